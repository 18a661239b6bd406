/*
 * Empty JAXB-bound request body for the staging status query, which marshals as an element with no
 * children.
 */
package com.lorveren.schemas._2008._1.staging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "isStagingDatabaseStarted"
)
public class IsStagingDatabaseStarted {
}
