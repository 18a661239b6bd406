/*
 * JAXB bean for the networkType XML type, describing a host's network settings as strings plus a
 * list of DNS servers. The elements appear in the propOrder sequence: hostname, address, netmask,
 * gateway, then dnsServers. The scalar fields have plain getters and setters and stay null when
 * absent.
 */
package com.lorveren.schemas.router._1000.netconfig02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkType", propOrder = {
    "hostname",
    "address",
    "netmask",
    "gateway",
    "dnsServers"
})
public class NetworkType {

    protected String hostname;
    protected String address;
    protected String netmask;
    protected String gateway;
    // This is the one repeated element; it has no setter and is reached only through
    // getDnsServers.
    protected List<String> dnsServers;

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String value) {
        this.hostname = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getNetmask() {
        return netmask;
    }

    public void setNetmask(String value) {
        this.netmask = value;
    }

    public String getGateway() {
        return gateway;
    }

    public void setGateway(String value) {
        this.gateway = value;
    }

    // Creates the list on first call so it is never null; callers add servers to the returned live
    // list.
    public List<String> getDnsServers() {
        if (dnsServers == null) {
            dnsServers = new ArrayList<String>();
        }
        return this.dnsServers;
    }

}
