/*
 * Carries a list of LogMessage entries, written as repeated elements.
 */
package com.lorveren.schemas._2008._1.lognotif;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchLogsResponse", propOrder = {
    "logMessages"
})
public class SearchLogsResponse {

    protected List<LogMessage> logMessages;

    // Creates the list lazily, so an empty result gives an empty list rather than null; callers
    // add entries to the returned list.
    public List<LogMessage> getLogMessages() {
        if (logMessages == null) {
            logMessages = new ArrayList<LogMessage>();
        }
        return this.logMessages;
    }

}
