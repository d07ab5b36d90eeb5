/*
 * Stand-in for the web-services engine (see README): reads one XML element back into a Java value.
 */
package com.ibm.ws.webservices.engine.encoding;

import org.w3c.dom.Element;

public interface Deserializer extends javax.xml.rpc.encoding.Deserializer {
    Object deserialize(Element element, DeserializationContext context) throws Exception;
}
