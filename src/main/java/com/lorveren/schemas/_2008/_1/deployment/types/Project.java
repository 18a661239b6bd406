/*
 * Data record that describes a project: its name, its version and the names of its configurations.
 * JAXB binds the three fields directly and emits them in propOrder order.
 */
package com.lorveren.schemas._2008._1.deployment.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "project", propOrder = {
    "projectName",
    "version",
    "configNames"
})
public class Project {

    // Both strings stay null when their elements are missing; the setters store values unchecked.
    protected String projectName;
    protected String version;
    protected List<String> configNames;

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String value) {
        this.projectName = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Creates the list on first call, so a project with no configurations yields an empty list,
    // not null. Callers add names to the returned list directly.
    public List<String> getConfigNames() {
        if (configNames == null) {
            configNames = new ArrayList<String>();
        }
        return this.configNames;
    }

}
