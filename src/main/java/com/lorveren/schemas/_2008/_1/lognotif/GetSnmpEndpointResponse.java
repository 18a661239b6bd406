package com.lorveren.schemas._2008._1.lognotif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSnmpEndpointResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getSnmpEndpointResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snmpEndpoint" type="{http://www.lorveren.com/schemas/2008/1/lognotif}snmpEndpoint"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSnmpEndpointResponse", propOrder = {
    "snmpEndpoint"
})
public class GetSnmpEndpointResponse {

    // The field is null when the response has no snmpEndpoint element. SnmpEndpoint uses the
    // lognotif namespace type named in the schema above.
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
        // The reference is stored directly and is not copied.
        this.snmpEndpoint = value;
    }

}
