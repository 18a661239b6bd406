/*
 * Reply that carries a list of name/value pairs. JAXB fills and reads the protected field
 * directly, because access is set to FIELD.
 */
package com.lorveren.schemas._2008._1.deployment;

import com.lorveren.schemas._2008._1.util.types.NameValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAssetPropertiesResponse", propOrder = {
    "properties"
})
public class GetAssetPropertiesResponse {

    protected List<NameValuePair> properties;

    // Creates an empty list on first call, so callers never get null. There is no setter, so
    // callers add entries to the live list this returns.
    public List<NameValuePair> getProperties() {
        if (properties == null) {
            properties = new ArrayList<NameValuePair>();
        }
        return this.properties;
    }

}
