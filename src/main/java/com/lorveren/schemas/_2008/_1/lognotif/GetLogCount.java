/*
 * Holds the filter for a log-count request: a component, a level and a date window. They are
 * written as XML in that order.
 */
package com.lorveren.schemas._2008._1.lognotif;

import com.lorveren.schemas._2008._1.lognotif.types.LogComponent;
import com.lorveren.schemas._2008._1.lognotif.types.LogLevel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLogCount", propOrder = {
    "logComponent",
    "logLevel",
    "minDate",
    "maxDate"
})
public class GetLogCount {

    // Each filter field is a reference type, so any of them may be null. A null field is left out
    // of the XML, and this class does not check that minDate comes before maxDate.
    protected LogComponent logComponent;
    protected LogLevel logLevel;
    // Both bounds map to xsd:dateTime; nothing here says whether either bound is inclusive.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar minDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar maxDate;

    public LogComponent getLogComponent() {
        return logComponent;
    }

    public void setLogComponent(LogComponent value) {
        this.logComponent = value;
    }

    public LogLevel getLogLevel() {
        return logLevel;
    }

    public void setLogLevel(LogLevel value) {
        this.logLevel = value;
    }

    public XMLGregorianCalendar getMinDate() {
        return minDate;
    }

    public void setMinDate(XMLGregorianCalendar value) {
        this.minDate = value;
    }

    public XMLGregorianCalendar getMaxDate() {
        return maxDate;
    }

    public void setMaxDate(XMLGregorianCalendar value) {
        this.maxDate = value;
    }

}
