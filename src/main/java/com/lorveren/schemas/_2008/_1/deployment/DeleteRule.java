/*
 * Request body with one rule id as a primitive long, the type CreateRuleResponse returns; an unset
 * id is 0 and still sent.
 */
package com.lorveren.schemas._2008._1.deployment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteRule", propOrder = {
    "ruleId"
})
public class DeleteRule {

    protected long ruleId;

    public long getRuleId() {
        return ruleId;
    }

    public void setRuleId(long value) {
        this.ruleId = value;
    }

}
