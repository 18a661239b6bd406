/*
 * Pairs a log component with the level to apply to it, written component first and then level.
 */
package com.lorveren.schemas._2008._1.lognotif;

import com.lorveren.schemas._2008._1.lognotif.types.LogComponent;
import com.lorveren.schemas._2008._1.lognotif.types.LogLevel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setLogLevel", propOrder = {
    "logComponent",
    "logLevel"
})
public class SetLogLevel {

    // Either value may be null, in which case its element is omitted; the class requires neither.
    protected LogComponent logComponent;
    protected LogLevel logLevel;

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

}
