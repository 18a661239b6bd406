package com.lorveren.schemas._2008._1.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getScopesByParentId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getScopesByParentId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentScopeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getScopesByParentId", propOrder = {
    "parentScopeId"
})
public class GetScopesByParentId {

    // The element name comes from the field name, so renaming the field changes the XML. It is
    // null when the parentScopeId element is missing, which minOccurs of zero allows, and an empty
    // string for an empty element.
    protected String parentScopeId;

    /**
     * Gets the value of the parentScopeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentScopeId() {
        return parentScopeId;
    }

    /**
     * Sets the value of the parentScopeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentScopeId(String value) {
        this.parentScopeId = value;
    }

}
