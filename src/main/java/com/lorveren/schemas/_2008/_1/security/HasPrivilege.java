package com.lorveren.schemas._2008._1.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a composite class used for element wrapping the parameters of method SecurityManager.hasPrivilege()
 * as per JAX-WS Specs.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hasPrivilege", propOrder = {
    "username",
    "target",
    "action"
})
public class HasPrivilege {

    // These fields are sent in propOrder sequence: username, target, action. Reordering the
    // declarations does not change the wire order, but renaming one needs the same change in
    // propOrder.
    protected String username;
    // Any of the three left null is omitted from the request rather than sent as an empty element,
    // so the receiving side sees it as missing.
    protected String target;
    protected String action;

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

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

}
