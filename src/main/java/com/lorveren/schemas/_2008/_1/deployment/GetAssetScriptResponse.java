/*
 * Reply that holds one script as a plain string. JAXB binds the field directly, so the script is
 * null when the reply has no such element.
 */
package com.lorveren.schemas._2008._1.deployment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAssetScriptResponse", propOrder = {
    "script"
})
public class GetAssetScriptResponse {

    protected String script;

    public String getScript() {
        return script;
    }

    public void setScript(String value) {
        this.script = value;
    }

}
