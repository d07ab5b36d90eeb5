/*
 * Maps the child elements of one incoming XML element onto a new EntitlementServiceQuantities
 * bean. createValue builds the empty bean in the inherited value field. For each child,
 * tryElementSetFromString picks a setter by comparing the element's QName with one of its own
 * cached constants. Text goes through SimpleDeserializer for integer and dateTime fields and is
 * stored unchanged otherwise. Names this class does not recognise go to BcValueObject_Deser, so
 * inherited fields are filled there. createValue must run before any try method, because every
 * branch casts and writes to value.
 */
package com.ibm.w3;

/**
 * Extends BcValueObject_Deser, so an EntitlementServiceQuantities element can hold the parent's
 * fields as well as the eighteen listed here.
 */
public class EntitlementServiceQuantities_Deser extends com.ibm.w3.BcValueObject_Deser 
{
    /**
     * Constructor
     */
    public EntitlementServiceQuantities_Deser(
            java.lang.Class javaType, 
            javax.xml.namespace.QName xmlType,            
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        // Hands the Java class, XML type and shared type metadata to the parent unchanged; this
        // class keeps no per-instance state of its own.
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Puts a fresh, empty EntitlementServiceQuantities into the inherited value field. Each
     * tryElementSet method below casts value to that type, so a value of any other class would
     * make those casts throw ClassCastException.
     */
    public void createValue()
    {
        value = new EntitlementServiceQuantities();
    }


    /**
     * One constant per child element this class reads, created once at class load through
     * QNameTable.createQName. The element-name matching relies on these exact instances, so adding
     * a field needs a new constant here and a matching branch in tryElementSetFromString.
     */
    private static final javax.xml.namespace.QName svcStartDateQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "svcStartDate");
    private static final javax.xml.namespace.QName pkgSvcQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "pkgSvc");
    private static final javax.xml.namespace.QName svcEndDateQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "svcEndDate");
    private static final javax.xml.namespace.QName qtyOfferedQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "qtyOffered");
    private static final javax.xml.namespace.QName svcUserCountQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "svcUserCount");
    private static final javax.xml.namespace.QName svcMaxUsersQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "svcMaxUsers");
    private static final javax.xml.namespace.QName registrationNbrQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "registrationNbr");
    private static final javax.xml.namespace.QName reasonCdQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "reasonCd");
    private static final javax.xml.namespace.QName unitDescTxtQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "unitDescTxt");
    private static final javax.xml.namespace.QName commentsQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "comments");
    private static final javax.xml.namespace.QName svcUnitsQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "svcUnits");
    private static final javax.xml.namespace.QName locationIdQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "locationId");
    private static final javax.xml.namespace.QName estabIdQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "estabId");
    private static final javax.xml.namespace.QName qtyUsedQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "qtyUsed");
    private static final javax.xml.namespace.QName svcDescTxtQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "svcDescTxt");
    private static final javax.xml.namespace.QName pkgIdQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "pkgId");
    private static final javax.xml.namespace.QName pkgRenewalNbrQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "pkgRenewalNbr");
    private static final javax.xml.namespace.QName svcStatusCdQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "svcStatusCd");
    /**
     * Returns true when the element named by qName was stored on the bean, and otherwise returns
     * whatever the parent returns for it. Matching uses ==, so only an incoming QName that is the
     * same object as a constant here takes a branch. An equal but distinct QName falls through to
     * the parent.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
                                              java.lang.String strValue)
    {
        // pkgId and pkgRenewalNbr are read with parseInteger. qtyOffered, qtyUsed, svcMaxUsers and
        // svcUserCount use parseint. svcStartDate and svcEndDate use parseDateTimeToCalendar. The
        // other ten fields take strValue as it is. If an element arrives twice, the later call
        // overwrites the earlier value because each branch just calls a setter. Example: a qtyUsed
        // child with text 7 matches qtyUsedQName, parseint converts the text, and setQtyUsed
        // stores 7.
        if (qName == pkgIdQName) { ((com.ibm.w3.EntitlementServiceQuantities)value).setPkgId(com.ibm.ws.webservices.engine.encoding.ser.
                SimpleDeserializer.parseInteger(strValue)); return true; } 
        else if (qName == pkgRenewalNbrQName) { ((com.ibm.w3.EntitlementServiceQuantities)value).setPkgRenewalNbr(com.ibm.ws.webservices.engine.encoding.ser.
                SimpleDeserializer.parseInteger(strValue)); return true; }
        else if (qName == pkgSvcQName) { ((com.ibm.w3.EntitlementServiceQuantities)value).setPkgSvc(strValue); return true; }
        else if (qName == svcUnitsQName) { ((com.ibm.w3.EntitlementServiceQuantities)value).setSvcUnits(strValue); return true; }
        else if (qName == qtyOfferedQName) { ((com.ibm.w3.EntitlementServiceQuantities)value).setQtyOffered(com.ibm.ws.webservices.engine.encoding.ser.
                SimpleDeserializer.parseint(strValue)); return true; }
        else if (qName == qtyUsedQName) { ((com.ibm.w3.EntitlementServiceQuantities)value).setQtyUsed(com.ibm.ws.webservices.engine.encoding.ser.
                SimpleDeserializer.parseint(strValue)); return true; }
        else if (qName == svcMaxUsersQName) { ((com.ibm.w3.EntitlementServiceQuantities)value).setSvcMaxUsers(com.ibm.ws.webservices.engine.encoding.ser.
                SimpleDeserializer.parseint(strValue)); return true; }
        else if (qName == svcStartDateQName) { ((com.ibm.w3.EntitlementServiceQuantities)value).setSvcStartDate(com.ibm.ws.webservices.engine.encoding.ser.
                SimpleDeserializer.parseDateTimeToCalendar(strValue)); return true; }
        else if (qName == svcEndDateQName) { ((com.ibm.w3.EntitlementServiceQuantities)value).setSvcEndDate(com.ibm.ws.webservices.engine.encoding.ser.
                SimpleDeserializer.parseDateTimeToCalendar(strValue)); return true; }
        else if (qName == svcStatusCdQName) { ((com.ibm.w3.EntitlementServiceQuantities)value).setSvcStatusCd(strValue); return true; }
        else if (qName == reasonCdQName) { ((com.ibm.w3.EntitlementServiceQuantities)value).setReasonCd(strValue); return true; }
        else if (qName == commentsQName) { ((com.ibm.w3.EntitlementServiceQuantities)value).setComments(strValue); return true; }
        else if (qName == svcDescTxtQName) { ((com.ibm.w3.EntitlementServiceQuantities)value).setSvcDescTxt(strValue); return true; }
        else if (qName == svcUserCountQName) { ((com.ibm.w3.EntitlementServiceQuantities)value).setSvcUserCount(com.ibm.ws.webservices.engine.encoding.ser.
                SimpleDeserializer.parseint(strValue)); return true; }
        else if (qName == unitDescTxtQName) { ((com.ibm.w3.EntitlementServiceQuantities)value).setUnitDescTxt(strValue); return true; }
        else if (qName == locationIdQName) { ((com.ibm.w3.EntitlementServiceQuantities)value).setLocationId(strValue); return true; }
        else if (qName == estabIdQName) { ((com.ibm.w3.EntitlementServiceQuantities)value).setEstabId(strValue); return true; }
        else if (qName == registrationNbrQName) { ((com.ibm.w3.EntitlementServiceQuantities)value).setRegistrationNbr(strValue); return true; }
        else return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Try to set attribute from a string
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue)
    {
        // No attributes belong to this type, so every attribute is left to the parent to accept or
        // reject.
        return super.tryAttributeSetFromString(qName, strValue); 
    }

    /**
     * Try to set element from an Object
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
                                              java.lang.Object objValue)
    {
        // Declares no object-valued elements of its own; the parent's answer is returned
        // unchanged.
        return super.tryElementSetFromObject(qName, objValue); 
    }

    /**
     * Try to set element from a List
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
                                            java.util.List listValue)
    {
        // Declares no list-valued elements of its own; the parent decides whether a list is
        // accepted.
        return super.tryElementSetFromList(qName, listValue); 
    }
}
