/*
 * Turns parsed XML elements into a ContactJobFunc for the web services engine. createValue puts an
 * empty object into the inherited value field. Each element's name and text then reach
 * tryElementSetFromString, which matches the name against the QName constants and calls the
 * matching setter. Two elements, effectiveDate and endDate, are first parsed into Calendars, and
 * the rest are stored as text. Names not matched here, and all attribute, object and list values,
 * go to BcValueObject_Deser.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

public class ContactJobFunc_Deser
    extends com.ibm.w3.BcValueObject_Deser
{
    /**
     * Passes the Java class, XML type and type description straight to the superclass; this class
     * keeps no state of its own apart from its static names.
     */
    public ContactJobFunc_Deser(java.lang.Class _javaType,
                                javax.xml.namespace.QName _xmlType,
                                com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * Replaces value with a fresh ContactJobFunc whose fields are all null. Every cast in
     * tryElementSetFromString relies on value holding this type, so it must run before any element
     * is set.
     */
    public void createValue() {
        value = new com.ibm.w3.ContactJobFunc();
    }


    /**
     * Returns true once a known element has been stored, and otherwise the superclass's answer.
     * Names are compared with ==, so a match needs the same QName instance as a constant; an equal
     * but separate instance falls through to the superclass.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
                                              java.lang.String strValue) {
        if (qName == FUNC_DESC_TXT_QNAME) {
            ((com.ibm.w3.ContactJobFunc)value).setFuncDescTxt(strValue
                                                              );
            return true;
        } else if (qName == CONTACT_ID_QNAME) {
            ((com.ibm.w3.ContactJobFunc)value).setContactId(strValue
                                                            );
            return true;
        } else if (qName == E_REGISTRATION_NBR_QNAME) {
            ((com.ibm.w3.ContactJobFunc)value).setERegistrationNbr(strValue
                                                                   );
            return true;
        } else if (qName == ESTAB_ID_QNAME) {
            ((com.ibm.w3.ContactJobFunc)value).setEstabId(strValue
                                                          );
            return true;
        } else if (qName == COMMENTS_QNAME) {
            ((com.ibm.w3.ContactJobFunc)value).setComments(strValue
                                                           );
            return true;
        } else if (qName == EFFECTIVE_DATE_QNAME) {
            ((com.ibm.w3.ContactJobFunc)value).setEffectiveDate(SimpleDeserializer.parseDateTimeToCalendar(strValue)
                                                                );
            // Reached only after SimpleDeserializer.parseDateTimeToCalendar has turned the text
            // into a Calendar; endDate, below, is parsed the same way before it is stored.
            return true;
        } else if (qName == END_DATE_QNAME) {
            ((com.ibm.w3.ContactJobFunc)value).setEndDate(SimpleDeserializer.parseDateTimeToCalendar(strValue)
                                                          );
            return true;
        } else if (qName == FUNC_AREA_CD_QNAME) {
            ((com.ibm.w3.ContactJobFunc)value).setFuncAreaCd(strValue
                                                             );
            return true;
        }
        // Any other name goes to BcValueObject_Deser, and its result is returned unchanged.
        return super.tryElementSetFromString(qName, strValue);
    }


    /**
     * Declares no attributes of its own; every attribute is left to the superclass.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
                                                java.lang.String strValue)
    {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    /**
     * Adds no object-valued elements; the superclass decides what happens to them.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
                                              java.lang.Object objValue) {
        return super.tryElementSetFromObject(qName, objValue);
    }


    /**
     * Adds no list-valued elements, so the superclass handles every list.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
                                            java.util.List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }

    /**
     * These are static, so they are set when the class is initialised, before any instance method
     * compares against them, even though they are declared after the methods.
     */
    private static final javax.xml.namespace.QName ESTAB_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                                                            "estabId");
    private static final javax.xml.namespace.QName FUNC_DESC_TXT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                                                            "funcDescTxt");
    private static final javax.xml.namespace.QName FUNC_AREA_CD_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                                                            "funcAreaCd");
    private static final javax.xml.namespace.QName END_DATE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                                                            "endDate");
    private static final javax.xml.namespace.QName EFFECTIVE_DATE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                                                            "effectiveDate");
    private static final javax.xml.namespace.QName CONTACT_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                                                            "contactId");
    private static final javax.xml.namespace.QName COMMENTS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                                                            "comments");
    /**
     * The local name keeps the capital E, matching the ERegistrationNbr field and the
     * setERegistrationNbr call in ContactJobFunc.
     */
    private static final javax.xml.namespace.QName E_REGISTRATION_NBR_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                                                            "ERegistrationNbr");
}
