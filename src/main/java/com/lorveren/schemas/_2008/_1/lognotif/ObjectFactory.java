/*
 * Marks this package as a JAXB registry; it defines no factory methods.
 */
package com.lorveren.schemas._2008._1.lognotif;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
