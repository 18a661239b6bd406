package com.lorveren.schemas._2008._1.security;

import com.lorveren.schema.router._1000.security._03.Privilege;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a composite class used for element wrapping the parameters of method SecurityManager.revokePrivilege()
 * as per JAX-WS Specs.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revokePrivilege", propOrder = {
    "privilege"
})
public class RevokePrivilege {

    // Under field access the field name is the element name and must stay equal to the propOrder
    // entry. A null privilege is omitted from the request.
    protected Privilege privilege;

    /**
     * Gets the value of the privilege property.
     * 
     * @return
     *     possible object is
     *     {@link Privilege }
     *     
     */
    public Privilege getPrivilege() {
        return privilege;
    }

    /**
     * Sets the value of the privilege property.
     * 
     * @param value
     *     allowed object is
     *     {@link Privilege }
     *     
     */
    public void setPrivilege(Privilege value) {
        this.privilege = value;
    }

}
