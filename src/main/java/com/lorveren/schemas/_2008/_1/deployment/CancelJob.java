/*
 * Request body with one job id string, bound directly by JAXB; a null id is left out of the XML
 * rather than sent empty.
 */
package com.lorveren.schemas._2008._1.deployment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelJob", propOrder = {
    "jobId"
})
public class CancelJob {

    protected String jobId;

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String value) {
        this.jobId = value;
    }

}
