package com.lorveren.schemas._2008._1.security;

import com.lorveren.schema.router._1000.security._03.User;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a composite class used for element wrapping the return type of method SecurityManager.getUser()
 * as per JAX-WS Specs.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserResponse", propOrder = {
    "user"
})
public class GetUserResponse {

    // Bound by field, so renaming it without updating propOrder breaks the JAXB context. It is
    // null when the reply has no user element, so callers must check before use.
    protected User user;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link User }
     *     
     */
    public User getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link User }
     *     
     */
    public void setUser(User value) {
        this.user = value;
    }

}
