package com.lorveren.schemas._2008._1.orcmon;

import com.lorveren.schemas._2005._1.monitoringprops.OrcMonPropsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMonitoringPropertiesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getMonitoringPropertiesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="properties" type="{http://www.lorveren.com/schemas/2005/1/monitoringprops}OrcMonPropsType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMonitoringPropertiesResponse", propOrder = {
    "properties"
})
public class GetMonitoringPropertiesResponse {

    // An optional element (minOccurs 0). null means the response carried no properties element,
    // and it is left out when marshalling. The setter stores the reference given, with no copy.
    protected OrcMonPropsType properties;

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link OrcMonPropsType }
     *     
     */
    public OrcMonPropsType getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrcMonPropsType }
     *     
     */
    public void setProperties(OrcMonPropsType value) {
        this.properties = value;
    }

}
