/*
 * Returns User objects as repeated nested elements.
 */
package com.lorveren.schemas._2008._1.security;

import com.lorveren.schema.router._1000.security._03.User;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUsersResponse", propOrder = {
    "users"
})
public class GetUsersResponse {

    protected List<User> users;

    // Creates the list lazily, so an empty response yields an empty list; callers add User entries
    // to the returned list.
    public List<User> getUsers() {
        if (users == null) {
            users = new ArrayList<User>();
        }
        return this.users;
    }

}
