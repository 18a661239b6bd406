/*
 * Request body naming a project by name and version only, with no configName unlike the
 * configuration requests; both strings are bound directly and a null one is left out.
 */
package com.lorveren.schemas._2008._1.deployment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteProject", propOrder = {
    "projectName",
    "version"
})
public class DeleteProject {

    protected String projectName;
    protected String version;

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

}
