/*
 * Writes a WebServiceValueObject as an XML element: serialize opens the element with the caller's
 * attributes, emits one child per property through addElements, then closes it. Children always go
 * out in a fixed order: strictProgression, caughtExceptionMessage, caughtExceptionStackTrace.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

@SuppressWarnings({ "rawtypes" })
public class WebServiceValueObject_Ser extends BeanSerializer {

    public WebServiceValueObject_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // Attributes are resolved before startElement opens the tag, and endElement follows
        // addElements so the children land inside it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes( Attributes attrs, Object value, SerializationContext context) throws IOException {
        // The bean has no XML attributes, so the caller's attributes pass through as given.
        return attrs;
    }

    private static final QName STRICT_PROGRESSION_QNAME      = QNameTable.createQName("", "strictProgression");
    private static final QName CAUGHT_EXCEPTION_MESSAGE_QNAME = QNameTable.createQName("", "caughtExceptionMessage");
    private static final QName CAUGHT_EXCEPTION_STACK_TRACE_QNAME = QNameTable.createQName("", "caughtExceptionStackTrace");
    private static final QName BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName STRING_QNAME  = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    @Override
    protected void addElements(Object value, SerializationContext context) throws IOException {
        WebServiceValueObject bean = (WebServiceValueObject) value;
        QName propQName;
        Object propValue;

        propQName = STRICT_PROGRESSION_QNAME;
        // The flag is a primitive, so it is boxed and always emitted, never null.
        propValue = new Boolean(bean.isStrictProgression());
        serializeChild(propQName, null, propValue, BOOLEAN_QNAME, true, null, context);

        propQName = CAUGHT_EXCEPTION_MESSAGE_QNAME;
        propValue = bean.getCaughtExceptionMessage();
        // A non-null string with no xsi:type required takes the short path as a bare text element;
        // a null message, or a context that wants xsi:type, goes through serializeChild with the
        // string schema type.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, STRING_QNAME, true, null, context);
        }

        propQName = CAUGHT_EXCEPTION_STACK_TRACE_QNAME;
        propValue = bean.getCaughtExceptionStackTrace();
        // Same choice as for the message above.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, STRING_QNAME, true, null, context);
        }
    }
}
