/*
 * JAXB-bound reply with one boolean success flag written as a qualified success element. The value
 * is a primitive, so an absent element unmarshals as false.
 */
package com.lorveren.schemas._2008._1.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "updateUserResponse",
        propOrder = {
                "success"
        }
)
public class UpdateUserResponse {
    protected boolean success;

    public boolean isSuccess() {
        return this.success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }
}
