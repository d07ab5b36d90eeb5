package com.ibm.w3;

/**
 * Serializer that writes a PersonPrivacy as one element. Its children are the inherited ones
 * first, then personId, privacyCd, selectFlg and comments, always in that order.
 */
public class PersonPrivacy_Ser extends com.ibm.w3.BcValueObject_Ser {
    /**
     * Constructor
     */
    public PersonPrivacy_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize the bean.
     *
     * This method serializes the object instance as an XML element of the
     * specified QName.
     *
     * @param name is the QName of the element which should wrap the serialized
     *			   object.
     * @param attributes are the attributes on the wrapper element
     * @param value is the object reference of the object to be serialized
     * @param context is the SerializationContext
     * @exception IOException this is thrown by errors in the XML subsystem
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
                   java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
          throws java.io.IOException {
        // The attributes are built before the start tag because they belong to it. Children must
        // be written between start and end, so these three calls cannot be reordered.
        context.startElement(name, addAttributes(attributes, value, context));	
        addElements(value, context);
        context.endElement();
    }

    /*
     * Add attributes for the specified object to the current
     * element being serialized.
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /*
     *	Add elements for the specified object to the current
     * element being serialized.
     */
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // The superclass writes its elements first, which puts inherited children ahead of these
        // four.
        super.addElements(value, context);
        com.ibm.w3.PersonPrivacy bean = (com.ibm.w3.PersonPrivacy) value;
        javax.xml.namespace.QName propQName = PERSON_ID_QNAME;
        // personId is always written, typed as xsd:int. An instance whose id was never set sends
        // 0.
        java.lang.Object propValue = new java.lang.Integer(bean.getPersonId());
        serializeChild(propQName, null, propValue, XSD_INT_QNAME, true, null, context);	
            propQName = PRIVACY_CD_QNAME;
        propValue = bean.getPrivacyCd();
        // Fast path: a non-null string is written as plain element text when the context does not
        // ask for xsi:type. A null value, or output that needs a type, goes through serializeChild
        // as xsd:string.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {		
            serializeChild(propQName, null, propValue, XSD_STRING_QNAME, true, null, context);
        }	
            propQName = SELECT_FLG_QNAME;
        propValue = bean.getSelectFlg();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {		
            serializeChild(propQName, null, propValue, XSD_STRING_QNAME, true, null, context);
        }	
            propQName = COMMENTS_QNAME;
        propValue = bean.getComments();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {		
            serializeChild(propQName, null, propValue, XSD_STRING_QNAME, true, null, context);
        }	
    }

    /**
     * The empty namespace here matches the names PersonPrivacy_Deser looks for, so written output
     * reads back into the same fields.
     */
    private static final javax.xml.namespace.QName SELECT_FLG_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "selectFlg");
    private static final javax.xml.namespace.QName XSD_INT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName PRIVACY_CD_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "privacyCd");
    private static final javax.xml.namespace.QName PERSON_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "personId");
    private static final javax.xml.namespace.QName XSD_STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName COMMENTS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "comments");

}
