/**
 * Puts this package's types and their local elements in the orcmon namespace.
 */
@XmlSchema(namespace = "http://www.lorveren.com/schemas/2008/1/orcmon", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lorveren.schemas._2008._1.orcmon;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
