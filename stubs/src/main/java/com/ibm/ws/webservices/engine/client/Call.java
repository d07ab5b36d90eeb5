/*
 * Stand-in for the web-services engine (see README): a dynamic javax.xml.rpc.Call for one
 * operation, described by an OperationDesc, sent through a port's stub by the same Invoke path as
 * the stub's own methods, to the stub's current address.
 */
package com.ibm.ws.webservices.engine.client;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.rmi.RemoteException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ParameterMode;

public class Call implements javax.xml.rpc.Call {
    private final Stub stub;
    private final OperationDesc operation;
    private final Map<String, Object> properties = new HashMap<>();

    public Call(Stub stub, OperationDesc operation) {
        this.stub = stub;
        this.operation = operation;
    }

    public Object invoke(Object[] parameters) throws RemoteException {
        if (stub.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        MessageContext mc = new MessageContext(stub.engine);
        mc.setOperation(operation);
        mc.setUseSOAPAction(operation.getSoapAction() != null);
        mc.setSOAPActionURI(operation.getSoapAction());
        mc.setEncodingStyle("");
        for (Map.Entry<String, Object> property : properties.entrySet()) {
            mc.setProperty(property.getKey(), property.getValue());
        }
        stub.primeMessageContext(mc);
        return ((ParamValue) new Stub.Invoke(stub, stub.connection, mc, parameters).invoke().get(0)).getValue();
    }

    /**
     * Unlike JAX-RPC, where the name given here picks the operation to invoke, a name other than
     * this call's own operation is refused with a JAXRPCException.
     */
    public Object invoke(QName operationName, Object[] parameters) throws RemoteException {
        if (!getOperationName().equals(operationName)) {
            throw new JAXRPCException("This call is for " + getOperationName());
        }
        return invoke(parameters);
    }

    /**
     * Unlike JAX-RPC one-way mode, where the client does not wait for the server, this sends a
     * full request, waits for and parses the answer, then drops the return value.
     */
    public void invokeOneWay(Object[] parameters) {
        try {
            invoke(parameters);
        } catch (RemoteException e) {
            throw new JAXRPCException(e);
        }
    }

    public QName getOperationName() {
        return operation.getElementQName();
    }

    /**
     * JAX-RPC lets a Call be pointed at another operation or port type; here this setter and
     * setPortTypeName always throw a JAXRPCException.
     */
    public void setOperationName(QName operationName) {
        throw new JAXRPCException("The operation of this call is fixed");
    }

    public QName getPortTypeName() {
        return (QName) operation.getOption("portTypeQName");
    }

    public void setPortTypeName(QName portType) {
        throw new JAXRPCException("The port type of this call is fixed");
    }

    public String getTargetEndpointAddress() {
        return (String) stub._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
    }

    public void setTargetEndpointAddress(String address) {
        stub._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    /** The parameters and return type come from the operation's description. */
    public boolean isParameterAndReturnSpecRequired(QName operationName) {
        return false;
    }

    public void addParameter(String paramName, QName xmlType, ParameterMode parameterMode) {
        throw new JAXRPCException("The parameters come from the operation's description");
    }

    public void addParameter(String paramName, QName xmlType, Class javaType, ParameterMode parameterMode) {
        throw new JAXRPCException("The parameters come from the operation's description");
    }

    public QName getParameterTypeByName(String paramName) {
        for (ParameterDesc parameter : operation.getParameters()) {
            if (parameter.getQName().getLocalPart().equals(paramName)) return parameter.getTypeQName();
        }
        return null;
    }

    public void setReturnType(QName xmlType) {
        throw new JAXRPCException("The return type comes from the operation's description");
    }

    public void setReturnType(QName xmlType, Class javaType) {
        throw new JAXRPCException("The return type comes from the operation's description");
    }

    public QName getReturnType() {
        return operation.getReturnDesc().getTypeQName();
    }

    public void removeAllParameters() {
        throw new JAXRPCException("The parameters come from the operation's description");
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public void removeProperty(String name) {
        properties.remove(name);
    }

    public Iterator getPropertyNames() {
        return properties.keySet().iterator();
    }

    /** No operation of the port has an OUT parameter beside its return value. */
    public Map getOutputParams() {
        return Collections.emptyMap();
    }

    public List getOutputValues() {
        return Collections.emptyList();
    }
}
