/*
 * Fills a SAP bean from XML for the web services engine. createValue places an empty SAP in the
 * inherited value field. Each child element's text is then given to tryElementSetFromString, which
 * compares the element's QName with twenty constants and calls the matching setter. Nineteen
 * fields keep the text as is; sapDate is parsed into a Calendar. Anything not matched, plus
 * attributes, objects and lists, goes to the WebServiceValueObject_Deser superclass.
 */
package com.ibm.w3;

public class SAP_Deser extends com.ibm.w3.WebServiceValueObject_Deser {

	public SAP_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		// Each branch below casts this field to SAP, so this has to run before any element is
		// applied; a null field would make the first setter call throw a NullPointerException.
		value = new com.ibm.w3.SAP();
	}

	/**
	 * Returns true once the element is consumed. The parameter value hides the inherited field, so
	 * the bean is reached through this.value. Tests run in order and the first match returns. A
	 * repeated element overwrites the earlier value, because each setter only assigns.
	 */
	protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String value){
		// QNames are compared with ==, so only the instance held in the matching constant counts;
		// an equal QName made elsewhere falls through to super.
		if (qname == CREATE_NEXT_TIME_QNAME) {
			// createNextTime
			((com.ibm.w3.SAP)this.value).setCreateNextTime(value);
			return true;
		}
		if (qname == SAP_COMPANY_ID_QNAME) {
			// sapCompanyId
			((com.ibm.w3.SAP)this.value).setSapCompanyId(value);
			return true;
		}
		if (qname == SAP_CONTACT_EMAIL_QNAME) {
			// sapContactEmail
			((com.ibm.w3.SAP)this.value).setSapContactEmail(value);
			return true;
		}
		if (qname == SAP_CONTACT_FAX_NUMBER_QNAME) {
			// sapContactFaxNumber
			((com.ibm.w3.SAP)this.value).setSapContactFaxNumber(value);
			return true;
		}
		if (qname == SAP_CONTACT_FIRST_NAME_QNAME) {
			// sapContactFirstName
			((com.ibm.w3.SAP)this.value).setSapContactFirstName(value);
			return true;
		}
		if (qname == SAP_CONTACT_LAST_NAME_QNAME) {
			// sapContactLastName
			((com.ibm.w3.SAP)this.value).setSapContactLastName(value);
			return true;
		}
		if (qname == SAP_CONTACT_NUMBER_QNAME) {
			// sapContactNumber
			((com.ibm.w3.SAP)this.value).setSapContactNumber(value);
			return true;
		}
		if (qname == SAP_CONTACT_PHONE_NUMBER_QNAME) {
			// sapContactPhoneNumber
			((com.ibm.w3.SAP)this.value).setSapContactPhoneNumber(value);
			return true;
		}
		// sapDate is the only converted field: its text is read by parseDateTimeToCalendar and
		// stored as a Calendar, while every other field gets the raw string.
		if (qname == SAP_DATE_QNAME) {
			// sapDate
			((com.ibm.w3.SAP)this.value).setSapDate(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(value));
			return true;
		}
		if (qname == SAP_DENIED_PARTY_QNAME) {
			// sapDeniedParty
			((com.ibm.w3.SAP)this.value).setSapDeniedParty(value);
			return true;
		}
		if (qname == SAP_DUPLICATE_ADDRESS_QNAME) {
			// sapDuplicateAddress
			((com.ibm.w3.SAP)this.value).setSapDuplicateAddress(value);
			return true;
		}
		// Element names are matched exactly as spelled in the constants, so the XML must carry
		// sapDuplicateComanyName here and sapExistsAllready below.
		if (qname == SAP_DUPLICATE_COMANY_NAME_QNAME) {
			// sapDuplicateComanyName
			((com.ibm.w3.SAP)this.value).setSapDuplicateComanyName(value);
			return true;
		}
		if (qname == SAP_DUPLICATE_COMPANY_NUMBER_QNAME) {
			// sapDuplicateCompanyNumber
			((com.ibm.w3.SAP)this.value).setSapDuplicateCompanyNumber(value);
			return true;
		}
		if (qname == SAP_EXISTS_ALLREADY_QNAME) {
			// sapExistsAllready
			((com.ibm.w3.SAP)this.value).setSapExistsAllready(value);
			return true;
		}
		if (qname == SAP_INTENDS_TO_DELETE_QNAME) {
			// sapIntendsToDelete
			((com.ibm.w3.SAP)this.value).setSapIntendsToDelete(value);
			return true;
		}
		if (qname == SAP_INVALID_ADDRESS_QNAME) {
			// sapInvalidAddress
			((com.ibm.w3.SAP)this.value).setSapInvalidAddress(value);
			return true;
		}
		if (qname == SAP_LOAD_MESSAGE_QNAME) {
			// sapLoadMessage
			((com.ibm.w3.SAP)this.value).setSapLoadMessage(value);
			return true;
		}
		// Flags such as sapLoadSuccessful and tryAndReload are stored as strings; no boolean
		// parsing happens.
		if (qname == SAP_LOAD_SUCCESSFUL_QNAME) {
			// sapLoadSuccessful
			((com.ibm.w3.SAP)this.value).setSapLoadSuccessful(value);
			return true;
		}
		if (qname == TRY_AND_RELOAD_QNAME) {
			// tryAndReload
			((com.ibm.w3.SAP)this.value).setTryAndReload(value);
			return true;
		}
		if (qname == VAT_ID_QNAME) {
			// vatId
			((com.ibm.w3.SAP)this.value).setVatId(value);
			return true;
		}
		// Unlisted names, including any declared by the superclass, are left to it.
		return super.tryElementSetFromString(qname, value);
	}


	/**
	 * These three overrides only delegate, so this type adds no attribute, object or list
	 * handling.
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

	private static final javax.xml.namespace.QName SAP_CONTACT_FIRST_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "sapContactFirstName");

	/**
	 * Every constant uses the empty namespace URI, so each stands for an unqualified child element
	 * name.
	 */
	private static final javax.xml.namespace.QName SAP_LOAD_MESSAGE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "sapLoadMessage");

	private static final javax.xml.namespace.QName VAT_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "vatId");

	private static final javax.xml.namespace.QName SAP_DATE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "sapDate");

	private static final javax.xml.namespace.QName SAP_DUPLICATE_ADDRESS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "sapDuplicateAddress");

	private static final javax.xml.namespace.QName SAP_EXISTS_ALLREADY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "sapExistsAllready");

	private static final javax.xml.namespace.QName SAP_DENIED_PARTY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "sapDeniedParty");

	private static final javax.xml.namespace.QName SAP_INTENDS_TO_DELETE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "sapIntendsToDelete");

	private static final javax.xml.namespace.QName SAP_CONTACT_NUMBER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "sapContactNumber");

	private static final javax.xml.namespace.QName SAP_CONTACT_EMAIL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "sapContactEmail");

	private static final javax.xml.namespace.QName SAP_CONTACT_PHONE_NUMBER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "sapContactPhoneNumber");

	private static final javax.xml.namespace.QName SAP_DUPLICATE_COMANY_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "sapDuplicateComanyName");

	private static final javax.xml.namespace.QName SAP_DUPLICATE_COMPANY_NUMBER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "sapDuplicateCompanyNumber");

	private static final javax.xml.namespace.QName SAP_COMPANY_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "sapCompanyId");

	private static final javax.xml.namespace.QName SAP_CONTACT_LAST_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "sapContactLastName");

	private static final javax.xml.namespace.QName TRY_AND_RELOAD_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "tryAndReload");

	private static final javax.xml.namespace.QName SAP_LOAD_SUCCESSFUL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "sapLoadSuccessful");

	private static final javax.xml.namespace.QName SAP_INVALID_ADDRESS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "sapInvalidAddress");

	private static final javax.xml.namespace.QName SAP_CONTACT_FAX_NUMBER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "sapContactFaxNumber");

	/**
	 * This constant is declared last but tested first in tryElementSetFromString, so declaration
	 * order has no effect on matching.
	 */
	private static final javax.xml.namespace.QName CREATE_NEXT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "createNextTime");

}
