/*
 * Stand-in for the web-services engine (see README): the base of the serializer factories, which
 * the stub builds by class through createFactory.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.SerializerFactory;

import javax.xml.namespace.QName;

public abstract class BaseSerializerFactory extends FactoryBase implements SerializerFactory {

    public static SerializerFactory createFactory(Class factoryClass, Class javaType, QName xmlType) {
        return createFactory(factoryClass, javaType, xmlType, null, null);
    }

    /** Answers null where the factory class cannot be built. */
    public static SerializerFactory createFactory(Class factoryClass, Class javaType, QName xmlType,
                                                  QName itemQName, QName itemTypeQName) {
        Object factory = build(factoryClass, javaType, xmlType, itemQName, itemTypeQName);
        return factory instanceof SerializerFactory ? (SerializerFactory) factory : null;
    }
}
