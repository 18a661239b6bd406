package com.lorveren.schemas._2008._1.deployment;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for downloadProjectResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadProjectResponse", propOrder = {
    "zippedProject"
})
public class DownloadProjectResponse {

    // The content is treated as binary with MIME type application/zip. When MTOM is enabled on the
    // binding, it can travel as an attachment instead of inline base64.
    @XmlMimeType("application/zip")
    protected DataHandler zippedProject;    

    /**
     * Gets the value of the zippedProject property.
     *
     * @return possible object is {@link DataHandler }
     */
    public DataHandler getZippedProject() {
        // Null when the reply carried no zippedProject element.
        return zippedProject;
    }

    /**
     * Sets the value of the zippedProject property.
     *
     * @param value allowed object is {@link DataHandler }
     */
    public void setZippedProject(DataHandler value) {
        // Replaces the handler as given, without reading or copying its content.
        this.zippedProject = value;
    }    

}
