/*
 * Job states as an XML enumeration; each constant's name is its XML text.
 */
package com.lorveren.schemas._2004._1.orcmon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "orcMonJobStatus")
@XmlEnum
public enum OrcMonJobStatus {

    RUNNING,
    SUSPENDED,
    COMPLETED,
    CANCELLED;

}
