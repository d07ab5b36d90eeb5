/*
 * Stand-in for the web-services engine (see README): one parameter, or the return value, of an
 * operation. The engine uses its element name, XML type and Java class; the six flags are kept
 * as given and not read.
 */
package com.ibm.ws.webservices.engine.description;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class ParameterDesc {
    public static final byte IN = 1;
    public static final byte OUT = 2;

    private final QName name;
    private final byte mode;
    private final QName typeQName;
    private final Class javaType;
    private final Map<String, Object> options = new HashMap<>();

    public ParameterDesc(QName name, byte mode, QName typeQName, Class javaType, boolean isReturn,
                         boolean inHeader, boolean outHeader, boolean omittable, boolean nillable,
                         boolean qualified) {
        this.name = name;
        this.mode = mode;
        this.typeQName = typeQName;
        this.javaType = javaType;
    }

    public QName getQName() {
        return name;
    }

    public QName getTypeQName() {
        return typeQName;
    }

    public Class getJavaType() {
        return javaType;
    }

    public void setOption(String option, Object value) {
        options.put(option, value);
    }

    public Object getOption(String option) {
        return options.get(option);
    }
}
