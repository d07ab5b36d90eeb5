/*
 * Stand-in for the web-services engine (see README): the deserializer of a bean class X is
 * X_Helper.getDeserializer where X_Helper exists, else X_Deser where it exists, else the generic
 * BeanDeserializer.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.rpc.encoding.Deserializer;

public class BeanDeserializerFactory extends BaseDeserializerFactory {

    public Deserializer getDeserializerAs(String mechanismType) {
        return (Deserializer) beanCodec(mechanismType, "getDeserializer", "_Deser", BeanDeserializer.class);
    }
}
