package com.lorveren.schemas._2008._1.lognotif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getEmailEndpointResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getEmailEndpointResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="emailEndpoint" type="{http://www.lorveren.com/schemas/2008/1/lognotif}emailEndpoint"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEmailEndpointResponse", propOrder = {
    "emailEndpoint"
})
public class GetEmailEndpointResponse {

    // There is no XmlElement override, so this element takes the package's default name and
    // namespace. That differs from the unqualified fields inside EmailEndpoint. The field is null
    // if the response lacked the element.
    protected EmailEndpoint emailEndpoint;

    /**
     * Gets the value of the emailEndpoint property.
     * 
     * @return
     *     possible object is
     *     {@link EmailEndpoint }
     *     
     */
    public EmailEndpoint getEmailEndpoint() {
        return emailEndpoint;
    }

    /**
     * Sets the value of the emailEndpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailEndpoint }
     *     
     */
    public void setEmailEndpoint(EmailEndpoint value) {
        this.emailEndpoint = value;
    }

}
