package com.lorveren.schemas._2008._1.system;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for downloadPostmortemResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadPostmortemResponse", propOrder = {
    "postmortem"
})
public class DownloadPostmortemResponse {

    // The declared MIME type does not travel with inline base64 content, which arrives as
    // application/octet-stream. With MTOM enabled, the archive can be sent as an attachment
    // instead of inline base64.
    @XmlMimeType("application/x-tar-gz")
    protected DataHandler postmortem;

    /**
     * Gets the value of the postmortem property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getPostmortem() {
        return postmortem;
    }

    /**
     * Sets the value of the postmortem property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setPostmortem(DataHandler value) {
        this.postmortem = value;
    }

}
