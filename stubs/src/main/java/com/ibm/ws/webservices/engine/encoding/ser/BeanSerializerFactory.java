/*
 * Stand-in for the web-services engine (see README): the serializer of a bean class X is
 * X_Helper.getSerializer where X_Helper exists, else X_Ser where it exists, else the generic
 * BeanSerializer.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.encoding.Serializer;

public class BeanSerializerFactory extends BaseSerializerFactory {

    public Serializer getSerializerAs(String mechanismType) {
        try {
            Class helper = companion(javaType, "_Helper");
            if (helper != null) {
                return (Serializer) helper.getMethod("getSerializer", String.class, Class.class, QName.class)
                    .invoke(null, mechanismType, javaType, xmlType);
            }
            Class serializer = companion(javaType, "_Ser");
            if (serializer != null) {
                return (Serializer) serializer.getConstructor(Class.class, QName.class, TypeDesc.class)
                    .newInstance(javaType, xmlType, new TypeDesc(javaType));
            }
            return new BeanSerializer(javaType, xmlType, new TypeDesc(javaType));
        } catch (ReflectiveOperationException e) {
            throw new JAXRPCException(e);
        }
    }
}
