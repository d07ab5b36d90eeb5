/*
 * Stand-in for the web-services engine (see README): an array is written as one element holding
 * one child per item, each named by the item QName and written as the item type.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ArraySerializerFactory extends BaseSerializerFactory {

    public javax.xml.rpc.encoding.Serializer getSerializerAs(String mechanismType) {
        final QName item = itemQName;
        final QName itemType = itemTypeQName;
        return new Serializer() {
            public String getMechanismType() {
                return SerializationContext.MECHANISM;
            }

            public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
                throws IOException {
                context.startElement(name, attributes);
                for (int i = 0; i < Array.getLength(value); i++) {
                    context.serialize(item, null, Array.get(value, i), itemType);
                }
                context.endElement();
            }
        };
    }
}
