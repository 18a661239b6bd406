package com.lorveren.schemas._2008._1.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a composite class used for element wrapping the parameters of method SecurityManager.isRealmUser()
 * as per JAX-WS Specs.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isRealmUser", propOrder = {
    "username"
})
public class IsRealmUser {

    // The element name comes from this field under field access, so keep it equal to the propOrder
    // entry. A null username is left out of the request.
    protected String username;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

}
