/*
 * Reply that wraps a single Configuration object. JAXB binds the field directly, so the field is
 * null when the reply has no configuration element.
 */
package com.lorveren.schemas._2008._1.deployment;

import com.lorveren.schemas._2008._1.deployment.types.Configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConfigurationResponse", propOrder = {
    "configuration"
})
public class GetConfigurationResponse {

    // Holds project, version, configuration name, owner and state, as the Configuration type
    // defines them.
    protected Configuration configuration;

    public Configuration getConfiguration() {
        return configuration;
    }

    public void setConfiguration(Configuration value) {
        this.configuration = value;
    }

}
