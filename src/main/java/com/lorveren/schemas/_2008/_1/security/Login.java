/*
 * JAXB bean for the login XML type, carrying a username and then a password in the order propOrder
 * fixes. Because access is by field, unmarshalling fills both fields directly; an absent element
 * leaves its field null.
 */
package com.lorveren.schemas._2008._1.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "login", propOrder = {
    "username",
    "password"
})
public class Login {

    protected String username;
    protected String password;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
