package com.lorveren.schemas._2008._1.deployment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for downloadProject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadProject", propOrder = {
    "projectName",
    "version"
})
public class DownloadProject {

    // With field access, JAXB reads these fields directly and ignores the accessors. propOrder
    // fixes the element order to projectName, then version. A field left null is omitted from the
    // XML.
    protected String projectName;
    // May be null, in which case no version element is sent.
    protected String version;

    /**
     * Gets the value of the projectName property.
     *
     * @return possible object is {@link String }
     */
    public String getProjectName() {
        // Returns null when the element was absent from the message.
        return projectName;
    }

    /**
     * Sets the value of the projectName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProjectName(String value) {
        // No validation happens here, so null or empty values are sent as given.
        this.projectName = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
