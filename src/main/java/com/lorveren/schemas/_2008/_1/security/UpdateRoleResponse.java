/*
 * JAXB-bound reply carrying a single boolean success flag, marshalled as a qualified success
 * element. Because the field is a primitive, a missing element leaves it false.
 */
package com.lorveren.schemas._2008._1.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "updateRoleResponse",
        propOrder = {
                "success"
        }
)
public class UpdateRoleResponse {
    protected boolean success;

    public boolean isSuccess() {
        return this.success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }
}
