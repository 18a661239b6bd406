/*
 * JAXB-bound reply holding one boolean, marshalled as the userExists element. Its getter uses the
 * is-prefix form for primitive booleans, and an absent element leaves the value false.
 */
package com.lorveren.schemas._2008._1.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "userExistsResponse",
        propOrder = {
                "userExists"
        }
)
public class UserExistsResponse {
    protected boolean userExists;

    public boolean isUserExists() {
        return this.userExists;
    }

    public void setUserExists(boolean value) {
        this.userExists = value;
    }
}
