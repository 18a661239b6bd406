package com.lorveren.schemas._2008._1.system;

import com.lorveren.schemas.router._1000.netconfig02.NetworkType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setNetworkConfiguration complex type.
 * 
 * Configure the network configuration for this appliance
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setNetworkConfiguration", propOrder = {
    "networkType"
})
public class SetNetworkConfiguration {

    // The type belongs to the netconfig02 package, which JAXB binds through this field. A null
    // value omits the element from the request.
    protected NetworkType networkType;

    /**
     * Gets the value of the networkType property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkType }
     *     
     */
    public NetworkType getNetworkType() {
        return networkType;
    }

    /**
     * Sets the value of the networkType property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkType }
     *     
     */
    public void setNetworkType(NetworkType value) {
        this.networkType = value;
    }

}
