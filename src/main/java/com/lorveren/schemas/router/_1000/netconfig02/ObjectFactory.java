/*
 * Empty JAXB registry for this package, with no factory methods.
 */
package com.lorveren.schemas.router._1000.netconfig02;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
