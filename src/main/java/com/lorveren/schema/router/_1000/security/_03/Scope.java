/*
 * Describes one scope by id and name, with parentId holding another scope's id as a plain string;
 * nothing here checks that the parent exists or that the chain of parents ends, and a null
 * parentId is omitted from the XML.
 */
package com.lorveren.schema.router._1000.security._03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scope", propOrder = {
    "id",
    "name",
    "parentId"
})
public class Scope {

    protected String id;
    protected String name;
    protected String parentId;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String value) {
        this.parentId = value;
    }

}
