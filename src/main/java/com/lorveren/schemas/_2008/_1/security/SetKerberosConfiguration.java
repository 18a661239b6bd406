/*
 * JAXB-bound request payload carrying a Kerberos server name and realm. JAXB reads and writes the
 * two fields directly and emits them as child elements in the order serverName, then realm.
 */
package com.lorveren.schemas._2008._1.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "setKerberosConfiguration",
        propOrder = {
                "serverName",
                "realm"
        }
)
public class SetKerberosConfiguration {
    // Neither field is validated or defaulted here, and a field left null is omitted from the
    // marshalled XML.
    protected String serverName;
    protected String realm;

    public String getServerName() {
        return this.serverName;
    }

    public void setServerName(String value) {
        this.serverName = value;
    }

    public String getRealm() {
        return this.realm;
    }

    public void setRealm(String value) {
        this.realm = value;
    }
}
