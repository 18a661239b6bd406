/**
 * Maps this package's JAXB types to the staging namespace and qualifies local elements by default.
 */
@XmlSchema(namespace = "http://www.lorveren.com/schemas/2008/1/staging", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lorveren.schemas._2008._1.staging;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
