/*
 * Returns the roles in a role group as a list of strings, written as repeated elements.
 */
package com.lorveren.schemas._2008._1.security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRolesInRoleGroupResponse", propOrder = {
    "roles"
})
public class GetRolesInRoleGroupResponse {

    protected List<String> roles;

    // Creates the list on first call and returns the live list, so changes to it change this
    // response.
    public List<String> getRoles() {
        if (roles == null) {
            roles = new ArrayList<String>();
        }
        return this.roles;
    }

}
