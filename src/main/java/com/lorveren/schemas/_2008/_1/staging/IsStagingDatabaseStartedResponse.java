/*
 * JAXB-bound reply to the staging status query, carrying as one boolean isStarted element whether
 * the staging database is running.
 */
package com.lorveren.schemas._2008._1.staging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "isStagingDatabaseStartedResponse",
        propOrder = {
                "isStarted"
        }
)
public class IsStagingDatabaseStartedResponse {
    protected boolean isStarted;

    // The doubled Is comes from applying the is-prefix getter form to a property already named
    // isStarted.
    public boolean isIsStarted() {
        return this.isStarted;
    }

    public void setIsStarted(boolean value) {
        this.isStarted = value;
    }
}
