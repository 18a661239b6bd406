/*
 * Carries connection and bind settings as plain fields that JAXB binds directly, written in the
 * annotation's order; the setters store whatever they get, with no checks on host, port or the
 * bind values.
 */
package com.lorveren.schema.router._1000.security._03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ldapConfig", propOrder = {
    "host",
    "port",
    "baseDn",
    "bindDn",
    "bindPassword"
})
public class LdapConfig {

    protected String host;
    // A primitive int, so an unset port reads 0 and is still written to XML rather than left out
    // like a null string.
    protected int port;
    protected String baseDn;
    protected String bindDn;
    protected String bindPassword;

    public String getHost() {
        return host;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int value) {
        this.port = value;
    }

    public String getBaseDn() {
        return baseDn;
    }

    public void setBaseDn(String value) {
        this.baseDn = value;
    }

    public String getBindDn() {
        return bindDn;
    }

    public void setBindDn(String value) {
        this.bindDn = value;
    }

    public String getBindPassword() {
        return bindPassword;
    }

    public void setBindPassword(String value) {
        this.bindPassword = value;
    }

}
