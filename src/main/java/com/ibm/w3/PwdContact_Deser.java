package com.ibm.w3;

/**
 * Fills a PwdContact from child elements. Each known name maps to one setter and returns true to
 * mark the element as consumed.
 */
public class PwdContact_Deser extends com.ibm.w3.BcValueObject_Deser {

	public PwdContact_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		// A fresh PwdContact is created for each value. Every setter branch below casts this.value
		// to it, so it must exist before any element is set.
		value = new com.ibm.w3.PwdContact();
	}

	protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String value){
		// Names are compared with ==, so each constant must be the same shared QName instance the
		// engine supplies. An equal but distinct QName would fall through to the parent.
		if (qname == QName_3_219) {
			// comments
			((com.ibm.w3.PwdContact)this.value).setComments(value);
			return true;
		}
		if (qname == QName_3_216) {
			// contactId
			((com.ibm.w3.PwdContact)this.value).setContactId(value);
			return true;
		}
		if (qname == QName_3_223) {
			// dataSrc
			((com.ibm.w3.PwdContact)this.value).setDataSrc(value);
			return true;
		}
		if (qname == QName_3_224) {
			// dbcsCd
			((com.ibm.w3.PwdContact)this.value).setDbcsCd(value);
			return true;
		}
		// Element names are case-sensitive: "DDept" starts with a capital D, matching the constant
		// below.
		if (qname == QName_3_225) {
			// DDept
			((com.ibm.w3.PwdContact)this.value).setDDept(value);
			return true;
		}
		if (qname == QName_3_226) {
			// DTitle
			((com.ibm.w3.PwdContact)this.value).setDTitle(value);
			return true;
		}
		if (qname == QName_3_218) {
			// estabId
			((com.ibm.w3.PwdContact)this.value).setEstabId(value);
			return true;
		}
		if (qname == QName_3_227) {
			// estabRegistrationNbr
			((com.ibm.w3.PwdContact)this.value).setEstabRegistrationNbr(value);
			return true;
		}
		if (qname == QName_3_228) {
			// ibmDept
			((com.ibm.w3.PwdContact)this.value).setIbmDept(value);
			return true;
		}
		if (qname == QName_3_229) {
			// ibmDiv
			((com.ibm.w3.PwdContact)this.value).setIbmDiv(value);
			return true;
		}
		if (qname == QName_3_230) {
			// newContact
			((com.ibm.w3.PwdContact)this.value).setNewContact(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(value));
			return true;
		}
		if (qname == QName_3_231) {
			// personId
			((com.ibm.w3.PwdContact)this.value).setPersonId(value);
			return true;
		}
		if (qname == QName_3_232) {
			// personRegistrationNbr
			((com.ibm.w3.PwdContact)this.value).setPersonRegistrationNbr(value);
			return true;
		}
		if (qname == QName_3_233) {
			// reasonCd
			((com.ibm.w3.PwdContact)this.value).setReasonCd(value);
			return true;
		}
		if (qname == QName_3_234) {
			// reasonDescTxt
			((com.ibm.w3.PwdContact)this.value).setReasonDescTxt(value);
			return true;
		}
		if (qname == QName_3_235) {
			// statusCd
			((com.ibm.w3.PwdContact)this.value).setStatusCd(value);
			return true;
		}
		if (qname == QName_3_236) {
			// statusDescTxt
			((com.ibm.w3.PwdContact)this.value).setStatusDescTxt(value);
			return true;
		}
		if (qname == QName_3_237) {
			// title
			((com.ibm.w3.PwdContact)this.value).setTitle(value);
			return true;
		}
		// Any other name is handed to the BcValueObject_Deser parent to accept or reject.
		return super.tryElementSetFromString(qname, value);
	}


	/**
	 * This class has no attributes of its own, so it keeps the parent's handling.
	 */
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

	private static final javax.xml.namespace.QName QName_3_227 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "estabRegistrationNbr");

	/**
	 * All names use the empty namespace, so the child elements must arrive unqualified.
	 */
	private static final javax.xml.namespace.QName QName_3_232 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "personRegistrationNbr");

	private static final javax.xml.namespace.QName QName_3_235 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "statusCd");

	private static final javax.xml.namespace.QName QName_3_234 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "reasonDescTxt");

	private static final javax.xml.namespace.QName QName_3_233 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "reasonCd");

	private static final javax.xml.namespace.QName QName_3_219 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "comments");

	private static final javax.xml.namespace.QName QName_3_229 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ibmDiv");

	private static final javax.xml.namespace.QName QName_3_223 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "dataSrc");

	private static final javax.xml.namespace.QName QName_3_218 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "estabId");

	private static final javax.xml.namespace.QName QName_3_228 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ibmDept");

	private static final javax.xml.namespace.QName QName_3_225 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DDept");

	private static final javax.xml.namespace.QName QName_3_216 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "contactId");

	private static final javax.xml.namespace.QName QName_3_236 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "statusDescTxt");

	private static final javax.xml.namespace.QName QName_3_224 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "dbcsCd");

	private static final javax.xml.namespace.QName QName_3_230 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "newContact");

	private static final javax.xml.namespace.QName QName_3_226 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DTitle");

	private static final javax.xml.namespace.QName QName_3_231 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "personId");

	private static final javax.xml.namespace.QName QName_3_237 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "title");

}
