/*
 * Stand-in for the web-services engine (see README): the serializer of a bean class X is
 * X_Helper.getSerializer where X_Helper exists, else X_Ser where it exists, else the generic
 * BeanSerializer.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.rpc.encoding.Serializer;

public class BeanSerializerFactory extends BaseSerializerFactory {

    public Serializer getSerializerAs(String mechanismType) {
        return (Serializer) beanCodec(mechanismType, "getSerializer", "_Ser", BeanSerializer.class);
    }
}
