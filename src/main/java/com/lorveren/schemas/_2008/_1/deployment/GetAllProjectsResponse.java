/*
 * Reply holding a list of Project entries that JAXB fills through the field; with no setter,
 * callers add to the list getProjects returns.
 */
package com.lorveren.schemas._2008._1.deployment;

import com.lorveren.schemas._2008._1.deployment.types.Project;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllProjectsResponse", propOrder = {
    "projects"
})
public class GetAllProjectsResponse {

    protected List<Project> projects;

    public List<Project> getProjects() {
        // Created on first use, so a reply with no projects returns an empty list rather than
        // null.
        if (projects == null) {
            projects = new ArrayList<Project>();
        }
        return this.projects;
    }

}
