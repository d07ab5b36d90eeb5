/*
 * Fills a PwdContact from XML for the web services engine. createValue places an empty bean in the
 * inherited value field. The engine then passes each child element's text to
 * tryElementSetFromString, which compares the element's QName with eighteen constants and calls
 * the matching setter. Seventeen fields take the text as is; newContact is parsed to a boolean.
 * Unmatched names, attributes, objects and lists are handed to the superclass.
 */
package com.ibm.w3;

public class PwdContact_Deser extends com.ibm.w3.BcValueObject_Deser {

	public PwdContact_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		// The cast in every branch below depends on this field holding a PwdContact, so this has
		// to run before any element is applied.
		value = new com.ibm.w3.PwdContact();
	}

	/**
	 * Returns true once an element is consumed. The parameter value hides the inherited field, so
	 * the bean is reached through this.value. Branches are checked in order and the first match
	 * returns. An element seen twice overwrites the earlier value, since each setter just assigns.
	 */
	protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String value){
		// Comparison is by reference. A QName equal in namespace and name, but not the instance
		// held in the constant, does not match here and goes on to super.
		if (qname == COMMENTS_QNAME) {
			// comments
			((com.ibm.w3.PwdContact)this.value).setComments(value);
			return true;
		}
		if (qname == CONTACT_ID_QNAME) {
			// contactId
			((com.ibm.w3.PwdContact)this.value).setContactId(value);
			return true;
		}
		if (qname == DATA_SRC_QNAME) {
			// dataSrc
			((com.ibm.w3.PwdContact)this.value).setDataSrc(value);
			return true;
		}
		if (qname == DBCS_CD_QNAME) {
			// dbcsCd
			((com.ibm.w3.PwdContact)this.value).setDbcsCd(value);
			return true;
		}
		// The element names DDept and DTitle start with two capitals, and the constants use that
		// exact spelling.
		if (qname == D_DEPT_QNAME) {
			// DDept
			((com.ibm.w3.PwdContact)this.value).setDDept(value);
			return true;
		}
		if (qname == D_TITLE_QNAME) {
			// DTitle
			((com.ibm.w3.PwdContact)this.value).setDTitle(value);
			return true;
		}
		if (qname == ESTAB_ID_QNAME) {
			// estabId
			((com.ibm.w3.PwdContact)this.value).setEstabId(value);
			return true;
		}
		if (qname == ESTAB_REGISTRATION_NBR_QNAME) {
			// estabRegistrationNbr
			((com.ibm.w3.PwdContact)this.value).setEstabRegistrationNbr(value);
			return true;
		}
		if (qname == IBM_DEPT_QNAME) {
			// ibmDept
			((com.ibm.w3.PwdContact)this.value).setIbmDept(value);
			return true;
		}
		if (qname == IBM_DIV_QNAME) {
			// ibmDiv
			((com.ibm.w3.PwdContact)this.value).setIbmDiv(value);
			return true;
		}
		// newContact is the one converted field: its text goes through parseboolean before
		// reaching the primitive setter.
		if (qname == NEW_CONTACT_QNAME) {
			// newContact
			((com.ibm.w3.PwdContact)this.value).setNewContact(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(value));
			return true;
		}
		// personId is kept as text here; no numeric parsing is done.
		if (qname == PERSON_ID_QNAME) {
			// personId
			((com.ibm.w3.PwdContact)this.value).setPersonId(value);
			return true;
		}
		if (qname == PERSON_REGISTRATION_NBR_QNAME) {
			// personRegistrationNbr
			((com.ibm.w3.PwdContact)this.value).setPersonRegistrationNbr(value);
			return true;
		}
		if (qname == REASON_CD_QNAME) {
			// reasonCd
			((com.ibm.w3.PwdContact)this.value).setReasonCd(value);
			return true;
		}
		if (qname == REASON_DESC_TXT_QNAME) {
			// reasonDescTxt
			((com.ibm.w3.PwdContact)this.value).setReasonDescTxt(value);
			return true;
		}
		if (qname == STATUS_CD_QNAME) {
			// statusCd
			((com.ibm.w3.PwdContact)this.value).setStatusCd(value);
			return true;
		}
		if (qname == STATUS_DESC_TXT_QNAME) {
			// statusDescTxt
			((com.ibm.w3.PwdContact)this.value).setStatusDescTxt(value);
			return true;
		}
		if (qname == TITLE_QNAME) {
			// title
			((com.ibm.w3.PwdContact)this.value).setTitle(value);
			return true;
		}
		// Names not listed above, such as inherited fields, are left for the superclass to handle.
		return super.tryElementSetFromString(qname, value);
	}


	/**
	 * These three overrides only delegate, so this type handles no attributes and no object or
	 * list children of its own.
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

	private static final javax.xml.namespace.QName ESTAB_REGISTRATION_NBR_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "estabRegistrationNbr");

	/**
	 * All element constants use the empty namespace URI, so they stand for unqualified child
	 * element names.
	 */
	private static final javax.xml.namespace.QName PERSON_REGISTRATION_NBR_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "personRegistrationNbr");

	private static final javax.xml.namespace.QName STATUS_CD_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "statusCd");

	private static final javax.xml.namespace.QName REASON_DESC_TXT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "reasonDescTxt");

	private static final javax.xml.namespace.QName REASON_CD_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "reasonCd");

	private static final javax.xml.namespace.QName COMMENTS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "comments");

	private static final javax.xml.namespace.QName IBM_DIV_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ibmDiv");

	private static final javax.xml.namespace.QName DATA_SRC_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "dataSrc");

	private static final javax.xml.namespace.QName ESTAB_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "estabId");

	private static final javax.xml.namespace.QName IBM_DEPT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ibmDept");

	private static final javax.xml.namespace.QName D_DEPT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DDept");

	private static final javax.xml.namespace.QName CONTACT_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "contactId");

	private static final javax.xml.namespace.QName STATUS_DESC_TXT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "statusDescTxt");

	private static final javax.xml.namespace.QName DBCS_CD_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "dbcsCd");

	private static final javax.xml.namespace.QName NEW_CONTACT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "newContact");

	private static final javax.xml.namespace.QName D_TITLE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DTitle");

	private static final javax.xml.namespace.QName PERSON_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "personId");

	private static final javax.xml.namespace.QName TITLE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "title");

}
