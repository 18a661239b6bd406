/**
 * Binds this package's JAXB types to a single namespace, qualifying their child elements.
 */
@XmlSchema(namespace = "http://www.lorveren.com/schemas/2005/1/monitoringprops", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lorveren.schemas._2005._1.monitoringprops;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
