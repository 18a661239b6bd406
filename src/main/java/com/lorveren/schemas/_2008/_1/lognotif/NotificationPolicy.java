/*
 * Describes which log component and level trigger a notification and which recipient strings to
 * notify, keyed by a numeric policy id. CreateNotificationPolicy nests this object inside its
 * request.
 */
package com.lorveren.schemas._2008._1.lognotif;

import com.lorveren.schemas._2008._1.lognotif.types.LogComponent;
import com.lorveren.schemas._2008._1.lognotif.types.LogLevel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationPolicy", propOrder = {
    "policyId",
    "logComponent",
    "logLevel",
    "recipients"
})
public class NotificationPolicy {

    // Primitive, so an unset or absent id reads as 0.
    protected long policyId;
    protected LogComponent logComponent;
    protected LogLevel logLevel;
    // Has no setter. Callers fill it through getRecipients, and JAXB writes the field directly
    // when reading XML.
    protected List<String> recipients;

    public long getPolicyId() {
        return policyId;
    }

    public void setPolicyId(long value) {
        this.policyId = value;
    }

    public LogComponent getLogComponent() {
        return logComponent;
    }

    public void setLogComponent(LogComponent value) {
        this.logComponent = value;
    }

    public LogLevel getLogLevel() {
        return logLevel;
    }

    public void setLogLevel(LogLevel value) {
        this.logLevel = value;
    }

    // Creates an empty ArrayList on first call, so the result is non-null and is the live list;
    // adding to it changes this policy.
    public List<String> getRecipients() {
        if (recipients == null) {
            recipients = new ArrayList<String>();
        }
        return this.recipients;
    }

}
