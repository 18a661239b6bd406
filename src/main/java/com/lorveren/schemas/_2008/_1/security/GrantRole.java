/*
 * Pairs a username with a role to grant, written username first and then role.
 */
package com.lorveren.schemas._2008._1.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grantRole", propOrder = {
    "username",
    "role"
})
public class GrantRole {

    // Both are plain strings; this class checks neither one for null nor for whether the user or
    // role exists.
    protected String username;
    protected String role;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

}
