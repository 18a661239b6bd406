/*
 * Reply that wraps one Project. JAXB binds the field directly, and the field stays null if the
 * reply has no project element.
 */
package com.lorveren.schemas._2008._1.deployment;

import com.lorveren.schemas._2008._1.deployment.types.Project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProjectResponse", propOrder = {
    "project"
})
public class GetProjectResponse {

    // The Project carries its name, version and a list of configuration names.
    protected Project project;

    public Project getProject() {
        return project;
    }

    public void setProject(Project value) {
        this.project = value;
    }

}
