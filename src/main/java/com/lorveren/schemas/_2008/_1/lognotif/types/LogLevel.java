/*
 * Lists log levels from DEBUG to ERROR; each one is serialized by its constant name.
 */
package com.lorveren.schemas._2008._1.lognotif.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "logLevel")
@XmlEnum
public enum LogLevel {

    DEBUG,
    INFO,
    WARNING,
    ERROR;

}
