package com.lorveren.schemas._2008._1.lognotif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLogCountResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getLogCountResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="logCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLogCountResponse", propOrder = {
    "logCount"
})
public class GetLogCountResponse {

    // xs:int maps to a 32-bit int, so the count cannot exceed 2147483647. A missing element reads
    // as 0, which looks the same as "no matching messages".
    protected int logCount;

    /**
     * Gets the value of the logCount property.
     * 
     */
    public int getLogCount() {
        return logCount;
    }

    /**
     * Sets the value of the logCount property.
     * 
     */
    public void setLogCount(int value) {
        this.logCount = value;
    }

}
