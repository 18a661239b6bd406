package com.lorveren.schemas._2008._1.orcmon;

import com.lorveren.schemas._2004._1.orcmon.OrcMonJob;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for purgeJobsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="purgeJobsResponse"&gt;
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
@XmlType(name = "purgeJobsResponse", propOrder = {
    "jobs"
})
public class PurgeJobsResponse {

    // Stays null until getJobs() is called or JAXB adds a parsed element. There is no setter, so
    // the list is filled in place through the getter.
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
        // Created on first access, so the getter never returns null, even for a response with no
        // jobs. An empty list writes no jobs elements, the same as a null field.
        if (jobs == null) {
            jobs = new ArrayList<OrcMonJob>();
        }
        return this.jobs;
    }

}
