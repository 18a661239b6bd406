package com.lorveren.schemas._2008._1.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a composite class used for element wrapping the return type of method SecurityManager.roleExists()
 * as per JAX-WS Specs.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleExistsResponse", propOrder = {
    "roleExists"
})
public class RoleExistsResponse {

    // Primitive, so a missing element reads as false, the same as a role reported absent.
    protected boolean roleExists;

    /**
     * Gets the value of the roleExists property.
     * 
     */
    public boolean isRoleExists() {
        return roleExists;
    }

    /**
     * Sets the value of the roleExists property.
     * 
     */
    public void setRoleExists(boolean value) {
        this.roleExists = value;
    }

}
