package com.lorveren.schemas._2008._1.orcmon;

import com.lorveren.schemas._2004._1.orcmon.OrcMonJobStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for getJobCount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getJobCount"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="projectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="configName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="orchName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jobId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jobKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="minStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="maxStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{http://www.lorveren.com/schemas/2004/1/orcmon}OrcMonJobStatus" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getJobCount", propOrder = {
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
public class GetJobCount {

    // Every filter below is optional; a null field leaves its element out of the request. The
    // element order on the wire comes from propOrder, so a field added here must also be added
    // there in the same position.
    protected String projectName;
    protected String version;
    protected String configName;
    protected String orchName;
    protected String jobId;
    protected String jobKey;
    // Bound as xs:dateTime, so the value is written in dateTime lexical form, for example
    // 2020-01-31T12:00:00Z, including the calendar's time zone if one is set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar minStartDate;
    // Independent of minStartDate: either, both or neither may be set, and no ordering between
    // them is enforced in this class.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar maxStartDate;
    // The element name is qualified with this package's 2008 namespace, while the value's type is
    // bound in the 2004 orcmon package.
    protected OrcMonJobStatus status;

    /**
     * Gets the value of the projectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Sets the value of the projectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectName(String value) {
        // The string is stored exactly as given; empty, null and whitespace-only values are not
        // checked or trimmed here.
        this.projectName = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the configName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigName() {
        return configName;
    }

    /**
     * Sets the value of the configName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigName(String value) {
        this.configName = value;
    }

    /**
     * Gets the value of the orchName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrchName() {
        return orchName;
    }

    /**
     * Sets the value of the orchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrchName(String value) {
        this.orchName = value;
    }

    /**
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobId(String value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the jobKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobKey() {
        return jobKey;
    }

    /**
     * Sets the value of the jobKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobKey(String value) {
        // jobKey and jobId are separate elements, and setting one does not clear or affect the
        // other.
        this.jobKey = value;
    }

    /**
     * Gets the value of the minStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMinStartDate() {
        return minStartDate;
    }

    /**
     * Sets the value of the minStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMinStartDate(XMLGregorianCalendar value) {
        this.minStartDate = value;
    }

    /**
     * Gets the value of the maxStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMaxStartDate() {
        return maxStartDate;
    }

    /**
     * Sets the value of the maxStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMaxStartDate(XMLGregorianCalendar value) {
        this.maxStartDate = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link OrcMonJobStatus }
     *     
     */
    public OrcMonJobStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrcMonJobStatus }
     *     
     */
    public void setStatus(OrcMonJobStatus value) {
        this.status = value;
    }

}
