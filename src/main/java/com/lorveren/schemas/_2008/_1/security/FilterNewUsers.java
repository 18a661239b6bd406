/*
 * Holds one filter string for a new-user query; the class neither parses nor validates it.
 */
package com.lorveren.schemas._2008._1.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterNewUsers", propOrder = {
    "filter"
})
public class FilterNewUsers {

    protected String filter;

    public String getFilter() {
        return filter;
    }

    public void setFilter(String value) {
        this.filter = value;
    }

}
