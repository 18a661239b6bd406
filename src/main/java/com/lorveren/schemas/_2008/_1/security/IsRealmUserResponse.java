package com.lorveren.schemas._2008._1.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a composite class used for element wrapping the return type of method SecurityManager.isRealmUser()
 * as per JAX-WS Specs.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isRealmUserResponse", propOrder = {
    "isRealmUser"
})
public class IsRealmUserResponse {

    // Defaults to false when the element is missing. The field already starts with is, so the
    // getter reads isIsRealmUser; renaming changes the element name.
    protected boolean isRealmUser;

    /**
     * Gets the value of the isRealmUser property.
     * 
     */
    public boolean isIsRealmUser() {
        return isRealmUser;
    }

    /**
     * Sets the value of the isRealmUser property.
     * 
     */
    public void setIsRealmUser(boolean value) {
        this.isRealmUser = value;
    }

}
