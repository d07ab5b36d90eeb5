/*
 * Stand-in for the web-services engine (see README): what the serializer and deserializer
 * factories share, the mapped types and the lookup of a bean's own classes.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

abstract class FactoryBase {
    protected Class javaType;
    protected QName xmlType;
    protected QName itemQName;
    protected QName itemTypeQName;

    /** A new factory of the class, for the types given; null where it cannot be built. */
    static Object build(Class factoryClass, Class javaType, QName xmlType, QName itemQName, QName itemTypeQName) {
        try {
            FactoryBase factory = (FactoryBase) factoryClass.getDeclaredConstructor().newInstance();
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

    /** X_Helper's method, or the constructor of X_Ser, X_Deser or the generic class, found once. */
    private volatile Executable beanCodecSource;

    /**
     * The serializer or deserializer of a bean class X: from X_Helper's helperMethod where X_Helper
     * exists, else X_Ser or X_Deser (the suffix) where it exists, else the generic class.
     */
    Object beanCodec(String mechanismType, String helperMethod, String suffix, Class generic) {
        try {
            Executable source = beanCodecSource;
            if (source == null) {
                Class helper = companion("_Helper");
                Class codec = companion(suffix);
                source = helper != null ? helper.getMethod(helperMethod, String.class, Class.class, QName.class)
                    : (codec != null ? codec : generic).getConstructor(Class.class, QName.class, TypeDesc.class);
                beanCodecSource = source;
            }
            return source instanceof Method ? ((Method) source).invoke(null, mechanismType, javaType, xmlType)
                : ((Constructor) source).newInstance(javaType, xmlType, new TypeDesc(javaType));
        } catch (ReflectiveOperationException e) {
            throw new JAXRPCException(e);
        }
    }

    private Class companion(String suffix) {
        try {
            return Class.forName(javaType.getName() + suffix, true, javaType.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
