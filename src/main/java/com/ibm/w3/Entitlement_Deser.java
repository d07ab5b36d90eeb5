/*
 * Reads an Entitlement from XML by creating an empty Entitlement and leaving every element and
 * attribute to EstabPkg_Deser. No field is matched in this class.
 */
package com.ibm.w3;

public class Entitlement_Deser extends com.ibm.w3.EstabPkg_Deser 
{
    /**
     * Constructor
     */
    public Entitlement_Deser(
            java.lang.Class javaType, 
            javax.xml.namespace.QName xmlType,            
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * value gets a new Entitlement, so the parent's setters fill an Entitlement rather than a
     * plain EstabPkg.
     */
    public void createValue()
    {
        value = new Entitlement();
    }


    /**
     * Has no elements of its own; the parent's result is returned, including false for names it
     * does not know.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
                                              java.lang.String strValue)
    {
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Try to set attribute from a string
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue)
    {
        return super.tryAttributeSetFromString(qName, strValue); 
    }

    /**
     * Try to set element from an Object
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
                                              java.lang.Object objValue)
    {
        return super.tryElementSetFromObject(qName, objValue); 
    }

    /**
     * Try to set element from a List
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
                                            java.util.List listValue)
    {
        return super.tryElementSetFromList(qName, listValue); 
    }
}
