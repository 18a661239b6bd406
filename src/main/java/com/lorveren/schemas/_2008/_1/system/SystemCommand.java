/*
 * XML enum systemCommand; each constant maps to an XML value of the same name.
 */
package com.lorveren.schemas._2008._1.system;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "systemCommand")
@XmlEnum
public enum SystemCommand {

    REBOOT,
    SHUTDOWN;

}
