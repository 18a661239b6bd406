/*
 * Carries one deployment rule as a JAXB-bound XML type: an id, the project, version and
 * configuration it targets, an action string, a start time and a repeat interval. Fields are bound
 * directly and written in the propOrder sequence. The accessors only read and write them, with no
 * checks.
 */
package com.lorveren.schemas._2008._1.deployment.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rule", propOrder = {
    "ruleId",
    "projectName",
    "version",
    "configName",
    "action",
    "startDate",
    "repeatInterval"
})
public class Rule {

    // Primitive, so a rule whose XML lacks this element reads back as 0 rather than null; the same
    // holds for repeatInterval.
    protected long ruleId;
    protected String projectName;
    protected String version;
    protected String configName;
    protected String action;
    // Mapped to xsd:dateTime; a null calendar leaves the element out of the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // The class fixes no unit for this value and does not check its sign.
    protected long repeatInterval;

    public long getRuleId() {
        return ruleId;
    }

    public void setRuleId(long value) {
        this.ruleId = value;
    }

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

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public long getRepeatInterval() {
        return repeatInterval;
    }

    public void setRepeatInterval(long value) {
        this.repeatInterval = value;
    }

}
