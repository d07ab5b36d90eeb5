/*
 * Writes a PersonRef as one XML element for the web services engine. serialize opens the element
 * with the attributes from addAttributes. addElements then writes the inherited children, followed
 * by personId, aliasId, aliasNbrTypCd and comments in that order, and the element is closed. The
 * QName constants name each child element and the XML Schema type it is sent with.
 */
package com.ibm.w3;

public class PersonRef_Ser extends com.ibm.w3.BcValueObject_Ser {

	public PersonRef_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Serialize an element named name, with the indicated attributes and value.
	 */

	@Override
	public void serialize(
		javax.xml.namespace.QName name,
		org.xml.sax.Attributes attributes,
		java.lang.Object value,
		com.ibm.ws.webservices.engine.encoding.SerializationContext context
	)
		throws java.io.IOException {
		// Attributes must be collected before the start tag is emitted, and children can only be
		// written between startElement and endElement.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();

	}

	/**
	 * Get the attributes for a value
	 */
	@Override
	protected org.xml.sax.Attributes addAttributes(
		org.xml.sax.Attributes attributes,
		java.lang.Object value,
		com.ibm.ws.webservices.engine.encoding.SerializationContext context
	)
		throws java.io.IOException {
		// Adds no attributes of its own; whatever the superclass returns is passed on unchanged.
		attributes = super.addAttributes(attributes, value, context);
		return attributes;
	}

	/**
	 * Write out the subelements of value
	 */
	@Override
	protected void addElements(
		java.lang.Object value,
		com.ibm.ws.webservices.engine.encoding.SerializationContext context
	)
		throws java.io.IOException {
		// Superclass children are written first, so they come before this type's four children in
		// the output.
		super.addElements(value, context);
		javax.xml.namespace.QName propQName	= null;
		java.lang.Object propValue				= null;
		com.ibm.w3.PersonRef bean = (com.ibm.w3.PersonRef)value;
		// serialize child element: personId
		propQName = PERSON_ID_QNAME;
		// personId is a primitive int and so is never null. It is boxed, for example 42 becomes
		// Integer 42, and always sent through serializeChild typed as xsd:int.
		propValue= new java.lang.Integer(bean.getPersonId());
		serializeChild(propQName, null,
					propValue, XSD_INT_QNAME,
					true,null,context);
		// serialize child element: aliasId
		propQName = ALIAS_ID_QNAME;
		propValue= bean.getAliasId();
		// Can this object be replaced with string?
		if (propValue != null && !context.shouldSendXSIType()) {
			// A non-null string is written as a plain element holding its text when the context
			// does not ask for xsi:type. For example, aliasId "A1" becomes an aliasId element with
			// text A1 and no type attribute.
			context.simpleElement(propQName,null,propValue.toString());
		}
		else {
		// A null value, or a context that wants xsi:type, goes through serializeChild with the
		// xsd:string type instead.
		serializeChild(propQName, null,
					propValue, XSD_STRING_QNAME,
					true,null,context);
		}

		// serialize child element: aliasNbrTypCd
		propQName = ALIAS_NBR_TYP_CD_QNAME;
		propValue= bean.getAliasNbrTypCd();
		// Can this object be replaced with string?
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName,null,propValue.toString());
		}
		else {
		serializeChild(propQName, null,
					propValue, XSD_STRING_QNAME,
					true,null,context);
		}

		// serialize child element: comments
		propQName = COMMENTS_QNAME;
		// comments follows the same plain-or-typed choice and is the last child written.
		propValue= bean.getComments();
		// Can this object be replaced with string?
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName,null,propValue.toString());
		}
		else {
		serializeChild(propQName, null,
					propValue, XSD_STRING_QNAME,
					true,null,context);
		}

	}

	//static private member fields..

	private static final javax.xml.namespace.QName ALIAS_NBR_TYP_CD_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "aliasNbrTypCd");

	/**
	 * Schema type names sit in the XML Schema namespace, while the element names use the empty
	 * namespace.
	 */
	private static final javax.xml.namespace.QName XSD_INT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");

	private static final javax.xml.namespace.QName ALIAS_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "aliasId");

	private static final javax.xml.namespace.QName PERSON_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "personId");

	private static final javax.xml.namespace.QName XSD_STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

	private static final javax.xml.namespace.QName COMMENTS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "comments");

}
