/*
 * Checked exception that JAX-WS maps to the Exception fault element, carrying the fault bean as
 * faultInfo. It extends java.lang.Exception by its full name because the simple name here means
 * the bean class.
 */
package com.lorveren.schemas._2008._1.system;

import javax.xml.ws.WebFault;

@WebFault(name = "Exception", targetNamespace = "http://www.lorveren.com/schemas/2008/1/system")
public class Exception_Exception
    extends java.lang.Exception
{

    private Exception faultInfo;

    public Exception_Exception(String message, Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Exception_Exception(String message, Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the bean passed to the constructor; its message is the text that callers compare
     * when they check a refusal.
     */
    public Exception getFaultInfo() {
        return faultInfo;
    }

}
