/*
 * Empty JAXB registry for this package, with no factory methods.
 */
package com.lorveren.schemas._2004._1.orcmon;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
