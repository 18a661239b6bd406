package com.lorveren.schemas._2008._1.orcmon;

import com.lorveren.schemas._2004._1.orcmon.OrcMonEventWrapper;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getJobDetailsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getJobDetailsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="events" type="{http://www.lorveren.com/schemas/2004/1/orcmon}OrcMonEventWrapper" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getJobDetailsResponse", propOrder = {
    "events"
})
public class GetJobDetailsResponse {

    // Stays null until getEvents() is first called or JAXB adds an unmarshalled element. There is
    // no setter, so all changes go through the list the getter returns.
    protected List<OrcMonEventWrapper> events;

    /**
     * Gets the value of the events property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the events property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrcMonEventWrapper }
     * 
     * 
     */
    public List<OrcMonEventWrapper> getEvents() {
        // Created lazily, so callers never receive null, even when the response carried no events.
        // An empty list and a null field both marshal as no events elements at all.
        if (events == null) {
            events = new ArrayList<OrcMonEventWrapper>();
        }
        return this.events;
    }

}
