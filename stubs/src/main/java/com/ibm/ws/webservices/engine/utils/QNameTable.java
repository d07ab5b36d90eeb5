/*
 * Stand-in for the web-services engine that the client library imports (see README): one shared
 * QName instance per (namespace, local part), so that the deserializers can compare names with ==.
 */
package com.ibm.ws.webservices.engine.utils;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import javax.xml.namespace.QName;

public final class QNameTable {
    private static final ConcurrentMap<String, QName> TABLE = new ConcurrentHashMap<>();

    private QNameTable() {
    }

    public static QName createQName(String namespaceURI, String localPart) {
        String ns = namespaceURI == null ? "" : namespaceURI;
        return TABLE.computeIfAbsent("{" + ns + "}" + localPart, key -> new QName(ns, localPart));
    }
}
