/*
 * Wraps one enabled flag; as a primitive boolean it reads false when unset or absent from the XML,
 * and JAXB always writes it.
 */
package com.lorveren.schemas._2005._1.monitoringprops;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orcMonPropsType", propOrder = {
    "enabled"
})
public class OrcMonPropsType {

    protected boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

}
