/*
 * Stand-in for the web-services engine (see README): common part of the serializer factories,
 * which the stub builds by class through createFactory.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;

import java.util.Collections;
import java.util.Iterator;

import javax.xml.namespace.QName;

public abstract class BaseSerializerFactory implements SerializerFactory {
    protected Class javaType;
    protected QName xmlType;
    protected QName itemQName;
    protected QName itemTypeQName;

    public static SerializerFactory createFactory(Class factoryClass, Class javaType, QName xmlType) {
        return createFactory(factoryClass, javaType, xmlType, null, null);
    }

    /** Answers null where the factory class cannot be built. */
    public static SerializerFactory createFactory(Class factoryClass, Class javaType, QName xmlType,
                                                  QName itemQName, QName itemTypeQName) {
        try {
            BaseSerializerFactory factory = (BaseSerializerFactory) factoryClass.getDeclaredConstructor().newInstance();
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

    /** The class named like the bean with the suffix (_Helper, _Ser, _Deser), or null. */
    static Class companion(Class beanClass, String suffix) {
        try {
            return Class.forName(beanClass.getName() + suffix, true, beanClass.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
