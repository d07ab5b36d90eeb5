/*
 * Stand-in for the web-services engine (see README): one field of a TypeDesc.
 */
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

public class FieldDesc {
    private String fieldName;
    private QName xmlName;
    private QName xmlType;

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setXmlName(QName xmlName) {
        this.xmlName = xmlName;
    }

    public void setXmlType(QName xmlType) {
        this.xmlType = xmlType;
    }
}
