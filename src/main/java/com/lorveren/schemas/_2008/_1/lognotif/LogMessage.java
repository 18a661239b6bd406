/*
 * Represents one log entry: an identifier, the time it was written, the component and level it
 * belongs to, and its text. SearchLogsResponse returns entries of this type as a list.
 */
package com.lorveren.schemas._2008._1.lognotif;

import com.lorveren.schemas._2008._1.lognotif.types.LogComponent;
import com.lorveren.schemas._2008._1.lognotif.types.LogLevel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logMessage", propOrder = {
    "guid",
    "timestamp",
    "logComponent",
    "logLevel",
    "message"
})
public class LogMessage {

    // Bound as a nested element holding the entry's identifier; propOrder places it first.
    protected Guid guid;
    // Written as xsd:dateTime; a null value omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // Enum values travel as their constant names, for example SECURITY or WARNING.
    protected LogComponent logComponent;
    protected LogLevel logLevel;
    protected String message;

    public Guid getGuid() {
        return guid;
    }

    public void setGuid(Guid value) {
        this.guid = value;
    }

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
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

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
