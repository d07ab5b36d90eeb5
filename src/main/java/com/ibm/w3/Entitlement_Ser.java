/*
 * Writes an Entitlement as one XML element whose attributes and children come only from
 * EstabPkg_Ser. serialize opens the element, asks the parent for its children, then closes it.
 */
package com.ibm.w3;

import org.xml.sax.Attributes;

public class Entitlement_Ser extends com.ibm.w3.EstabPkg_Ser 
{
    /**
     * Constructor
     */
    public Entitlement_Ser(
            java.lang.Class javaType, 
            javax.xml.namespace.QName xmlType,            
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
                    javax.xml.namespace.QName name,
                    org.xml.sax.Attributes attributes,
                    java.lang.Object value, 
                    com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException
    {
        // Add the name of the element in the output
        context.startElement(name, addAttributes(attributes, value, context));
        // Sits between startElement and endElement so the parent's children are nested inside this
        // element.
        addElements(value, context);
        context.endElement();
    }
    

    protected Attributes addAttributes(Attributes attributes, Object value, 
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException
    {
        attributes = super.addAttributes(attributes, value, context); 
        return attributes;
    }

    protected void addElements(Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException
    {
        // Adds no child elements of its own, so the output holds only what EstabPkg_Ser writes.
        super.addElements(value, context); 
    }

}
