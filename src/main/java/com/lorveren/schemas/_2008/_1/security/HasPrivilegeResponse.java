package com.lorveren.schemas._2008._1.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a composite class used for element wrapping the return type of method SecurityManager.hasPrivilege()
 * as per JAX-WS Specs.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hasPrivilegeResponse", propOrder = {
    "hasPrivilege"
})
public class HasPrivilegeResponse {

    // Primitive, so a reply without the element reads as false, the same as a denial. The boolean
    // getter takes the is prefix, hence isHasPrivilege.
    protected boolean hasPrivilege;

    /**
     * Gets the value of the hasPrivilege property.
     * 
     */
    public boolean isHasPrivilege() {
        return hasPrivilege;
    }

    /**
     * Sets the value of the hasPrivilege property.
     * 
     */
    public void setHasPrivilege(boolean value) {
        this.hasPrivilege = value;
    }

}
