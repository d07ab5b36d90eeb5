/*
 * Stand-in for the web-services engine (see README): writes a bean as one element. The generic
 * version writes each readable bean property as an unqualified child named after the property,
 * typed with the XML type that the type mapping holds for the property's class; the X_Ser classes
 * override addElements with their own order and types.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class BeanSerializer implements Serializer {

    /** The bean's properties are read from each value, so the types given are not kept. */
    public BeanSerializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
    }

    public String getMechanismType() {
        return SerializationContext.MECHANISM;
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        context.startElement(name, attributes);
        addElements(value, context);
        context.endElement();
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        try {
            for (PropertyDescriptor property : Introspector.getBeanInfo(value.getClass()).getPropertyDescriptors()) {
                if (property.getReadMethod() == null || "class".equals(property.getName())) continue;
                serializeChild(QNameTable.createQName("", property.getName()), null,
                               property.getReadMethod().invoke(value),
                               context.getTypeMapping().getTypeQName(property.getPropertyType()), true, null, context);
            }
        } catch (IntrospectionException | IllegalAccessException | InvocationTargetException e) {
            throw new IOException("Cannot read " + value.getClass().getName(), e);
        }
    }

    protected void serializeChild(QName name, Attributes attributes, Object value, QName xmlType,
                                  boolean sendNull, Boolean omittable, SerializationContext context)
        throws IOException {
        context.serialize(name, attributes, value, xmlType);
    }
}
