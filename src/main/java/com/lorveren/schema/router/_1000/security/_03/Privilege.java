/*
 * Groups a role, a target and an action as three strings that JAXB binds field by field; nothing
 * here checks that they name existing roles or allowed actions, and a null value is left out when
 * written.
 */
package com.lorveren.schema.router._1000.security._03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "privilege", propOrder = {
    "role",
    "target",
    "action"
})
public class Privilege {

    protected String role;
    protected String target;
    protected String action;

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String value) {
        this.target = value;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

}
