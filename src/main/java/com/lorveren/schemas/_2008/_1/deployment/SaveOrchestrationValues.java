/*
 * Request that carries a list of name/value pairs for one named orchestration inside a
 * configuration. The configuration is named by project, version and configuration name, and the
 * orchestration by orchName. JAXB binds all five fields directly and emits them in propOrder
 * order, with the values last.
 */
package com.lorveren.schemas._2008._1.deployment;

import com.lorveren.schemas._2008._1.util.types.NameValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveOrchestrationValues", propOrder = {
    "projectName",
    "version",
    "configName",
    "orchName",
    "values"
})
public class SaveOrchestrationValues {

    // The four name strings stay null when their elements are missing, and the setters do not
    // check them.
    protected String projectName;
    protected String version;
    protected String configName;
    protected String orchName;
    protected List<NameValuePair> values;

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

    public String getOrchName() {
        return orchName;
    }

    public void setOrchName(String value) {
        this.orchName = value;
    }

    // Creates the list on first call, so callers never get null. With no setter, callers add pairs
    // to the live list this returns, and JAXB writes whatever it holds.
    public List<NameValuePair> getValues() {
        if (values == null) {
            values = new ArrayList<NameValuePair>();
        }
        return this.values;
    }

}
