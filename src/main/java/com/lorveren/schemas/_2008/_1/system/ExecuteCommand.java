package com.lorveren.schemas._2008._1.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for executeCommand complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executeCommand", propOrder = {
    "command"
})
public class ExecuteCommand {

    // This is the only element of the request. A null value omits it when marshalled, because the
    // field is not nillable.
    protected SystemCommand command;

    /**
     * Gets the value of the command property.
     * 
     * @return
     *     possible object is
     *     {@link SystemCommand }
     *     
     */
    public SystemCommand getCommand() {
        return command;
    }

    /**
     * Sets the value of the command property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemCommand }
     *     
     */
    public void setCommand(SystemCommand value) {
        this.command = value;
    }

}
