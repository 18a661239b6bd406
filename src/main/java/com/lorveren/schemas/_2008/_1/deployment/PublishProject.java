/*
 * Request that carries a project name, a version and a zipped project payload. JAXB binds the
 * three fields directly and emits them in propOrder order, with the payload last.
 */
package com.lorveren.schemas._2008._1.deployment;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publishProject", propOrder = {
    "projectName",
    "version",
    "zippedProject"
})
public class PublishProject {

    // The name and version strings stay null when their elements are missing.
    protected String projectName;
    protected String version;
    // Marked as application/zip, so JAXB treats the DataHandler content as binary data of that
    // MIME type. It is held as a handle rather than a byte array.
    @XmlMimeType("application/zip")
    protected DataHandler zippedProject;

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

    public DataHandler getZippedProject() {
        return zippedProject;
    }

    public void setZippedProject(DataHandler value) {
        this.zippedProject = value;
    }

}
