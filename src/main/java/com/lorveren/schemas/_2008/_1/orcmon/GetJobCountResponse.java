package com.lorveren.schemas._2008._1.orcmon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getJobCountResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getJobCountResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="jobCount" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getJobCountResponse", propOrder = {
    "jobCount"
})
public class GetJobCountResponse {

    // A required int element. A response without jobCount leaves this at its default of 0. Counts
    // beyond the int range cannot be held here.
    protected int jobCount;

    /**
     * Gets the value of the jobCount property.
     * 
     */
    public int getJobCount() {
        return jobCount;
    }

    /**
     * Sets the value of the jobCount property.
     * 
     */
    public void setJobCount(int value) {
        this.jobCount = value;
    }

}
