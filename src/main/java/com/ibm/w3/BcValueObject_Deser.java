package com.ibm.w3;

/**
 * Adds no field handling of its own. Everything comes from WebServiceValueObject_Deser, and
 * subclasses fall back to it for names they do not match.
 */
public class BcValueObject_Deser extends    WebServiceValueObject_Deser
{


    public BcValueObject_Deser(Class ignored_javaType, 
                                                    javax.xml.namespace.QName ignored_xmlType, 
                                                    com.ibm.ws.webservices.engine.description.TypeDesc ignored_typeDesc) 
    {
        super(ignored_javaType,
              ignored_xmlType,
              ignored_typeDesc);

    }

}
