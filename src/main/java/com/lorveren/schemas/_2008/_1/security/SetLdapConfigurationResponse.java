/*
 * JAXB-bound reply to the LDAP configuration request, carrying one boolean outcome.
 */
package com.lorveren.schemas._2008._1.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "setLdapConfigurationResponse",
        propOrder = {
                "_return"
        }
)
public class SetLdapConfigurationResponse {
    // Named return in no namespace, so it is written unqualified despite the package's qualified
    // default. As a primitive, it reads as false when the element is absent.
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
