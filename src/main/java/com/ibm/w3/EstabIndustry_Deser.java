/*
 * Turns XML child elements into an EstabIndustry. createValue makes the empty bean that the try
 * methods then cast and fill, so it must run before any of them. The three element names, all in
 * the empty namespace, are stored as plain strings. Every other element name, and every attribute,
 * object or list, falls through to BcValueObject_Deser, whose boolean result says whether the
 * input was taken.
 */
package com.ibm.w3;

public class EstabIndustry_Deser extends com.ibm.w3.BcValueObject_Deser {
    /**
     * Construct a EstabIndustry_Deser.
     */
    public EstabIndustry_Deser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    /**
     * Create the value object.
     */
    public void createValue() {
        // A later call replaces the bean and drops any fields already set; a value that is not an
        // EstabIndustry would make the casts below fail.
        value = new EstabIndustry();
    }
    
    /**
     * Try to set the given element as a String.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        // Names are compared with ==, so a match needs the very QName instance that
        // QNameTable.createQName returned for the constant; an equal but separate QName skips to
        // the parent.
        if (qName == ESTAB_ID_QNAME) {
            ((EstabIndustry) value).setEstabId(strValue);
            return true;              
        }

        if (qName == INDUSTRY_CD_QNAME) {
            ((EstabIndustry) value).setIndustryCd(strValue);
            return true;              
        }

        if (qName == SUBINDUSTRY_CD_QNAME) {
            ((EstabIndustry) value).setSubindustryCd(strValue);
            return true;              
        }

        return super.tryElementSetFromString(qName, strValue);    
    }
    
    /**
     * Try to set the given attribute as a String.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);    
    }
    
    /**
     * Try to set the given element as an Object.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        return super.tryElementSetFromObject(qName, objValue);        
    }
    
    /**
     * Try to set the given element as a List.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return super.tryElementSetFromList(qName, listValue);        
    }
    
    private static final javax.xml.namespace.QName SUBINDUSTRY_CD_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","subindustryCd");

    private static final javax.xml.namespace.QName INDUSTRY_CD_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","industryCd");

    private static final javax.xml.namespace.QName ESTAB_ID_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","estabId");

}
