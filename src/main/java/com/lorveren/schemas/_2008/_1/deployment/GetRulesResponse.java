/*
 * Reply that returns a list of Rule objects, filled by JAXB through the protected field.
 */
package com.lorveren.schemas._2008._1.deployment;

import com.lorveren.schemas._2008._1.deployment.types.Rule;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRulesResponse", propOrder = {
    "rules"
})
public class GetRulesResponse {

    protected List<Rule> rules;

    // Creates an empty list on first call, so callers never see null. With no setter, callers add
    // rules to the returned list.
    public List<Rule> getRules() {
        if (rules == null) {
            rules = new ArrayList<Rule>();
        }
        return this.rules;
    }

}
