package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills an ExperiencePrivate from child elements. Any names it does not recognise fall through to
 * BcValueObject_Deser.
 */
public  class ExperiencePrivate_Deser extends BcValueObject_Deser {

	/**
	* Constructor
	*/
	public ExperiencePrivate_Deser(
		Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
	   super(_javaType, _xmlType, _typeDesc);
	} // ctor

	public void createValue() {
	   // Must run before any tryElement/tryAttribute call, since each of those casts value to
	   // ExperiencePrivate.
	   value = new ExperiencePrivate();
	}

	/**
	 * If it recognizes the QName, return true.
	 *	Else defer to the superclass.
	 */
	protected boolean tryElementSetFromString(QName qName, String strValue) {
		// QNames are compared with ==, so a match needs the very instance held in these QNameTable
		// constants. An equal QName built separately falls through to the superclass.
		if (qName == QName_3_247) {
			((ExperiencePrivate) value).setRegistrationNbr(strValue);
			return true;
		}
		if (qName == QName_3_248) {
			((ExperiencePrivate) value).setLanguageCd(strValue);
			return true;
		}
		if (qName == QName_3_249) {
			((ExperiencePrivate) value).setCeProgramCd(strValue);
			return true;
		}
		if (qName == QName_3_250) {
			((ExperiencePrivate) value).setCeProgram(strValue);
			return true;
		}
		if (qName == QName_3_251) {
			((ExperiencePrivate) value).setPlatform(strValue);
			return true;
		}
		// Date text is parsed as xsd:dateTime into a Calendar; expirationDate below is handled the
		// same way.
		if (qName == QName_3_252) {
			((ExperiencePrivate) value).setApprovalDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
			return true;
		}
		if (qName == QName_3_253) {
			((ExperiencePrivate) value).setExpirationDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
			return true;
		}
		if (qName == QName_3_254) {
			((ExperiencePrivate) value).setSolutionName(strValue);
			return true;
		}
		if (qName == QName_3_255) {
			((ExperiencePrivate) value).setDisplayPlatform(strValue);
			return true;
		}
		// SP arrives as text and is parsed into the primitive boolean.
		if (qName == QName_3_256) {
			((ExperiencePrivate) value).setSP(SimpleDeserializer.parseboolean(strValue));
			return true;
		}
		
		return super.tryElementSetFromString(qName, strValue);
	}

	/**
	 * If it recognizes the QName, return true.
	 *	Else defer to the superclass.
	 */
	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		// ExperiencePrivate has no attributes, object-valued fields or list-valued fields of its
		// own, so this method and the two below simply defer to the superclass.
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
	private static final QName QName_3_252 = QNameTable.createQName("", "approvalDate");
	private static final QName QName_3_247 = QNameTable.createQName("", "registrationNbr");
	private static final QName QName_3_251 = QNameTable.createQName("", "platform");
	private static final QName QName_3_248 = QNameTable.createQName("", "languageCd");
	private static final QName QName_3_249 = QNameTable.createQName("", "ceProgramCd");
	private static final QName QName_3_255 = QNameTable.createQName("", "displayPlatform");
	private static final QName QName_3_253 = QNameTable.createQName("", "expirationDate");
	private static final QName QName_3_256 = QNameTable.createQName("", "SP");
	private static final QName QName_3_254 = QNameTable.createQName("", "solutionName");
	private static final QName QName_3_250 = QNameTable.createQName("", "ceProgram");
}
