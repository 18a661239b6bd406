package com.lorveren.schemas._2008._1.security;

import com.lorveren.schema.router._1000.security._03.User;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a composite class used for element wrapping the return type of method SecurityManager.getUserById()
 * as per JAX-WS Specs.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserByIdResponse", propOrder = {
    "user"
})
public class GetUserByIdResponse {

    // Field access binds this field directly, so its name is the element name and must match the
    // propOrder entry. It stays null when the response carries no user element.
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
