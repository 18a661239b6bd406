/*
 * Request body naming a configuration by project name, version and configName, the same triple
 * CreateUserConfiguration carries; JAXB binds the three strings field by field, the setters keep
 * any value, and null ones are omitted.
 */
package com.lorveren.schemas._2008._1.deployment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteUserConfiguration", propOrder = {
    "projectName",
    "version",
    "configName"
})
public class DeleteUserConfiguration {

    protected String projectName;
    protected String version;
    protected String configName;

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

}
