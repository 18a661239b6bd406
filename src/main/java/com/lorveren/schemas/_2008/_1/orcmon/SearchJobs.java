/*
 * Holds the criteria for a job search: project, version, configuration and orchestration names, a
 * job id and key, a start-date window and a job status. The fields and their order are the same as
 * in PurgeJobs, so a search can be turned into a purge of the same jobs by copying each field
 * across.
 */
package com.lorveren.schemas._2008._1.orcmon;

import com.lorveren.schemas._2004._1.orcmon.OrcMonJobStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchJobs", propOrder = {
    "projectName",
    "version",
    "configName",
    "orchName",
    "jobId",
    "jobKey",
    "minStartDate",
    "maxStartDate",
    "status"
})
public class SearchJobs {

    // Each criterion is an optional reference. A null one is omitted from the request, and nothing
    // here requires at least one to be present.
    protected String projectName;
    protected String version;
    protected String configName;
    protected String orchName;
    // The job id and key are both plain strings, with no format check.
    protected String jobId;
    protected String jobKey;
    // Lower and upper start-time bounds as xsd:dateTime; nothing here checks that the minimum
    // precedes the maximum.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar minStartDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar maxStartDate;
    // The status enum is imported from the older orcmon schema package, so XmlSeeAlso on
    // OrcMonManager must keep that package's registry.
    protected OrcMonJobStatus status;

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

    public XMLGregorianCalendar getMinStartDate() {
        return minStartDate;
    }

    public void setMinStartDate(XMLGregorianCalendar value) {
        this.minStartDate = value;
    }

    public XMLGregorianCalendar getMaxStartDate() {
        return maxStartDate;
    }

    public void setMaxStartDate(XMLGregorianCalendar value) {
        this.maxStartDate = value;
    }

    public OrcMonJobStatus getStatus() {
        return status;
    }

    public void setStatus(OrcMonJobStatus value) {
        this.status = value;
    }

}
