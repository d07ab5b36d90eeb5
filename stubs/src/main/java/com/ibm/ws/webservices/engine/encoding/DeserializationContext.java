/*
 * Stand-in for the web-services engine (see README): reads the elements of one message back into
 * Java values. Every element name it hands on comes from QNameTable; xsi:nil="true" reads as null,
 * and an xsi:type on an element wins over the type that the caller expects.
 */
package com.ibm.ws.webservices.engine.encoding;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DeserializationContext {
    private final TypeMapping mapping;

    public DeserializationContext(TypeMapping mapping) {
        this.mapping = mapping;
    }

    public TypeMapping getTypeMapping() {
        return mapping;
    }

    public Object deserialize(Element element, Class javaType, QName xmlType) throws Exception {
        if (isNil(element)) {
            return null;
        }
        QName xsiType = xsiType(element);
        if (xsiType != null) {
            Class typed = mapping.getClassForQName(xsiType);
            if (typed != null && (javaType == null || javaType == Object.class || javaType.isAssignableFrom(typed))) {
                javaType = typed;
            }
            xmlType = xsiType;
        }
        if ((javaType == null || javaType == Object.class) && xmlType != null) {
            javaType = mapping.getClassForQName(xmlType);
        }
        if (javaType == null || javaType == Object.class) {
            return element.getTextContent();
        }
        if (mapping.isSimple(javaType)) {
            return parseSimple(element.getTextContent(), javaType);
        }
        Deserializer deserializer = mapping.deserializerFor(javaType, xmlType, SerializationContext.MECHANISM);
        if (deserializer == null) {
            throw new IOException("No deserializer for " + javaType.getName());
        }
        return deserializer.deserialize(element, this);
    }

    /**
     * Only int, Integer, boolean, Boolean and Calendar are parsed here. Any other class that the
     * TypeMapping calls simple comes back as the raw element text, a String, whereas the engine
     * library turns each XSD simple type into its own Java class.
     */
    public Object parseSimple(String text, Class javaType) {
        if (javaType == int.class) return SimpleDeserializer.parseint(text);
        if (javaType == Integer.class) return SimpleDeserializer.parseInteger(text);
        if (javaType == boolean.class || javaType == Boolean.class) return SimpleDeserializer.parseboolean(text);
        if (java.util.Calendar.class.isAssignableFrom(javaType)) return SimpleDeserializer.parseDateTimeToCalendar(text);
        return text;
    }

    public static List<Element> children(Element element) {
        List<Element> children = new ArrayList<>();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) children.add((Element) n);
        }
        return children;
    }

    public static QName nameOf(Element element) {
        return QNameTable.createQName(element.getNamespaceURI(), element.getLocalName());
    }

    public static boolean isNil(Element element) {
        String nil = element.getAttributeNS(SerializationContext.XSI, "nil");
        return "true".equals(nil) || "1".equals(nil);
    }

    private static QName xsiType(Element element) {
        String type = element.getAttributeNS(SerializationContext.XSI, "type");
        if (type == null || type.isEmpty()) {
            return null;
        }
        int colon = type.indexOf(':');
        String prefix = colon < 0 ? null : type.substring(0, colon);
        return QNameTable.createQName(element.lookupNamespaceURI(prefix), type.substring(colon + 1));
    }
}
