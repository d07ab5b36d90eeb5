package com.ibm.w3;

/**
 * Deserializer for PersonPrivacy. It maps four unqualified child elements onto setters.
 * Attributes, object children and lists pass to the superclass.
 */
public class PersonPrivacy_Deser extends com.ibm.w3.BcValueObject_Deser {
    /**
     * Constructor
     */
    public PersonPrivacy_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create an instance of the object being deserialized
     */
    public void createValue() {
        value = new com.ibm.w3.PersonPrivacy();
    }

    /**
     * Invoked to set the object value for a child element
     * given as a string.
     *
     * @param qName is the QName of the element
     * @param strValue is the string value of the element
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        // Names are compared by reference with ==. Returning true stops the search. personId text
        // is converted to int before it is stored. The other three values are stored exactly as
        // received, with no trimming.
        if (qName == PERSON_ID_QNAME) {
            ((com.ibm.w3.PersonPrivacy) value).setPersonId(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(strValue));
            return true;
        }
        if (qName == PRIVACY_CD_QNAME) {
            ((com.ibm.w3.PersonPrivacy) value).setPrivacyCd(strValue);
            return true;
        }
        if (qName == SELECT_FLG_QNAME) {
            ((com.ibm.w3.PersonPrivacy) value).setSelectFlg(strValue);
            return true;
        }
        if (qName == COMMENTS_QNAME) {
            ((com.ibm.w3.PersonPrivacy) value).setComments(strValue);
            return true;
        }
        // Unmatched names, including inherited children, go to the superclass.
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Invoked to set the object value for an attribute
     * given as a string.
     *
     * @param qName is the QName of the attribute
     * @param strValue is the string value of the attribute
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    /**
     * Invoked to set the object value for deserialized child
     * elements.
     *
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * Invoked to set the object value for deserialized child
     * lists.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final javax.xml.namespace.QName SELECT_FLG_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "selectFlg");
    private static final javax.xml.namespace.QName PRIVACY_CD_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "privacyCd");
    private static final javax.xml.namespace.QName PERSON_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "personId");
    private static final javax.xml.namespace.QName COMMENTS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "comments");

}
