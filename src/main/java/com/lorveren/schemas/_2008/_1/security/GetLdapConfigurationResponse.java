package com.lorveren.schemas._2008._1.security;

import com.lorveren.schema.router._1000.security._03.LdapConfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLdapConfigurationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getLdapConfigurationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ldapConfig" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLdapConfigurationResponse", propOrder = {
    "ldapConfig"
})
public class GetLdapConfigurationResponse {

    // Null when the ldapConfig element is missing, since it may occur zero times. The schema gives
    // the element no type, so the declared LdapConfig type of this field decides what the
    // unmarshaller builds.
    protected LdapConfig ldapConfig;

    /**
     * Gets the value of the ldapConfig property.
     * 
     * @return
     *     possible object is
     *     {@link LdapConfig }
     *     
     */
    public LdapConfig getLdapConfig() {
        return ldapConfig;
    }

    /**
     * Sets the value of the ldapConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link LdapConfig }
     *     
     */
    public void setLdapConfig(LdapConfig value) {
        this.ldapConfig = value;
    }

}
