/*
 * Stand-in for the web-services engine (see README): hands out the Deserializer of one mapped
 * type.
 */
package com.ibm.ws.webservices.engine.encoding;

public interface DeserializerFactory extends javax.xml.rpc.encoding.DeserializerFactory {
}
