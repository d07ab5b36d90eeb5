/*
 * Stand-in for the web-services engine (see README): reads a bean from one element. It creates the
 * value, then hands each child element to the hooks that the X_Deser classes override: a simple
 * property (String, int, Integer, boolean, Calendar) as text to tryElementSetFromString, a bean or
 * array property, read first with the deserializer of its class, to tryElementSetFromObject. Where
 * a hook answers false, the bean property of the element's name is set here.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class BeanDeserializer implements Deserializer {
    protected Object value;

    private final Class javaType;

    public BeanDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        this.javaType = javaType;
    }

    public String getMechanismType() {
        return SerializationContext.MECHANISM;
    }

    public void createValue() {
        try {
            value = javaType.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + javaType.getName(), e);
        }
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    public Object deserialize(Element element, DeserializationContext context) throws Exception {
        createValue();
        Map<String, PropertyDescriptor> properties = new HashMap<>();
        for (PropertyDescriptor property : Introspector.getBeanInfo(value.getClass()).getPropertyDescriptors()) {
            if (!"class".equals(property.getName())) properties.put(property.getName(), property);
        }
        for (Element child : DeserializationContext.children(element)) {
            if (DeserializationContext.isNil(child)) continue;
            QName name = DeserializationContext.nameOf(child);
            PropertyDescriptor property = properties.get(name.getLocalPart());
            Class type = property == null ? null : property.getPropertyType();
            boolean simple = type != null ? context.getTypeMapping().isSimple(type)
                : DeserializationContext.children(child).isEmpty();
            Object childValue;
            boolean handled;
            if (simple) {
                String text = child.getTextContent();
                handled = tryElementSetFromString(name, text);
                childValue = handled || type == null ? null : context.parseSimple(text, type);
            } else {
                childValue = context.deserialize(child, type, null);
                handled = tryElementSetFromObject(name, childValue);
            }
            if (!handled && property != null && property.getWriteMethod() != null) {
                property.getWriteMethod().invoke(value, childValue);
            }
        }
        return value;
    }
}
