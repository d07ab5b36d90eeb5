/*
 * Stand-in for the web-services engine (see README): reads an array element back, one item per
 * child element, each read as the item type (or its xsi:type), into an array of the mapped class.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.lang.reflect.Array;
import java.util.List;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class ArrayDeserializerFactory extends BaseDeserializerFactory {
    private static final QName ANY_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyType");

    public javax.xml.rpc.encoding.Deserializer getDeserializerAs(String mechanismType) {
        final Class componentType = javaType.getComponentType();
        final QName itemType = ANY_TYPE.equals(itemTypeQName) ? null : itemTypeQName;
        return new Deserializer() {
            public String getMechanismType() {
                return SerializationContext.MECHANISM;
            }

            public Object deserialize(Element element, DeserializationContext context) throws Exception {
                List<Element> items = DeserializationContext.children(element);
                Object array = Array.newInstance(componentType, items.size());
                for (int i = 0; i < items.size(); i++) {
                    Object item = context.deserialize(items.get(i), componentType, itemType);
                    if (item != null) Array.set(array, i, item);
                }
                return array;
            }
        };
    }
}
