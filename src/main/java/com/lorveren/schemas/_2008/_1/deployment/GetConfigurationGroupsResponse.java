/*
 * Reply that returns a list of Group objects for a configuration, bound by JAXB through the field.
 */
package com.lorveren.schemas._2008._1.deployment;

import com.lorveren.schema.router._1000.security._03.Group;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConfigurationGroupsResponse", propOrder = {
    "groups"
})
public class GetConfigurationGroupsResponse {

    protected List<Group> groups;

    // Creates the list on first use, so a reply with no groups yields an empty list rather than
    // null. Callers change the returned list directly.
    public List<Group> getGroups() {
        if (groups == null) {
            groups = new ArrayList<Group>();
        }
        return this.groups;
    }

}
