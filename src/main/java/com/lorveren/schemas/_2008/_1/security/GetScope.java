/*
 * Carries the scope name for a single-scope lookup as one element; a null name omits it.
 */
package com.lorveren.schemas._2008._1.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getScope", propOrder = {
    "scopeName"
})
public class GetScope {

    protected String scopeName;

    public String getScopeName() {
        return scopeName;
    }

    public void setScopeName(String value) {
        this.scopeName = value;
    }

}
