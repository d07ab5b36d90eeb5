/*
 * Stand-in for the web-services engine (see README): the base of the generated stub. The property
 * javax.xml.rpc.service.endpoint.address reads and moves the address that calls go to; Invoke
 * writes one request, posts it and reads the return value.
 */
package com.ibm.ws.webservices.engine.client;

import com.ibm.ws.webservices.engine.Engine;
import com.ibm.ws.webservices.engine.Envelope;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.io.IOException;
import java.lang.reflect.Array;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.xml.rpc.JAXRPCException;

public class Stub implements javax.xml.rpc.Stub {
    protected javax.xml.rpc.Service service;
    protected Engine engine;
    protected MessageContext[] messageContexts;
    protected URL cachedEndpoint;
    protected Connection connection;

    private final Map<String, Object> properties = new HashMap<>();
    private String portName;

    /**
     * Only the endpoint address is acted on. Any other name is just stored for primeMessageContext
     * to copy into message contexts, including the JAX-RPC standard username, password and session
     * properties. Connection sends no credentials or session cookie, although the JAX-RPC standard
     * uses those properties for HTTP authentication and session upkeep.
     */
    public void _setProperty(String name, Object value) {
        if (ENDPOINT_ADDRESS_PROPERTY.equals(name)) {
            try {
                cachedEndpoint = value == null ? null : new URL((String) value);
            } catch (MalformedURLException e) {
                throw new JAXRPCException(e);
            }
            connection = ((Service) service).getConnection(cachedEndpoint);
        } else {
            properties.put(name, value);
        }
    }

    public Object _getProperty(String name) {
        if (ENDPOINT_ADDRESS_PROPERTY.equals(name)) {
            return cachedEndpoint == null ? null : cachedEndpoint.toString();
        }
        return properties.get(name);
    }

    public Iterator _getPropertyNames() {
        Set<String> names = new HashSet<>(properties.keySet());
        if (cachedEndpoint != null) names.add(ENDPOINT_ADDRESS_PROPERTY);
        return names.iterator();
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    protected TypeMapping getTypeMapping(String encodingStyle) {
        return engine.getTypeMapping(encodingStyle);
    }

    /** Gives the message context the properties set on this stub that it does not set itself. */
    protected void primeMessageContext(MessageContext mc) {
        for (Map.Entry<String, Object> property : properties.entrySet()) {
            if (mc.getProperty(property.getKey()) == null) mc.setProperty(property.getKey(), property.getValue());
        }
    }

    /** Copies a list or an array into an array of the wanted class; other values pass unchanged. */
    protected Object convert(Object value, Class type) {
        if (value == null || type.isInstance(value) || !type.isArray()) return value;
        Object[] items = value instanceof List ? ((List) value).toArray() : null;
        int length = items != null ? items.length : value.getClass().isArray() ? Array.getLength(value) : -1;
        if (length < 0) return value;
        Object array = Array.newInstance(type.getComponentType(), length);
        for (int i = 0; i < length; i++) {
            Array.set(array, i, items != null ? items[i] : Array.get(value, i));
        }
        return array;
    }

    /** One call: the request written from the context's operation, posted, its return value read. */
    public static class Invoke {
        private final Connection connection;
        private final MessageContext mc;
        private final Object[] parameters;

        public Invoke(Stub stub, Connection connection, MessageContext mc, Object[] parameters) {
            this.connection = connection;
            this.mc = mc;
            this.parameters = parameters;
        }

        public Vector invoke() throws WebServicesFault {
            OperationDesc operation = mc.getOperation();
            TypeMapping mapping = mc.getTypeMapping();
            String request;
            try {
                request = Envelope.write(operation.getElementQName(), Envelope.ordered(operation.getParameters()),
                                         parameters, mapping, Boolean.TRUE.equals(mc.getProperty("send_type_attr")));
            } catch (IOException e) {
                throw WebServicesFault.makeFault(e);
            }
            // The Vector always gets exactly one ParamValue, the return value. Parameters of mode
            // OUT are not read back, unlike JAX-RPC output parameters, which a call returns along
            // with its result.
            Vector result = new Vector();
            ParameterDesc returnDesc = operation.getReturnDesc();
            Object[] values = Envelope.read(connection.call(mc.getSOAPAction(), request),
                                            new ParameterDesc[] {returnDesc}, mapping);
            result.add(new ParamValue(returnDesc.getQName(), values[0]));
            return result;
        }
    }
}
