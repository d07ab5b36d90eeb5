/*
 * Holds the single TypeDesc that maps Interest's ten array fields to XML elements, and hands out
 * serializers and deserializers built on it. The static block fills the descriptor once, when the
 * class loads, so it is complete before getTypeDesc or either factory can return it. Each factory
 * makes a new Interest_Ser or Interest_Deser per call but passes them the same TypeDesc, so
 * anything changed in it affects both reading and writing.
 */
package com.ibm.w3;

public class Interest_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(Interest.class);

       static
       {
           typeDesc.setOption("buildNum","gm1216.01");

        // Each entry is described as an element. The field name ties it to Interest's property,
        // and the XML name, in the empty namespace, must match the names Interest_Ser writes and
        // Interest_Deser matches.
        com.ibm.ws.webservices.engine.description.FieldDesc field =
          new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("devOtherIntList");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "devOtherIntList"));
        // The five fields ending in List share an array-of-any-type schema type, matching the
        // Object[] they receive in Interest_Deser.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "ArrayOfXSDAnyType"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("devHdwList");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "devHdwList"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "ArrayOfXSDAnyType"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("devOsList");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "devOsList"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "ArrayOfXSDAnyType"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("devSvcList");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "devSvcList"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "ArrayOfXSDAnyType"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("devSwList");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "devSwList"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "ArrayOfXSDAnyType"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("devHdws");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "devHdws"));
        // The other five fields each use an array type named after their element class, matching
        // the typed arrays (DevHdw[] and so on) in Interest_Deser and the type names Interest_Ser
        // passes for them.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "ArrayOf_tns1_DevHdw"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("devOss");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "devOss"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "ArrayOf_tns1_DevOs"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("devOtherInts");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "devOtherInts"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "ArrayOf_tns1_DevOtherInt"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("devSvcs");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "devSvcs"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "ArrayOf_tns1_DevSvc"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("devSws");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "devSws"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "ArrayOf_tns1_DevSw"));
        typeDesc.addFieldDesc(field);

       }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so a caller that changes it changes what every later
        // serializer and deserializer sees.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and a new serializer is created on every call.
        return new com.ibm.w3.Interest_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored here too; the new deserializer gets the same descriptor as the
        // serializer, so both sides agree on element names and types.
        return new com.ibm.w3.Interest_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
