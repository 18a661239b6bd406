/*
 * JAXB-bound request payload holding the username to look up, written as one qualified username
 * element. A null username is left out of the marshalled XML.
 */
package com.lorveren.schemas._2008._1.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "userExists",
        propOrder = {
                "username"
        }
)
public class UserExists {
    protected String username;

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String value) {
        this.username = value;
    }
}
