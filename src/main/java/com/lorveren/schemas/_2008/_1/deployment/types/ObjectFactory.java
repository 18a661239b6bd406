/*
 * JAXB registry for the types package; it declares no factory methods.
 */
package com.lorveren.schemas._2008._1.deployment.types;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
