/*
 * Reply that wraps one Rule, bound directly by JAXB. The field is null when no rule element is
 * present.
 */
package com.lorveren.schemas._2008._1.deployment;

import com.lorveren.schemas._2008._1.deployment.types.Rule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The protected field is what JAXB reads and writes; the accessors just expose it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRuleResponse", propOrder = {
    "rule"
})
public class GetRuleResponse {

    protected Rule rule;

    public Rule getRule() {
        return rule;
    }

    public void setRule(Rule value) {
        this.rule = value;
    }

}
