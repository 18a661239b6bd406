/**
 * Maps this package's XML types and local elements into the types namespace, namespace-qualified.
 */
@XmlSchema(namespace = "http://www.lorveren.com/schemas/2008/1/lognotif/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lorveren.schemas._2008._1.lognotif.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
