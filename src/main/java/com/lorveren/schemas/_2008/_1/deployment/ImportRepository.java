/*
 * Request that carries one binary payload marked as a zip archive. JAXB binds the DataHandler
 * field directly.
 */
package com.lorveren.schemas._2008._1.deployment;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importRepository", propOrder = {
    "repository"
})
public class ImportRepository {

    // The MIME type tells JAXB the expected content type of the binary data, which is carried as
    // base64 binary in the XML.
    @XmlMimeType("application/zip")
    protected DataHandler repository;

    public DataHandler getRepository() {
        return repository;
    }

    public void setRepository(DataHandler value) {
        this.repository = value;
    }

}
