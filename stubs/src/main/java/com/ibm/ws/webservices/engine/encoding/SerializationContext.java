/*
 * Stand-in for the web-services engine (see README): writes XML for one message. Each element
 * declares the namespace prefixes that it is the first to use; unqualified elements get no prefix,
 * and no default namespace is ever declared. Values are written through the serializers that the
 * TypeMapping holds; the simple types are written as text, Calendars in UTC.
 */
package com.ibm.ws.webservices.engine.encoding;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SerializationContext {
    public static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    public static final String MECHANISM = "DOM";

    private static final QName ANY_TYPE = QNameTable.createQName(TypeMapping.XSD, "anyType");
    private static final Map<String, String> PREFERRED_PREFIXES = Map.of(
        XSI, "xsi", TypeMapping.XSD, "xsd", "http://schemas.xmlsoap.org/soap/envelope/", "soapenv");

    private final Writer out;
    private final TypeMapping mapping;
    private final boolean sendXSIType;
    private final Deque<Map<String, String>> scopes = new ArrayDeque<>();
    private final Deque<String> openTags = new ArrayDeque<>();
    private int prefixCount;
    private QName pendingXSIType;

    public SerializationContext(Writer out, TypeMapping mapping, boolean sendXSIType) {
        this.out = out;
        this.mapping = mapping;
        this.sendXSIType = sendXSIType;
        scopes.push(new HashMap<>());
    }

    public TypeMapping getTypeMapping() {
        return mapping;
    }

    /** Follows the message context's send_type_attr property. */
    public boolean shouldSendXSIType() {
        return sendXSIType;
    }

    public void startElement(QName name, Attributes attributes) throws IOException {
        start(name, attributes, false);
    }

    public void endElement() throws IOException {
        out.write("</" + openTags.pop() + ">");
        scopes.pop();
    }

    public void simpleElement(QName name, Attributes attributes, String text) throws IOException {
        start(name, attributes, false);
        out.write(escape(text));
        endElement();
    }

    /**
     * Writes one value as the element name: xsi:nil for null, text for a simple value, else the
     * registered serializer. An item of xsd:anyType (or of no known type) carries xsi:type with
     * the type registered for its class, so that it can be read back as that class.
     */
    public void serialize(QName name, Attributes attributes, Object value, QName xmlType) throws IOException {
        if (value == null) {
            start(name, attributes, true);
            endElement();
            return;
        }
        Class javaType = value.getClass();
        boolean anyType = xmlType == null || ANY_TYPE.equals(xmlType);
        if (anyType) {
            xmlType = mapping.getTypeQName(javaType);
        }
        if (anyType || sendXSIType) {
            pendingXSIType = xmlType;
        }
        if (mapping.isSimple(javaType)) {
            simpleElement(name, attributes, format(value));
            return;
        }
        Serializer serializer = mapping.serializerFor(javaType, xmlType, MECHANISM);
        if (serializer == null) {
            throw new IOException("No serializer for " + javaType.getName());
        }
        serializer.serialize(name, attributes, value, this);
    }

    private void start(QName name, Attributes attributes, boolean nil) throws IOException {
        Map<String, String> declared = new LinkedHashMap<>();
        scopes.push(new HashMap<>(scopes.peek()));
        String tag = qualify(name, declared);
        StringBuilder sb = new StringBuilder("<").append(tag);
        for (int i = 0; attributes != null && i < attributes.getLength(); i++) {
            QName attr = QNameTable.createQName(attributes.getURI(i), attributes.getLocalName(i));
            sb.append(' ').append(qualify(attr, declared)).append("=\"")
              .append(escape(attributes.getValue(i))).append('"');
        }
        if (pendingXSIType != null) {
            sb.append(' ').append(qualify(QNameTable.createQName(XSI, "type"), declared)).append("=\"")
              .append(qualify(pendingXSIType, declared)).append('"');
            pendingXSIType = null;
        }
        if (nil) {
            sb.append(' ').append(qualify(QNameTable.createQName(XSI, "nil"), declared)).append("=\"true\"");
        }
        for (Map.Entry<String, String> decl : declared.entrySet()) {
            sb.append(" xmlns:").append(decl.getValue()).append("=\"").append(escape(decl.getKey())).append('"');
        }
        out.write(sb.append('>').toString());
        openTags.push(tag);
    }

    private String qualify(QName name, Map<String, String> declared) {
        String ns = name.getNamespaceURI();
        if (ns == null || ns.isEmpty()) {
            return name.getLocalPart();
        }
        String prefix = scopes.peek().get(ns);
        if (prefix == null) {
            prefix = PREFERRED_PREFIXES.getOrDefault(ns, "ns" + (++prefixCount));
            scopes.peek().put(ns, prefix);
            declared.put(ns, prefix);
        }
        return prefix + ":" + name.getLocalPart();
    }

    private static String format(Object value) {
        if (value instanceof Calendar) {
            SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
            utc.setTimeZone(TimeZone.getTimeZone("UTC"));
            return utc.format(((Calendar) value).getTime());
        }
        return value.toString();
    }

    private static String escape(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\r': sb.append("&#13;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
