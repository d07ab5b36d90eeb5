/*
 * Builds a DevSw from XML elements. createValue puts a new DevSw into the inherited value field,
 * then tryElementSetFromString sets one of six String fields per element, copying the text
 * unchanged. Names are compared as QName references, not by equals. Whatever is not one of the six
 * falls through to BcValueObject_Deser, which also receives every attribute, object and list call
 * untouched.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DevSw_Deser extends BcValueObject_Deser {
    public DevSw_Deser(Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * tryElementSetFromString casts value to DevSw, so this has to have run first on this
     * deserializer.
     */
    public void createValue() { value = new DevSw(); }

    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        // The chain stops at the first match; because the constants are distinct objects, at most
        // one branch can fire for a given name.
        if (qName == REFERENCE_ID_QNAME) {
            ((DevSw) value).setReferenceId(strValue);
            return true;
        }
        if (qName == REF_ID_TYPE_CD_QNAME) {
            ((DevSw) value).setRefIdTypeCd(strValue);
            return true;
        }

        if (qName == SW_FAMILY_CD_QNAME) {
            ((DevSw) value).setSwFamilyCd(strValue);
            return true;
        }
        if (qName == SW_SUBFAM_CD_QNAME) {
            ((DevSw) value).setSwSubfamCd(strValue);
            return true;
        }
        if (qName == SW_FAMILY_DESC_QNAME) {
            ((DevSw) value).setSwFamilyDesc(strValue);
            return true;
        }
        if (qName == SW_SUBFAM_DESC_QNAME) {
            ((DevSw) value).setSwSubfamDesc(strValue);
            return true;
        }

        // Returns whatever the superclass reports for names outside the six.
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List listValue)
    {
        return super.tryElementSetFromList(qName, listValue);
    }

    /**
     * These are static and built once at class load, before any instance method can compare
     * against them; the empty string means no namespace.
     */
    private static final QName REFERENCE_ID_QNAME = QNameTable.createQName("","referenceId");
    private static final QName REF_ID_TYPE_CD_QNAME = QNameTable.createQName("","refIdTypeCd");
    private static final QName SW_FAMILY_CD_QNAME = QNameTable.createQName("","swFamilyCd");
    private static final QName SW_SUBFAM_CD_QNAME = QNameTable.createQName("","swSubfamCd");
    private static final QName SW_FAMILY_DESC_QNAME = QNameTable.createQName("","swFamilyDesc");
    private static final QName SW_SUBFAM_DESC_QNAME = QNameTable.createQName("","swSubfamDesc");
}
