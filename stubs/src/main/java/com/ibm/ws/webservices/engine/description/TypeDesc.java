/*
 * Stand-in for the web-services engine (see README): type metadata of a bean class, filled by the
 * X_Helper classes.
 */
package com.ibm.ws.webservices.engine.description;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TypeDesc {
    private final Class javaType;
    private final Map<String, Object> options = new HashMap<>();
    private final List<FieldDesc> fields = new ArrayList<>();

    public TypeDesc(Class javaType) {
        this.javaType = javaType;
    }

    public void setOption(String name, Object value) {
        options.put(name, value);
    }

    public void addFieldDesc(FieldDesc field) {
        fields.add(field);
    }
}
