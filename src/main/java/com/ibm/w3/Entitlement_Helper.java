/*
 * Holds one TypeDesc for Entitlement and hands it to a new Entitlement_Ser or Entitlement_Deser on
 * each request, so all of them share the same metadata.
 */
package com.ibm.w3;

public class Entitlement_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(Entitlement.class);

    static {
        // Runs once at class load, before getTypeDesc or either factory can return typeDesc.
        typeDesc.setOption("buildNum","gm1216.01");
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a new serializer from the caller's Java and XML
        // types plus the shared typeDesc.
        return 
          new Entitlement_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new Entitlement_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
