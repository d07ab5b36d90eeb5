package com.ibm.w3;

/**
 * Adds no element or attribute of its own. Everything comes from WebServiceValueObject_Ser, and
 * subclasses write their own fields after it.
 */
public class BcValueObject_Ser extends com.ibm.w3.WebServiceValueObject_Ser
{
    public BcValueObject_Ser(Class _javaType,
                             javax.xml.namespace.QName _xmlType,
                             com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

}
