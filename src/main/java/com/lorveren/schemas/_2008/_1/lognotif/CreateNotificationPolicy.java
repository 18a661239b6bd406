/*
 * Wraps one NotificationPolicy as the single child element of a create request, so the policy's
 * own fields travel nested inside it; a null policy leaves the element out.
 */
package com.lorveren.schemas._2008._1.lognotif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNotificationPolicy", propOrder = {
    "notificationPolicy"
})
public class CreateNotificationPolicy {

    protected NotificationPolicy notificationPolicy;

    public NotificationPolicy getNotificationPolicy() {
        return notificationPolicy;
    }

    public void setNotificationPolicy(NotificationPolicy value) {
        this.notificationPolicy = value;
    }

}
