/*
 * Stand-in for the web-services engine (see README): the settings of one call, the operation,
 * SOAPAction, encoding style and properties such as send_type_attr.
 */
package com.ibm.ws.webservices.engine;

import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;

import java.util.HashMap;

public class MessageContext implements Cloneable {
    private final Engine engine;
    private OperationDesc operation;
    private boolean useSOAPAction;
    private String soapActionURI;
    private String encodingStyle = "";
    private HashMap<String, Object> properties = new HashMap<>();

    public MessageContext(Engine engine) {
        this.engine = engine;
    }

    public OperationDesc getOperation() {
        return operation;
    }

    public void setOperation(OperationDesc operation) {
        this.operation = operation;
    }

    public void setUseSOAPAction(boolean useSOAPAction) {
        this.useSOAPAction = useSOAPAction;
    }

    public void setSOAPActionURI(String soapActionURI) {
        this.soapActionURI = soapActionURI;
    }

    /** The SOAPAction header to send, or null when none is sent. */
    public String getSOAPAction() {
        return useSOAPAction ? (soapActionURI == null ? "" : soapActionURI) : null;
    }

    public void setEncodingStyle(String encodingStyle) {
        this.encodingStyle = encodingStyle;
    }

    public TypeMapping getTypeMapping() {
        return engine.getTypeMapping(encodingStyle);
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public Object clone() throws CloneNotSupportedException {
        MessageContext copy = (MessageContext) super.clone();
        copy.properties = new HashMap<>(properties);
        return copy;
    }
}
