/*
 * Request that carries a list of name/value pairs for one asset. The asset is named by project,
 * version, configuration name and asset name. JAXB binds the five fields directly and emits them
 * in propOrder order, with the properties last.
 */
package com.lorveren.schemas._2008._1.deployment;

import com.lorveren.schemas._2008._1.util.types.NameValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveProperties", propOrder = {
    "projectName",
    "version",
    "configName",
    "assetName",
    "properties"
})
public class SaveProperties {

    // The four name strings default to null when their elements are missing; the setters store
    // values without checks.
    protected String projectName;
    protected String version;
    protected String configName;
    protected String assetName;
    protected List<NameValuePair> properties;

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String value) {
        this.projectName = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getConfigName() {
        return configName;
    }

    public void setConfigName(String value) {
        this.configName = value;
    }

    public String getAssetName() {
        return assetName;
    }

    public void setAssetName(String value) {
        this.assetName = value;
    }

    // Creates the list on first call, so callers never see null. Because there is no setter,
    // callers fill the live list this returns before the request is marshalled.
    public List<NameValuePair> getProperties() {
        if (properties == null) {
            properties = new ArrayList<NameValuePair>();
        }
        return this.properties;
    }

}
