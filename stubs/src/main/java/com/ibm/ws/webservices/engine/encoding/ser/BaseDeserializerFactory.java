/*
 * Stand-in for the web-services engine (see README): common part of the deserializer factories,
 * which the stub builds by class through createFactory.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.util.Collections;
import java.util.Iterator;

import javax.xml.namespace.QName;

public abstract class BaseDeserializerFactory implements DeserializerFactory {
    protected Class javaType;
    protected QName xmlType;
    protected QName itemQName;
    protected QName itemTypeQName;

    public static DeserializerFactory createFactory(Class factoryClass, Class javaType, QName xmlType) {
        return createFactory(factoryClass, javaType, xmlType, null, null);
    }

    /** Answers null where the factory class cannot be built. */
    public static DeserializerFactory createFactory(Class factoryClass, Class javaType, QName xmlType,
                                                    QName itemQName, QName itemTypeQName) {
        try {
            BaseDeserializerFactory factory = (BaseDeserializerFactory) factoryClass.getDeclaredConstructor().newInstance();
            factory.javaType = javaType;
            factory.xmlType = xmlType;
            factory.itemQName = itemQName;
            factory.itemTypeQName = itemTypeQName;
            return factory;
        } catch (ReflectiveOperationException | ClassCastException e) {
            return null;
        }
    }

    public Iterator getSupportedMechanismTypes() {
        return Collections.singleton(SerializationContext.MECHANISM).iterator();
    }
}
