/*
 * Returns Scope objects as repeated nested elements.
 */
package com.lorveren.schemas._2008._1.security;

import com.lorveren.schema.router._1000.security._03.Scope;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getScopesByParentIdResponse", propOrder = {
    "scopes"
})
public class GetScopesByParentIdResponse {

    protected List<Scope> scopes;

    // Creates the list on first access, so callers receive an empty live list rather than null and
    // fill it by adding Scope entries.
    public List<Scope> getScopes() {
        if (scopes == null) {
            scopes = new ArrayList<Scope>();
        }
        return this.scopes;
    }

}
