package com.lorveren.schemas._2008._1.lognotif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setSnmpEndpoint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setSnmpEndpoint"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="snmpEndpoint" type="{http://www.lorveren.com/schemas/2008/1/lognotif}snmpEndpoint" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setSnmpEndpoint", propOrder = {
    "snmpEndpoint"
})
public class SetSnmpEndpoint {

    // An optional element (minOccurs 0). When null, no snmpEndpoint element is written, and it
    // stays null when an incoming document leaves it out. JAXB binds the field itself, so the
    // setter is bypassed during unmarshalling.
    protected SnmpEndpoint snmpEndpoint;

    /**
     * Gets the value of the snmpEndpoint property.
     * 
     * @return
     *     possible object is
     *     {@link SnmpEndpoint }
     *     
     */
    public SnmpEndpoint getSnmpEndpoint() {
        return snmpEndpoint;
    }

    /**
     * Sets the value of the snmpEndpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnmpEndpoint }
     *     
     */
    public void setSnmpEndpoint(SnmpEndpoint value) {
        this.snmpEndpoint = value;
    }

}
