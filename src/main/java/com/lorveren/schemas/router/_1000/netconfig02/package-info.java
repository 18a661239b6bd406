/**
 * Puts every type in this package into the netconfig02 namespace, and qualifies local elements
 * with it.
 */
@XmlSchema(namespace = "http://www.lorveren.com/schemas/router/1000/netconfig02", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lorveren.schemas.router._1000.netconfig02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
