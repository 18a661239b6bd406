package com.lorveren.schemas._2008._1.system;

import com.lorveren.schemas.router._1000.netconfig02.NetworkStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getNetworkConfigurationResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNetworkConfigurationResponse", propOrder = {
    "networkStatus"
})
public class GetNetworkConfigurationResponse {

    // The type comes from the netconfig02 package, which JAXB binds through this field. It is null
    // when the response has no networkStatus element.
    protected NetworkStatus networkStatus;

    /**
     * Gets the value of the networkStatus property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkStatus }
     *     
     */
    public NetworkStatus getNetworkStatus() {
        return networkStatus;
    }

    /**
     * Sets the value of the networkStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkStatus }
     *     
     */
    public void setNetworkStatus(NetworkStatus value) {
        this.networkStatus = value;
    }

}
