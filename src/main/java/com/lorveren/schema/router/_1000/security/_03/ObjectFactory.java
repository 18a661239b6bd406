/*
 * Empty JAXB registry for this package; it defines no factory methods.
 */
package com.lorveren.schema.router._1000.security._03;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
