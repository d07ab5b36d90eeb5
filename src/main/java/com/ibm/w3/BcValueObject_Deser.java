/*
 * Intermediate deserializer between this service's value-object deserializers and
 * WebServiceValueObject_Deser. It only forwards its constructor arguments.
 */
package com.ibm.w3;

public class BcValueObject_Deser extends    WebServiceValueObject_Deser
{


    public BcValueObject_Deser(Class _javaType, 
                                                    javax.xml.namespace.QName _xmlType, 
                                                    com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) 
    {
        super(_javaType,
              _xmlType,
              _typeDesc);

    }

}
