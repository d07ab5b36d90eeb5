/*
 * Stand-in for the web-services engine (see README): the deserializer of a bean class X is
 * X_Helper.getDeserializer where X_Helper exists, else X_Deser where it exists, else the generic
 * BeanDeserializer.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.encoding.Deserializer;

public class BeanDeserializerFactory extends BaseDeserializerFactory {

    public Deserializer getDeserializerAs(String mechanismType) {
        try {
            Class helper = BaseSerializerFactory.companion(javaType, "_Helper");
            if (helper != null) {
                return (Deserializer) helper.getMethod("getDeserializer", String.class, Class.class, QName.class)
                    .invoke(null, mechanismType, javaType, xmlType);
            }
            Class deserializer = BaseSerializerFactory.companion(javaType, "_Deser");
            if (deserializer != null) {
                return (Deserializer) deserializer.getConstructor(Class.class, QName.class, TypeDesc.class)
                    .newInstance(javaType, xmlType, new TypeDesc(javaType));
            }
            return new BeanDeserializer(javaType, xmlType, new TypeDesc(javaType));
        } catch (ReflectiveOperationException e) {
            throw new JAXRPCException(e);
        }
    }
}
