/*
 * Rebuilds a WebServiceValueObject from XML: createValue makes an empty object, then each child
 * element's text is routed by its QName to the matching setter. Attributes, object values and
 * lists are all refused by returning false.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class WebServiceValueObject_Deser extends BeanDeserializer {

    public WebServiceValueObject_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
    public void createValue() {
        // Must run before any tryElementSetFromString call, because every setter call there casts
        // this value.
        value = new WebServiceValueObject();
    }

    private static final QName STRICT_PROGRESSION_QNAME        = QNameTable.createQName("", "strictProgression");
    private static final QName CAUGHT_EXCEPTION_MESSAGE_QNAME  = QNameTable.createQName("", "caughtExceptionMessage");
    private static final QName CAUGHT_EXCEPTION_STACK_TRACE_QNAME = QNameTable.createQName("", "caughtExceptionStackTrace");

    @Override
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // QNames are compared with ==, so a match happens only when the engine passes in the very
        // instance held by these constants.
        if (qName == STRICT_PROGRESSION_QNAME) {
            ((WebServiceValueObject) value).setStrictProgression(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        if (qName == CAUGHT_EXCEPTION_MESSAGE_QNAME) {
            ((WebServiceValueObject) value).setCaughtExceptionMessage(strValue);
            return true;
        }
        if (qName == CAUGHT_EXCEPTION_STACK_TRACE_QNAME) {
            ((WebServiceValueObject) value).setCaughtExceptionStackTrace(strValue);
            return true;
        }

        // Unknown names return false and change nothing; absent elements keep their defaults, so a
        // missing strictProgression stays false.
        return false;
    }

    @Override
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    @Override
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        return false;
    }

    @Override
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }
}
