/*
 * Fills an EntitlementServiceUser bean from the child elements of one incoming XML element.
 * createValue makes the empty bean in the inherited value field. tryElementSetFromString then
 * stores each recognised child by comparing its QName with a cached constant. Only pkgId and
 * pkgRenewalNbr are converted, to match the Integer setters on the bean. The other sixteen fields
 * are stored as raw text. Unrecognised names go to BcValueObject_Deser, and createValue must run
 * first because every branch casts value.
 */
package com.ibm.w3;

/**
 * Extends BcValueObject_Deser, so inherited fields are set by the parent and only the eighteen
 * user fields are matched here.
 */
public class EntitlementServiceUser_Deser extends com.ibm.w3.BcValueObject_Deser 
{
    /**
     * Constructor
     */
    public EntitlementServiceUser_Deser(
            java.lang.Class javaType, 
            javax.xml.namespace.QName xmlType,            
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        // Forwards the class, XML type and type metadata to the parent without keeping its own
        // copy.
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Places a new, empty EntitlementServiceUser in value. Each setter branch below casts value to
     * EntitlementServiceUser, so any other object there would throw ClassCastException.
     */
    public void createValue()
    {
        value = new EntitlementServiceUser();
    }


    /**
     * Cached QNames, one per user field, created once at class load. The matching in
     * tryElementSetFromString compares object identity, so these instances are what an incoming
     * name has to be to take a branch.
     */
    private static final javax.xml.namespace.QName pkgSvcQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "pkgSvc");
    private static final javax.xml.namespace.QName statusCdQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "statusCd");
    private static final javax.xml.namespace.QName fromUniqueIdQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "fromUniqueId");
    private static final javax.xml.namespace.QName registrationNbrQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "registrationNbr");
    private static final javax.xml.namespace.QName reasonCdQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "reasonCd");
    private static final javax.xml.namespace.QName toPersonIdQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "toPersonId");
    private static final javax.xml.namespace.QName commentsQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "comments");
    private static final javax.xml.namespace.QName locationIdQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "locationId");
    private static final javax.xml.namespace.QName uniqueIdQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "uniqueId");
    private static final javax.xml.namespace.QName fromPersonNumberQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "fromPersonNumber");
    private static final javax.xml.namespace.QName toPersonNumberQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "toPersonNumber");
    private static final javax.xml.namespace.QName estabIdQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "estabId");
    private static final javax.xml.namespace.QName fromPersonIdQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "fromPersonId");
    private static final javax.xml.namespace.QName pkgIdQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "pkgId");
    private static final javax.xml.namespace.QName pkgRenewalNbrQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "pkgRenewalNbr");
    private static final javax.xml.namespace.QName toUniqueIdQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "toUniqueId");
    private static final javax.xml.namespace.QName personIdQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "personId");
    private static final javax.xml.namespace.QName personNumberQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "personNumber");
    /**
     * Returns true when the named element was stored on the bean; otherwise it returns the
     * parent's result. Matching uses ==, so a QName equal in value but not the same object skips
     * every branch and reaches the parent.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
                                              java.lang.String strValue)
    {
        // Text is passed straight to setters for fields such as personNumber and the from/to
        // identifiers. A repeated element overwrites the earlier value. Example: a pkgId child
        // with text 42 matches pkgIdQName, is turned into an Integer by parseInteger, and is
        // stored by setPkgId.
        if (qName == fromPersonNumberQName) { ((com.ibm.w3.EntitlementServiceUser)value).setFromPersonNumber(strValue); return true; }
        else if (qName == personNumberQName) { ((com.ibm.w3.EntitlementServiceUser)value).setPersonNumber(strValue); return true; }
        else if (qName == toPersonNumberQName) { ((com.ibm.w3.EntitlementServiceUser)value).setToPersonNumber(strValue); return true; }
        else if (qName == estabIdQName) { ((com.ibm.w3.EntitlementServiceUser)value).setEstabId(strValue); return true; }
        else if (qName == registrationNbrQName) { ((com.ibm.w3.EntitlementServiceUser)value).setRegistrationNbr(strValue); return true; }
        else if (qName == locationIdQName) { ((com.ibm.w3.EntitlementServiceUser)value).setLocationId(strValue); return true; }
        else if (qName == toPersonIdQName) { ((com.ibm.w3.EntitlementServiceUser)value).setToPersonId(strValue); return true; }
        else if (qName == toUniqueIdQName) { ((com.ibm.w3.EntitlementServiceUser)value).setToUniqueId(strValue); return true; }
        else if (qName == fromPersonIdQName) { ((com.ibm.w3.EntitlementServiceUser)value).setFromPersonId(strValue); return true; }
        else if (qName == fromUniqueIdQName) { ((com.ibm.w3.EntitlementServiceUser)value).setFromUniqueId(strValue); return true; }
        else if (qName == commentsQName) { ((com.ibm.w3.EntitlementServiceUser)value).setComments(strValue); return true; }
        else if (qName == pkgIdQName) { ((com.ibm.w3.EntitlementServiceUser)value).setPkgId(com.ibm.ws.webservices.engine.encoding.ser.
                SimpleDeserializer.parseInteger(strValue)); return true; }
        else if (qName == pkgRenewalNbrQName) { ((com.ibm.w3.EntitlementServiceUser)value).setPkgRenewalNbr(com.ibm.ws.webservices.engine.encoding.ser.
                SimpleDeserializer.parseInteger(strValue)); return true; }
        else if (qName == pkgSvcQName) { ((com.ibm.w3.EntitlementServiceUser)value).setPkgSvc(strValue); return true; }
        else if (qName == reasonCdQName) { ((com.ibm.w3.EntitlementServiceUser)value).setReasonCd(strValue); return true; }
        else if (qName == statusCdQName) { ((com.ibm.w3.EntitlementServiceUser)value).setStatusCd(strValue); return true; }
        else if (qName == personIdQName) { ((com.ibm.w3.EntitlementServiceUser)value).setPersonId(strValue); return true; }
        else if (qName == uniqueIdQName) { ((com.ibm.w3.EntitlementServiceUser)value).setUniqueId(strValue); return true; }
        else return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Try to set attribute from a string
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue)
    {
        // This type defines no attributes, so the parent decides for each one.
        return super.tryAttributeSetFromString(qName, strValue); 
    }

    /**
     * Try to set element from an Object
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
                                              java.lang.Object objValue)
    {
        // No object-valued elements are handled here; the parent's result is returned.
        return super.tryElementSetFromObject(qName, objValue); 
    }

    /**
     * Try to set element from a List
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
                                            java.util.List listValue)
    {
        // No list-valued elements are handled here; the parent's result is returned.
        return super.tryElementSetFromList(qName, listValue); 
    }
}
