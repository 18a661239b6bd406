/*
 * Lists the components a log entry or filter can name; each one is written in XML by its constant
 * name.
 */
package com.lorveren.schemas._2008._1.lognotif.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "logComponent")
@XmlEnum
public enum LogComponent {

    SYSTEM,
    STAGING,
    SECURITY,
    DEPLOYMENT,
    ORCHESTRATION;

}
