/*
 * JAXB bean for the nameValuePair XML type, with a name and then a value, both bound through their
 * fields. It is the entry type for property and orchestration-value lists.
 */
package com.lorveren.schemas._2008._1.util.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameValuePair", propOrder = {
    "name",
    "value"
})
public class NameValuePair {

    protected String name;
    protected String value;

    public String getName() {
        return name;
    }

    // The parameter is called value, but it sets the name field.
    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
