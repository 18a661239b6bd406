/**
 * Binds this package's classes to the system namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.lorveren.com/schemas/2008/1/system", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lorveren.schemas._2008._1.system;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
