/*
 * Reply that carries a list of Configuration objects, bound by JAXB through the protected field.
 */
package com.lorveren.schemas._2008._1.deployment;

import com.lorveren.schemas._2008._1.deployment.types.Configuration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserConfigurationsResponse", propOrder = {
    "configurations"
})
public class GetUserConfigurationsResponse {

    protected List<Configuration> configurations;

    // Creates the list on first call, so an empty reply yields an empty list rather than null.
    // Callers add to or read the returned list directly.
    public List<Configuration> getConfigurations() {
        if (configurations == null) {
            configurations = new ArrayList<Configuration>();
        }
        return this.configurations;
    }

}
