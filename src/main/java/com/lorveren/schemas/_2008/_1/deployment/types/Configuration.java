/*
 * Data record that describes one configuration: its project name, version, configuration name,
 * owner and state. The request and reply classes in the deployment package embed it, singly or in
 * lists. JAXB binds the five fields directly and emits them in propOrder order.
 */
package com.lorveren.schemas._2008._1.deployment.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configuration", propOrder = {
    "projectName",
    "version",
    "configName",
    "owner",
    "state"
})
public class Configuration {

    // The project, version and configuration name strings match the names that requests in the
    // deployment package use to pick a configuration.
    protected String projectName;
    protected String version;
    protected String configName;
    // Owner and state are plain strings with no checks on their values. Like the other fields,
    // they stay null when their elements are missing.
    protected String owner;
    protected String state;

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

    public String getOwner() {
        return owner;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

}
