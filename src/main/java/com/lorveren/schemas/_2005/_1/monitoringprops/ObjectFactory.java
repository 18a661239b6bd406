/*
 * Empty JAXB registry for this package; no factory methods.
 */
package com.lorveren.schemas._2005._1.monitoringprops;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
