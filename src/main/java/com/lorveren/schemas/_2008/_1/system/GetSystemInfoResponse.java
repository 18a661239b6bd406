package com.lorveren.schemas._2008._1.system;

import com.lorveren.schemas._2008._1.util.types.NameValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSystemInfoResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemInfoResponse", propOrder = {
    "systemInfo"
})
public class GetSystemInfoResponse {

    // Entries keep the order in which they appear in the response document.
    protected List<NameValuePair> systemInfo;

    /**
     * Gets the value of the systemInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the systemInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSystemInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValuePair }
     * 
     * 
     */
    public List<NameValuePair> getSystemInfo() {
        // The list is created on first access, so this getter never returns null, even for a
        // response with no systemInfo entries. There is no setter, so callers fill or clear this
        // live list instead.
        if (systemInfo == null) {
            systemInfo = new ArrayList<NameValuePair>();
        }
        return this.systemInfo;
    }

}
