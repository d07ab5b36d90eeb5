/*
 * Rebuilds an ExperiencePrivate bean from parsed XML. createValue puts an empty bean in the
 * inherited value field; the try methods then fill it one element at a time, so createValue must
 * run before any of them. tryElementSetFromString maps each known element name to its setter,
 * converting text to a Calendar or a boolean where the property needs it. Every other name goes to
 * BcValueObject_Deser, so inherited properties are still set. The attribute, object and list hooks
 * add nothing of their own and only defer to the superclass.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public  class ExperiencePrivate_Deser extends BcValueObject_Deser {

	/**
	* Constructor
	*/
	public ExperiencePrivate_Deser(
		Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
	   super(_javaType, _xmlType, _typeDesc);
	} // ctor

	public void createValue() {
	   // Each call replaces value with a fresh bean, so anything set on an earlier bean is no
	   // longer reachable from here.
	   value = new ExperiencePrivate();
	}

	/**
	 * If it recognizes the QName, return true.
	 *	Else defer to the superclass.
	 */
	protected boolean tryElementSetFromString(QName qName, String strValue) {
		// Names are compared with ==, by reference: a match needs the caller to pass the very
		// QName instance held in these constants, not just an equal one. Text fields are stored as
		// given, with no trimming or validation.
		if (qName == REGISTRATION_NBR_QNAME) {
			((ExperiencePrivate) value).setRegistrationNbr(strValue);
			return true;
		}
		if (qName == LANGUAGE_CD_QNAME) {
			((ExperiencePrivate) value).setLanguageCd(strValue);
			return true;
		}
		if (qName == CE_PROGRAM_CD_QNAME) {
			((ExperiencePrivate) value).setCeProgramCd(strValue);
			return true;
		}
		if (qName == CE_PROGRAM_QNAME) {
			((ExperiencePrivate) value).setCeProgram(strValue);
			return true;
		}
		if (qName == PLATFORM_QNAME) {
			((ExperiencePrivate) value).setPlatform(strValue);
			return true;
		}
		if (qName == APPROVAL_DATE_QNAME) {
			((ExperiencePrivate) value).setApprovalDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
			return true;
		}
		if (qName == EXPIRATION_DATE_QNAME) {
			((ExperiencePrivate) value).setExpirationDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
			return true;
		}
		if (qName == SOLUTION_NAME_QNAME) {
			((ExperiencePrivate) value).setSolutionName(strValue);
			return true;
		}
		if (qName == DISPLAY_PLATFORM_QNAME) {
			((ExperiencePrivate) value).setDisplayPlatform(strValue);
			return true;
		}
		if (qName == SP_QNAME) {
			((ExperiencePrivate) value).setSP(SimpleDeserializer.parseboolean(strValue));
			return true;
		}
		
		// Any name not matched above, including the inherited BcValueObject fields, is resolved by
		// the superclass, whose result is returned unchanged.
		return super.tryElementSetFromString(qName, strValue);
	}

	/**
	 * If it recognizes the QName, return true.
	 *	Else defer to the superclass.
	 */
	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		return super.tryAttributeSetFromString(qName, strValue);
	}

	/**
	 * If it recognizes the QName, return true.
	 *	Else defer to the superclass.
	 */
	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		return super.tryElementSetFromObject(qName, objValue);
	}

	/**
	 * If it recognizes the QName, return true.
	 *	Else defer to the superclass.
	 */
	protected boolean tryElementSetFromList(QName qName, List listValue) {
		return super.tryElementSetFromList(qName, listValue);
	}

	// Type metadata
	private static final QName APPROVAL_DATE_QNAME = QNameTable.createQName("", "approvalDate");
	private static final QName REGISTRATION_NBR_QNAME = QNameTable.createQName("", "registrationNbr");
	private static final QName PLATFORM_QNAME = QNameTable.createQName("", "platform");
	private static final QName LANGUAGE_CD_QNAME = QNameTable.createQName("", "languageCd");
	private static final QName CE_PROGRAM_CD_QNAME = QNameTable.createQName("", "ceProgramCd");
	private static final QName DISPLAY_PLATFORM_QNAME = QNameTable.createQName("", "displayPlatform");
	private static final QName EXPIRATION_DATE_QNAME = QNameTable.createQName("", "expirationDate");
	/**
	 * The element name SP keeps its capital letters, exactly as the bean property is spelled.
	 */
	private static final QName SP_QNAME = QNameTable.createQName("", "SP");
	private static final QName SOLUTION_NAME_QNAME = QNameTable.createQName("", "solutionName");
	private static final QName CE_PROGRAM_QNAME = QNameTable.createQName("", "ceProgram");
}
