package com.lorveren.schemas._2008._1.lognotif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getNotificationPolicyResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getNotificationPolicyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="notificationPolicy" type="{http://www.lorveren.com/schemas/2008/1/lognotif}notificationPolicy"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNotificationPolicyResponse", propOrder = {
    "notificationPolicy"
})
public class GetNotificationPolicyResponse {

    // The field is null when the response has no notificationPolicy element. Callers must check
    // for null before reading it.
    protected NotificationPolicy notificationPolicy;

    /**
     * Gets the value of the notificationPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationPolicy }
     *     
     */
    public NotificationPolicy getNotificationPolicy() {
        return notificationPolicy;
    }

    /**
     * Sets the value of the notificationPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationPolicy }
     *     
     */
    public void setNotificationPolicy(NotificationPolicy value) {
        // The reference is stored directly, so later changes to the passed object show up here.
        this.notificationPolicy = value;
    }

}
