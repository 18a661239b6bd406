/*
 * Request that carries a list of Group objects for one configuration, named by project, version
 * and configuration name. JAXB binds the four fields directly and emits them in propOrder order,
 * with the groups last.
 */
package com.lorveren.schemas._2008._1.deployment;

import com.lorveren.schema.router._1000.security._03.Group;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setConfigurationGroups", propOrder = {
    "projectName",
    "version",
    "configName",
    "groups"
})
public class SetConfigurationGroups {

    // The three name strings stay null when their elements are missing; no checks are made.
    protected String projectName;
    protected String version;
    protected String configName;
    protected List<Group> groups;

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

    public String getConfigName() {
        return configName;
    }

    public void setConfigName(String value) {
        this.configName = value;
    }

    // Creates the list on first call, so callers never get null. With no setter, callers add
    // groups to the returned list, and JAXB writes its contents.
    public List<Group> getGroups() {
        if (groups == null) {
            groups = new ArrayList<Group>();
        }
        return this.groups;
    }

}
