/**
 * QUALIFIED puts every local element of this package's classes in this namespace, not in no
 * namespace, unless its @XmlElement names another.
 */
@XmlSchema(namespace = "http://www.lorveren.com/schemas/2008/1/lognotif", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lorveren.schemas._2008._1.lognotif;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
