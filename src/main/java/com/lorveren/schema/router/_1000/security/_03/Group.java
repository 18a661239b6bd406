/*
 * Represents one group as an id, a name and a description, all plain strings; JAXB reads and
 * writes the fields directly in the order the annotation lists, and the accessors neither check
 * nor convert, so any value may be null.
 */
package com.lorveren.schema.router._1000.security._03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "group", propOrder = {
    "id",
    "name",
    "description"
})
public class Group {

    protected String id;
    protected String name;
    protected String description;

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
