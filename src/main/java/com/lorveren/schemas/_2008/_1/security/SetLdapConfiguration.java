/*
 * JAXB-bound request payload wrapping one LdapConfig object, marshalled as the single ldapConfig
 * child element. LdapConfig belongs to a separate schema package, so its own mapping governs what
 * appears inside that element.
 */
package com.lorveren.schemas._2008._1.security;

import com.lorveren.schema.router._1000.security._03.LdapConfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "setLdapConfiguration",
        propOrder = {
                "ldapConfig"
        }
)
public class SetLdapConfiguration {
    protected LdapConfig ldapConfig;

    public LdapConfig getLdapConfig() {
        return this.ldapConfig;
    }

    public void setLdapConfig(LdapConfig value) {
        this.ldapConfig = value;
    }
}
