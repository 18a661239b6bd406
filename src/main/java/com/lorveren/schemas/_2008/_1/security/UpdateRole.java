/*
 * JAXB bean for the updateRole XML type that wraps a single Group. The group is bound through its
 * field and is null until it is set.
 */
package com.lorveren.schemas._2008._1.security;

import com.lorveren.schema.router._1000.security._03.Group;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRole", propOrder = {
    "group"
})
public class UpdateRole {

    protected Group group;

    public Group getGroup() {
        return group;
    }

    public void setGroup(Group value) {
        this.group = value;
    }

}
