/*
 * Pairs a job id with an event time and a text description; JAXB binds the fields directly, and
 * jobId has the same name and type as the jobId field of OrcMonJob.
 */
package com.lorveren.schemas._2004._1.orcmon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orcMonEventWrapper", propOrder = {
    "jobId",
    "eventDate",
    "description"
})
public class OrcMonEventWrapper {

    protected String jobId;
    // Bound as xsd:dateTime; fields left undefined in the calendar, such as the timezone, are
    // simply left out of the written value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDate;
    protected String description;

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String value) {
        this.jobId = value;
    }

    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
