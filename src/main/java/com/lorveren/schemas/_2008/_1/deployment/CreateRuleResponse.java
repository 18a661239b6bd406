/*
 * Reply carrying the new rule's id as a primitive long, the type DeleteRule accepts; if the
 * element is absent it reads 0.
 */
package com.lorveren.schemas._2008._1.deployment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createRuleResponse", propOrder = {
    "ruleId"
})
public class CreateRuleResponse {

    protected long ruleId;

    public long getRuleId() {
        return ruleId;
    }

    public void setRuleId(long value) {
        this.ruleId = value;
    }

}
