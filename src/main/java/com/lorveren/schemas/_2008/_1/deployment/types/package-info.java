/**
 * Puts the types of this package in one XML namespace and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.lorveren.com/schemas/2008/1/deployment/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lorveren.schemas._2008._1.deployment.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
