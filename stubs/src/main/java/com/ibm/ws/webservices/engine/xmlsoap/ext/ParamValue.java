/*
 * Stand-in for the web-services engine (see README): one value read from a response.
 */
package com.ibm.ws.webservices.engine.xmlsoap.ext;

import javax.xml.namespace.QName;

public class ParamValue {
    private final QName name;
    private final Object value;

    public ParamValue(QName name, Object value) {
        this.name = name;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
