/*
 * Builds a DevOtherInt from XML. createValue stores an empty DevOtherInt in the inherited value
 * field. tryElementSetFromString matches four element names by identity against the constants
 * below and sets the matching field. Unmatched elements, all attributes and all object or list
 * values go to BcValueObject_Deser.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DevOtherInt_Deser extends BcValueObject_Deser {
    /**
     * Constructor
     */
    public DevOtherInt_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new DevOtherInt();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // referenceId is an int in DevOtherInt, so its text goes through
        // SimpleDeserializer.parseint; for example, 42 becomes the int 42. The other three
        // elements stay Strings.
        if (qName == REFERENCE_ID_QNAME) {
            ((DevOtherInt) value).setReferenceId(SimpleDeserializer.parseint(strValue));
            return true;
        }
        // The element is named refIdTypCd, without the e that DevHdw_Deser and DevOs_Deser use. A
        // refIdTypeCd element therefore falls through to the superclass here.
        if (qName == REF_ID_TYP_CD_QNAME) {
            ((DevOtherInt) value).setRefIdTypCd(strValue);
            return true;
        }
        if (qName == GROUP_CD_QNAME) {
            ((DevOtherInt) value).setGroupCd(strValue);
            return true;
        }
        if (qName == OTHER_INT_CD_QNAME) {
            ((DevOtherInt) value).setOtherIntCd(strValue);
            return true;
        }
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName GROUP_CD_QNAME = QNameTable.createQName("", "groupCd");
    private static final QName REF_ID_TYP_CD_QNAME = QNameTable.createQName("", "refIdTypCd");
    private static final QName REFERENCE_ID_QNAME = QNameTable.createQName("", "referenceId");
    private static final QName OTHER_INT_CD_QNAME = QNameTable.createQName("", "otherIntCd");
}
