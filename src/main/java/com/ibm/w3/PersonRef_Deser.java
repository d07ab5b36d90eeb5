/*
 * Fills a PersonRef from XML for the web services engine. createValue puts an empty bean in the
 * inherited value field. Each child element's text then reaches tryElementSetFromString, which
 * picks the setter by element name. Anything not named here goes to the superclass.
 */
package com.ibm.w3;

public class PersonRef_Deser extends com.ibm.w3.BcValueObject_Deser {

	public PersonRef_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		// Every later setter call casts this field, so this must run before any element is
		// applied.
		value = new com.ibm.w3.PersonRef();
	}

	/**
	 * Returns true once the element is consumed. Names are compared with ==, so only the very
	 * QName instance held in a constant matches; any other falls through to super. The parameter
	 * value hides the inherited field, hence this.value for the bean.
	 */
	protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String value){
		// Only personId is converted, via parseint into the int field; the other three fields keep
		// the raw text.
		if (qname == PERSON_ID_QNAME) {
			// personId
			((com.ibm.w3.PersonRef)this.value).setPersonId(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(value));
			return true;
		}
		if (qname == ALIAS_ID_QNAME) {
			// aliasId
			((com.ibm.w3.PersonRef)this.value).setAliasId(value);
			return true;
		}
		if (qname == ALIAS_NBR_TYP_CD_QNAME) {
			// aliasNbrTypCd
			((com.ibm.w3.PersonRef)this.value).setAliasNbrTypCd(value);
			return true;
		}
		if (qname == COMMENTS_QNAME) {
			// comments
			((com.ibm.w3.PersonRef)this.value).setComments(value);
			return true;
		}
		return super.tryElementSetFromString(qname, value);
	}


	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname,java.lang.String value){
		return super.tryAttributeSetFromString(qname, value);
	}

	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname,java.lang.Object value){
		return super.tryElementSetFromObject(qname, value);
	}

	protected boolean tryElementSetFromList(javax.xml.namespace.QName qname,java.util.List values){
		return super.tryElementSetFromList(qname, values);
	}

	// static private members

	private static final javax.xml.namespace.QName ALIAS_NBR_TYP_CD_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "aliasNbrTypCd");

	private static final javax.xml.namespace.QName ALIAS_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "aliasId");

	private static final javax.xml.namespace.QName PERSON_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "personId");

	private static final javax.xml.namespace.QName COMMENTS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "comments");

}
