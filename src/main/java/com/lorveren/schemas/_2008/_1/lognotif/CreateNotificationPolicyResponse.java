package com.lorveren.schemas._2008._1.lognotif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createNotificationPolicyResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createNotificationPolicyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="policyId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNotificationPolicyResponse", propOrder = {
    "policyId"
})
public class CreateNotificationPolicyResponse {

    // Primitive long, so a response without the element leaves policyId at 0 rather than null.
    // Callers cannot tell a missing id from a real id of 0.
    protected long policyId;

    /**
     * Gets the value of the policyId property.
     * 
     */
    public long getPolicyId() {
        return policyId;
    }

    /**
     * Sets the value of the policyId property.
     * 
     */
    public void setPolicyId(long value) {
        // With FIELD access, JAXB writes the field directly when unmarshalling, so logic added to
        // this setter will not run for received messages.
        this.policyId = value;
    }

}
