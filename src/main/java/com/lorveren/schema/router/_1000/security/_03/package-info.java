/**
 * Places every JAXB type in this package in one namespace, with child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.lorveren.com/schema/router/1000/security/03", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lorveren.schema.router._1000.security._03;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
