/*
 * Returns available actions as a list of strings, written as repeated elements.
 */
package com.lorveren.schemas._2008._1.security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAvailableActionsResponse", propOrder = {
    "actions"
})
public class ListAvailableActionsResponse {

    protected List<String> actions;

    // Creates the list on first access and returns the live list, so it is never null.
    public List<String> getActions() {
        if (actions == null) {
            actions = new ArrayList<String>();
        }
        return this.actions;
    }

}
