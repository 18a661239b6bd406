/*
 * JAXB-bound reply to the Kerberos configuration request, holding one boolean outcome.
 */
package com.lorveren.schemas._2008._1.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "setKerberosConfigurationResponse",
        propOrder = {
                "_return"
        }
)
public class SetKerberosConfigurationResponse {
    // The element is named return in the empty namespace, so it is written unqualified despite the
    // package's qualified default. The field carries an underscore because return is a Java
    // keyword.
    @XmlElement(
            name = "return",
            namespace = ""
    )
    protected boolean _return;

    public boolean isReturn() {
        return this._return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }
}
