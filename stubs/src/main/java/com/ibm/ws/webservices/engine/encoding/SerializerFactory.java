/*
 * Stand-in for the web-services engine (see README): hands out the Serializer of one mapped type.
 */
package com.ibm.ws.webservices.engine.encoding;

public interface SerializerFactory extends javax.xml.rpc.encoding.SerializerFactory {
}
