/*
 * Stand-in for the web-services engine (see README): the base of the deserializer factories,
 * which the stub builds by class through createFactory.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;

import javax.xml.namespace.QName;

public abstract class BaseDeserializerFactory extends FactoryBase implements DeserializerFactory {

    public static DeserializerFactory createFactory(Class factoryClass, Class javaType, QName xmlType) {
        return createFactory(factoryClass, javaType, xmlType, null, null);
    }

    /** Answers null where the factory class cannot be built. */
    public static DeserializerFactory createFactory(Class factoryClass, Class javaType, QName xmlType,
                                                    QName itemQName, QName itemTypeQName) {
        Object factory = build(factoryClass, javaType, xmlType, itemQName, itemTypeQName);
        return factory instanceof DeserializerFactory ? (DeserializerFactory) factory : null;
    }
}
