/*
 * Fills a DevSvc from parsed XML. createValue puts an empty DevSvc into the inherited value field,
 * and tryElementSetFromString then routes each element's text to the matching setter. Element
 * names are compared with the unqualified QName constants by reference. Any unmatched name, and
 * all attribute, object and list calls, go to BcValueObject_Deser.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DevSvc_Deser extends BcValueObject_Deser {
    public DevSvc_Deser(Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Must run before tryElementSetFromString, since that method casts value to DevSvc.
     */
    public void createValue() { value = new DevSvc(); }

    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        // The match is by ==, so only the same QName instance as the constant hits; an equal but
        // distinct QName goes on to the superclass.
        if (qName == REFERENCE_ID_QNAME) {
            ((DevSvc) value).setReferenceId(strValue);
            return true;
        }
        if (qName == REF_ID_TYPE_CD_QNAME) {
            ((DevSvc) value).setRefIdTypeCd(strValue);
            return true;
        }

        if (qName == SVC_CD_QNAME) {
            ((DevSvc) value).setSvcCd(strValue);
            return true;
        }
        if (qName == SVC_DESC_QNAME) {
            ((DevSvc) value).setSvcDesc(strValue);
            return true;
        }

        // Names not listed here go to the superclass, and its result is returned as is.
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
     * The empty namespace URI means these match only elements with no namespace, such as
     * referenceId.
     */
    private static final QName REFERENCE_ID_QNAME = QNameTable.createQName("","referenceId");
    private static final QName REF_ID_TYPE_CD_QNAME = QNameTable.createQName("","refIdTypeCd");
    private static final QName SVC_CD_QNAME = QNameTable.createQName("","svcCd");
    private static final QName SVC_DESC_QNAME = QNameTable.createQName("","svcDesc");
}
