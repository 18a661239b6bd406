/*
 * Returns role groups as a list of strings, written as repeated elements.
 */
package com.lorveren.schemas._2008._1.security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRoleGroupsResponse", propOrder = {
    "groups"
})
public class GetRoleGroupsResponse {

    protected List<String> groups;

    // Creates the list on first call, so callers always receive a list they can add to.
    public List<String> getGroups() {
        if (groups == null) {
            groups = new ArrayList<String>();
        }
        return this.groups;
    }

}
