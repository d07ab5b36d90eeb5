/*
 * Builds a DevOs from XML. createValue stores an empty DevOs in the inherited value field.
 * tryElementSetFromString then matches four element names by identity against the constants below
 * and stores each element's text unchanged as a String. Every other element, every attribute and
 * every object or list value goes to BcValueObject_Deser, whose answer is returned.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DevOs_Deser extends BcValueObject_Deser {
	/**
	 * Constructor
	 */
	public DevOs_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Must run before tryElementSetFromString, because that method casts value to DevOs.
	 */
	public void createValue() {
		value = new DevOs();
	}

	protected boolean tryElementSetFromString(QName qName, String strValue) {
		
		if (qName == REFERENCE_ID_QNAME) {
			((DevOs)value).setReferenceId(strValue);
		return true;
		}
		
		// The element name here is refIdTypeCd, unlike the refIdTypCd element read into
		// DevOtherInt.
		if (qName == REF_ID_TYPE_CD_QNAME) {
			((DevOs)value).setRefIdTypeCd(strValue);
		return true;
		}
		
		if (qName == OS_CD_QNAME) {
			((DevOs)value).setOsCd(strValue);
		return true;
		}
		
		if (qName == OS_DESC_QNAME) {
			((DevOs)value).setOsDesc(strValue);
		return true;
		}
		return super.tryElementSetFromString(qName, strValue);
	}

	protected boolean tryAttributeSetFromString(QName qName, String strValue){
		return super.tryAttributeSetFromString(qName, strValue);
	}


	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		return super.tryElementSetFromObject(qName, objValue);
	}

	protected boolean tryElementSetFromList(QName qName, List listValue) {
		return super.tryElementSetFromList(qName, listValue);
	}

    private static final QName REF_ID_TYPE_CD_QNAME = QNameTable.createQName("", "refIdTypeCd");
    private static final QName OS_DESC_QNAME = QNameTable.createQName("", "osDesc");
    private static final QName REFERENCE_ID_QNAME = QNameTable.createQName("", "referenceId");
    private static final QName OS_CD_QNAME = QNameTable.createQName("", "osCd");
}
