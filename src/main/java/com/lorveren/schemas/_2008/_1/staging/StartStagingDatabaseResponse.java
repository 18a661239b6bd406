/*
 * JAXB-bound reply to the start request, carrying one boolean success element. Because the field
 * is a primitive, it stays false when the element is missing.
 */
package com.lorveren.schemas._2008._1.staging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "startStagingDatabaseResponse",
        propOrder = {
                "success"
        }
)
public class StartStagingDatabaseResponse {
    protected boolean success;

    public boolean isSuccess() {
        return this.success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }
}
