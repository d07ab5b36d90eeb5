/*
 * Deserializes a CntryEntBpModel element. createValue makes the empty object.
 * tryElementSetFromString then copies the text of orgId, countryCd and the three sales model code
 * children into it. Attributes, object and list children, and unmatched names go to the
 * BcValueObject_Deser chain.
 */
package com.ibm.w3;

public class CntryEntBpModel_Deser extends    BcValueObject_Deser
{

    /**
     * The empty namespace URI means only unqualified child elements match these keys.
     */
    private static final javax.xml.namespace.QName 
        ORG_ID_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "orgId");

    private static final javax.xml.namespace.QName 
        BPMODEL_THIRD_CD_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "bpmodelThirdCd");

    private static final javax.xml.namespace.QName 
        BPMODEL_FIRST_CD_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "bpmodelFirstCd");

    private static final javax.xml.namespace.QName 
        COUNTRY_CD_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "countryCd");

    private static final javax.xml.namespace.QName 
        BPMODEL_SECOND_CD_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "bpmodelSecondCd");

    public CntryEntBpModel_Deser(Class _javaType, 
                                                      javax.xml.namespace.QName _xmlType, 
                                                      com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) 
    {
        super(_javaType,
              _xmlType,
              _typeDesc);

    }

    /**
     * Create the Java value to be filled by the deserialization process.
     */

    public void createValue()
    {
        value = new CntryEntBpModel();
    }

    /**
     * Names are compared by reference, so only the QName instances stored above match. Example:
     * bpmodelSecondCd with text X fails the first three tests, calls setBpmodelSecondCd("X") and
     * returns true. An unknown name returns whatever the superclass decides.
     */
    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName, String strValue)
     {
        // Casting value requires createValue to have run first for this deserializer.
        if (qName==ORG_ID_QNAME)
        {
            ((CntryEntBpModel)value).setOrgId(strValue);
            return true;
        } else if (qName==COUNTRY_CD_QNAME)
        {
            ((CntryEntBpModel)value).setCountryCd(strValue);
            return true;
        } else if (qName==BPMODEL_FIRST_CD_QNAME)
        {
            ((CntryEntBpModel)value).setBpmodelFirstCd(strValue);
            return true;
        } else if (qName==BPMODEL_SECOND_CD_QNAME)
        {
            ((CntryEntBpModel)value).setBpmodelSecondCd(strValue);
            return true;
        } else if (qName==BPMODEL_THIRD_CD_QNAME)
        {
            ((CntryEntBpModel)value).setBpmodelThirdCd(strValue);
            return true;
        } else return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * No attribute is mapped for this type, so the superclass decides whether the name is
     * accepted.
     */
    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qName, String strValue)
     {

        return super.tryAttributeSetFromString(qName, strValue);

    }

    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qName, Object objValue)
     {

        return super.tryElementSetFromObject(qName, objValue);

    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, 
                                            java.util.List listValue)
     {

        return super.tryElementSetFromList(qName, listValue);

    }



}
