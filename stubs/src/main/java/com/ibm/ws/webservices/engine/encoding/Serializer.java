/*
 * Stand-in for the web-services engine (see README): writes one Java value as one XML element.
 */
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public interface Serializer extends javax.xml.rpc.encoding.Serializer {
    void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException;
}
