/*
 * Stand-in for the web-services engine (see README): the table from Java classes to XML types and
 * their factories. The simple XML Schema types (string, int, boolean, dateTime) are built in and
 * written as text; every other type is what the stub registers.
 */
package com.ibm.ws.webservices.engine.encoding;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public class TypeMapping implements javax.xml.rpc.encoding.TypeMapping {
    public static final String XSD = "http://www.w3.org/2001/XMLSchema";

    /**
     * Only four XML Schema types are built in here: string, int, boolean and dateTime. The
     * engine's own default mapping also knows the other simple types, such as long, double and
     * decimal. In this stub those types are not written as text, so they need a factory registered
     * through register.
     */
    private static final Map<Class, QName> SIMPLE_TYPES = new LinkedHashMap<>();
    static {
        SIMPLE_TYPES.put(String.class, QNameTable.createQName(XSD, "string"));
        SIMPLE_TYPES.put(Integer.class, QNameTable.createQName(XSD, "int"));
        SIMPLE_TYPES.put(int.class, QNameTable.createQName(XSD, "int"));
        SIMPLE_TYPES.put(Boolean.class, QNameTable.createQName(XSD, "boolean"));
        SIMPLE_TYPES.put(boolean.class, QNameTable.createQName(XSD, "boolean"));
        SIMPLE_TYPES.put(Calendar.class, QNameTable.createQName(XSD, "dateTime"));
    }

    private static final class Entry {
        final Class javaType;
        final QName xmlType;
        javax.xml.rpc.encoding.SerializerFactory serializerFactory;
        javax.xml.rpc.encoding.DeserializerFactory deserializerFactory;

        Entry(Class javaType, QName xmlType) {
            this.javaType = javaType;
            this.xmlType = xmlType;
        }
    }

    private final List<Entry> entries = new ArrayList<>();
    private String[] encodings = new String[] {""};

    public String[] getSupportedEncodings() {
        return encodings;
    }

    public void setSupportedEncodings(String[] encodingStyleURIs) {
        encodings = encodingStyleURIs;
    }

    public synchronized boolean isRegistered(Class javaType, QName xmlType) {
        return find(javaType, xmlType) != null;
    }

    public synchronized void register(Class javaType, QName xmlType,
                                      javax.xml.rpc.encoding.SerializerFactory sf,
                                      javax.xml.rpc.encoding.DeserializerFactory df) {
        Entry entry = find(javaType, xmlType);
        if (entry == null) {
            entry = new Entry(javaType, xmlType);
            entries.add(entry);
        }
        entry.serializerFactory = sf;
        entry.deserializerFactory = df;
    }

    public synchronized javax.xml.rpc.encoding.SerializerFactory getSerializer(Class javaType, QName xmlType) {
        Entry entry = find(javaType, xmlType);
        return entry == null ? null : entry.serializerFactory;
    }

    public synchronized javax.xml.rpc.encoding.DeserializerFactory getDeserializer(Class javaType, QName xmlType) {
        Entry entry = find(javaType, xmlType);
        return entry == null ? null : entry.deserializerFactory;
    }

    public synchronized void removeSerializer(Class javaType, QName xmlType) {
        Entry entry = find(javaType, xmlType);
        if (entry != null) entry.serializerFactory = null;
    }

    public synchronized void removeDeserializer(Class javaType, QName xmlType) {
        Entry entry = find(javaType, xmlType);
        if (entry != null) entry.deserializerFactory = null;
    }

    /** True for the classes written as plain text. */
    public boolean isSimple(Class javaType) {
        return simpleType(javaType) != null;
    }

    /** The XML type of a class: a simple type, else the first registration of that class. */
    public synchronized QName getTypeQName(Class javaType) {
        QName simple = simpleType(javaType);
        if (simple != null) return simple;
        Entry entry = find(javaType, null);
        return entry == null ? null : entry.xmlType;
    }

    /** The Java class of an XML type: a simple type, else the first registration of that type. */
    public synchronized Class getClassForQName(QName xmlType) {
        for (Map.Entry<Class, QName> simple : SIMPLE_TYPES.entrySet()) {
            if (simple.getValue().equals(xmlType)) return simple.getKey();
        }
        Entry entry = find(null, xmlType);
        return entry == null ? null : entry.javaType;
    }

    /** The serializer for a class, preferring the registration under the given XML type. */
    public synchronized Serializer serializerFor(Class javaType, QName xmlType, String mechanism) {
        Entry entry = lookup(javaType, xmlType);
        return entry == null || entry.serializerFactory == null ? null
            : (Serializer) entry.serializerFactory.getSerializerAs(mechanism);
    }

    /** The deserializer for a class and XML type; either may be null. */
    public synchronized Deserializer deserializerFor(Class javaType, QName xmlType, String mechanism) {
        Entry entry = lookup(javaType, xmlType);
        return entry == null || entry.deserializerFactory == null ? null
            : (Deserializer) entry.deserializerFactory.getDeserializerAs(mechanism);
    }

    private static QName simpleType(Class javaType) {
        for (Map.Entry<Class, QName> simple : SIMPLE_TYPES.entrySet()) {
            if (simple.getKey() == javaType || (!simple.getKey().isPrimitive() && javaType != null
                && simple.getKey().isAssignableFrom(javaType))) {
                return simple.getValue();
            }
        }
        return null;
    }

    private Entry lookup(Class javaType, QName xmlType) {
        Entry entry = find(javaType, xmlType);
        if (entry == null && javaType != null) entry = find(javaType, null);
        if (entry == null && xmlType != null) entry = find(null, xmlType);
        return entry;
    }

    private Entry find(Class javaType, QName xmlType) {
        if (javaType == null && xmlType == null) return null;
        for (Entry entry : entries) {
            if ((javaType == null || entry.javaType == javaType)
                && (xmlType == null || entry.xmlType.equals(xmlType))) {
                return entry;
            }
        }
        return null;
    }
}
