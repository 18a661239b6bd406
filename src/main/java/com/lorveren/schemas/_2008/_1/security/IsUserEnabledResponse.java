package com.lorveren.schemas._2008._1.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a composite class used for element wrapping the return type of method SecurityManager.isUserEnabled()
 * as per JAX-WS Specs.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isUserEnabledResponse", propOrder = {
    "isUserEnabled"
})
public class IsUserEnabledResponse {

    // A missing element leaves this false, the same as a user reported disabled. Renaming the
    // field renames the element and must be mirrored in propOrder.
    protected boolean isUserEnabled;

    /**
     * Gets the value of the isUserEnabled property.
     * 
     */
    public boolean isIsUserEnabled() {
        return isUserEnabled;
    }

    /**
     * Sets the value of the isUserEnabled property.
     * 
     */
    public void setIsUserEnabled(boolean value) {
        this.isUserEnabled = value;
    }

}
