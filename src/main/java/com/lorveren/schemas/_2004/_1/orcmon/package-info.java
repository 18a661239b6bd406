/**
 * Puts this package's JAXB types in one namespace with qualified child elements.
 */
@XmlSchema(namespace = "http://www.lorveren.com/schemas/2004/1/orcmon", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lorveren.schemas._2004._1.orcmon;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
