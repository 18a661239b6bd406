package com.lorveren.schemas._2008._1.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setApplianceName complex type.
 * 
 * Set the name of this appliance
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setApplianceName", propOrder = {
    "applianceName"
})
public class SetApplianceName {

    // This is sent as the new name. A null value leaves the element out of the request, so the
    // server receives no name rather than an empty one.
    protected String applianceName;

    /**
     * Gets the value of the applianceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplianceName() {
        return applianceName;
    }

    /**
     * Sets the value of the applianceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplianceName(String value) {
        this.applianceName = value;
    }

}
