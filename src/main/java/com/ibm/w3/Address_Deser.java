/*
 * Deserializes an Address element from a SOAP message. createValue makes an empty Address.
 * tryElementSetFromString then receives each child element's text with its QName and copies it
 * into the matching string property through the setter. Sixteen child names are recognised here.
 * Any other name, and every attribute, object-valued or list-valued child, is passed on to the
 * BcValueObject_Deser chain. The static QNames are the shared keys that tie incoming element names
 * to setters.
 */
package com.ibm.w3;

public class Address_Deser extends    BcValueObject_Deser
{

    /**
     * Every element name here has an empty namespace URI, so only unqualified child elements such
     * as state can match these keys.
     */
    private static final javax.xml.namespace.QName STATE_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "state");

    private static final javax.xml.namespace.QName 
        REFERENCE_ID_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "referenceId");

    private static final javax.xml.namespace.QName 
        REF_ID_TYP_CD_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "refIdTypCd");

    private static final javax.xml.namespace.QName 
        COUNTRY_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "country");

    private static final javax.xml.namespace.QName 
        DBCS_LOCAL_COUNTY_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "dbcsLocalCounty");

    private static final javax.xml.namespace.QName 
        ADDRESS_LINE3_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "addressLine3");

    private static final javax.xml.namespace.QName 
        ADDRESS_LINE2_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "addressLine2");

    private static final javax.xml.namespace.QName 
        CITY_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "city");

    private static final javax.xml.namespace.QName 
        ADDRESS_LINE1_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "addressLine1");

    private static final javax.xml.namespace.QName 
        COUNTY_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "county");

    private static final javax.xml.namespace.QName 
        STATE_PROVINCE_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "stateProvince");

    private static final javax.xml.namespace.QName 
        STATE_CD_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "stateCd");

    private static final javax.xml.namespace.QName DBCS_CD_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "dbcsCd");

    private static final javax.xml.namespace.QName 
        ADDR_USAGE_CD_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "addrUsageCd");

    private static final javax.xml.namespace.QName 
        COUNTRY_CD_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "countryCd");

    private static final javax.xml.namespace.QName 
        ZIP_POST_CD_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "zipPostCd");

    /**
     * Passes the Java class, XML type and type description straight up. This class keeps no state
     * of its own beyond the inherited value.
     */
    public Address_Deser(Class _javaType, 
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
        // Replaces any earlier value with a new Address, which the setters in
        // tryElementSetFromString then fill one child element at a time.
        value = new Address();
    }

    /**
     * Returns true once the element is consumed. Matching uses == on QName references rather than
     * equals, so a name hits only when the caller passes the same instance that QNameTable
     * returned for the fields above; an equal but distinct QName falls through to the superclass.
     * Example: city with text Springfield arrives as CITY_QNAME, fails the first four tests, calls
     * setCity("Springfield") and returns true. The text is stored as given, including null or
     * empty strings.
     */
    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName, String strValue)
     {
        // The cast assumes createValue has already run; a null value or one of another type throws
        // an exception here instead of being skipped.
        if (qName==ADDRESS_LINE1_QNAME)
        {
            ((Address)value).setAddressLine1(strValue);
            return true;
        } else if (qName==ADDRESS_LINE2_QNAME)
        {
            ((Address)value).setAddressLine2(strValue);
            return true;
        } else if (qName==ADDRESS_LINE3_QNAME)
        {
            ((Address)value).setAddressLine3(strValue);
            return true;
        } else if (qName==ADDR_USAGE_CD_QNAME)
        {
            ((Address)value).setAddrUsageCd(strValue);
            return true;
        } else if (qName==CITY_QNAME)
        {
            ((Address)value).setCity(strValue);
            return true;
        } else if (qName==DBCS_LOCAL_COUNTY_QNAME)
        {
            ((Address)value).setDbcsLocalCounty(strValue);
            return true;
        } else if (qName==COUNTRY_QNAME)
        {
            ((Address)value).setCountry(strValue);
            return true;
        } else if (qName==COUNTRY_CD_QNAME)
        {
            ((Address)value).setCountryCd(strValue);
            return true;
        } else if (qName==COUNTY_QNAME)
        {
            ((Address)value).setCounty(strValue);
            return true;
        } else if (qName==DBCS_CD_QNAME)
        {
            ((Address)value).setDbcsCd(strValue);
            return true;
        } else if (qName==REFERENCE_ID_QNAME)
        {
            ((Address)value).setReferenceId(strValue);
            return true;
        } else if (qName==REF_ID_TYP_CD_QNAME)
        {
            ((Address)value).setRefIdTypCd(strValue);
            return true;
        } else if (qName==STATE_QNAME)
        {
            ((Address)value).setState(strValue);
            return true;
        } else if (qName==STATE_CD_QNAME)
        {
            ((Address)value).setStateCd(strValue);
            return true;
        } else if (qName==STATE_PROVINCE_QNAME)
        {
            ((Address)value).setStateProvince(strValue);
            return true;
        } else if (qName==ZIP_POST_CD_QNAME)
        {
            ((Address)value).setZipPostCd(strValue);
            return true;
        } else return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * No attribute of Address is mapped here, so attribute handling, like object and list children
     * below, is left entirely to the superclass, which decides whether the name is accepted.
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
