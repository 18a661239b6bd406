/*
 * Holds the settings of one SNMP target: whether it is active, its host, port and community
 * string.
 */
package com.lorveren.schemas._2008._1.lognotif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snmpEndpoint", propOrder = {
    "active",
    "host",
    "port",
    "community"
})
public class SnmpEndpoint {

    // Each field is given an empty namespace, so its element is written unqualified instead of in
    // the type's namespace. The active flag is primitive and reads false when absent.
    @XmlElement(namespace = "")
    protected boolean active;
    @XmlElement(namespace = "")
    protected String host;
    // The port is kept as text, so no numeric or range check happens when it is set or read.
    @XmlElement(namespace = "")
    protected String port;
    @XmlElement(namespace = "")
    protected String community;

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String value) {
        this.port = value;
    }

    public String getCommunity() {
        return community;
    }

    public void setCommunity(String value) {
        this.community = value;
    }

}
