/*
 * Describes one job with two id strings, the project, version and configuration names also carried
 * by the deployment requests, an orchName, start and end times and a status from OrcMonJobStatus;
 * JAXB binds each field directly in the annotation's order, and the setters store values
 * unchecked.
 */
package com.lorveren.schemas._2004._1.orcmon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orcMonJob", propOrder = {
    "jobId",
    "jobKey",
    "projectName",
    "version",
    "configName",
    "orchName",
    "startDate",
    "endDate",
    "status"
})
public class OrcMonJob {

    protected String jobId;
    protected String jobKey;
    protected String projectName;
    protected String version;
    protected String configName;
    protected String orchName;
    // Both times are xsd:dateTime calendars; nothing here ties endDate to startDate, so an end
    // before the start, or a null end with a COMPLETED status, passes through as given.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // Written as the constant's own name, for example CANCELLED, since OrcMonJobStatus declares no
    // other XML values; a null status is left out.
    protected OrcMonJobStatus status;

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String value) {
        this.jobId = value;
    }

    public String getJobKey() {
        return jobKey;
    }

    public void setJobKey(String value) {
        this.jobKey = value;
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

    public String getOrchName() {
        return orchName;
    }

    public void setOrchName(String value) {
        this.orchName = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public OrcMonJobStatus getStatus() {
        return status;
    }

    public void setStatus(OrcMonJobStatus value) {
        this.status = value;
    }

}
