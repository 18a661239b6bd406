/*
 * Returns matching users as repeated string elements.
 */
package com.lorveren.schemas._2008._1.security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterNewUsersResponse", propOrder = {
    "users"
})
public class FilterNewUsersResponse {

    protected List<String> users;

    // Creates the list on first access, so callers get an empty live list rather than null.
    public List<String> getUsers() {
        if (users == null) {
            users = new ArrayList<String>();
        }
        return this.users;
    }

}
