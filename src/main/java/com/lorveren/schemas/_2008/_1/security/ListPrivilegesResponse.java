/*
 * JAXB bean for the listPrivilegesResponse XML type, carrying a list of Privilege beans that is
 * bound directly to its field.
 */
package com.lorveren.schemas._2008._1.security;

import com.lorveren.schema.router._1000.security._03.Privilege;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listPrivilegesResponse", propOrder = {
    "privileges"
})
public class ListPrivilegesResponse {

    protected List<Privilege> privileges;

    // Creates the list on first use so it is never null; with no setter, callers read or add to
    // the returned live list.
    public List<Privilege> getPrivileges() {
        if (privileges == null) {
            privileges = new ArrayList<Privilege>();
        }
        return this.privileges;
    }

}
