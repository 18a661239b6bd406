/*
 * JAXB bean for the networkStatus XML type, wrapping one NetworkType that is bound through its
 * field and is null until set.
 */
package com.lorveren.schemas.router._1000.netconfig02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkStatus", propOrder = {
    "networkType"
})
public class NetworkStatus {

    protected NetworkType networkType;

    public NetworkType getNetworkType() {
        return networkType;
    }

    public void setNetworkType(NetworkType value) {
        this.networkType = value;
    }

}
