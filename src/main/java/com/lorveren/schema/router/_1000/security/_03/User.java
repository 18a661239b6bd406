/*
 * Describes one user account with three strings and an enabled flag, all bound field by field by
 * JAXB in the annotation's order.
 */
package com.lorveren.schema.router._1000.security._03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user", propOrder = {
    "id",
    "username",
    "fullName",
    "enabled"
})
public class User {

    protected String id;
    protected String username;
    protected String fullName;
    // Primitive boolean, so a new User, or one read without this element, is disabled (false) and
    // the flag is always written; the getter follows the isEnabled naming for booleans.
    protected boolean enabled;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

}
