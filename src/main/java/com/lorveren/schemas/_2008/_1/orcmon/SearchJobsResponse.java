package com.lorveren.schemas._2008._1.orcmon;

import com.lorveren.schemas._2004._1.orcmon.OrcMonJob;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchJobsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchJobsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="jobs" type="{http://www.lorveren.com/schemas/2004/1/orcmon}OrcMonJob" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchJobsResponse", propOrder = {
    "jobs"
})
public class SearchJobsResponse {

    // Stays null until getJobs() or unmarshalling touches it. The list is live, so changes made
    // through the getter are what gets marshalled.
    protected List<OrcMonJob> jobs;

    /**
     * Gets the value of the jobs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrcMonJob }
     * 
     * 
     */
    public List<OrcMonJob> getJobs() {
        // Lazily created, so an empty search result yields an empty list, not null. Elements keep
        // the document order in which they were unmarshalled.
        if (jobs == null) {
            jobs = new ArrayList<OrcMonJob>();
        }
        return this.jobs;
    }

}
