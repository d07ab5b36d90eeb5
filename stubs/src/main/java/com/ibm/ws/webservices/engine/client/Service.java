/*
 * Stand-in for the web-services engine (see README): the engine's javax.xml.rpc.Service. It holds
 * the engine that its stubs share and opens their connections. A plain Service has no ports of its
 * own; AgnosticService, the locators' base, supplies those.
 */
package com.ibm.ws.webservices.engine.client;

import com.ibm.ws.webservices.engine.Engine;

import java.net.URL;
import java.rmi.Remote;
import java.util.Collections;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

public class Service implements javax.xml.rpc.Service {
    private final Engine engine = new Engine();

    public Service() {
    }

    public Engine getEngine() {
        return engine;
    }

    public Connection getConnection(URL endpoint) {
        return endpoint == null ? null : new Connection(endpoint);
    }

    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        throw new ServiceException("No port " + portName);
    }

    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        throw new ServiceException("No port for " + serviceEndpointInterface);
    }

    public Call[] getCalls(QName portName) throws ServiceException {
        throw new ServiceException("No port " + portName);
    }

    /**
     * Every createCall overload here always throws a ServiceException, whereas the JAX-RPC
     * createCall methods return a Call, the no-argument one an empty Call to be set up afterwards.
     */
    public Call createCall(QName portName) throws ServiceException {
        throw new ServiceException("A call needs an operation name");
    }

    public Call createCall(QName portName, QName operationName) throws ServiceException {
        throw new ServiceException("No port " + portName);
    }

    public Call createCall(QName portName, String operationName) throws ServiceException {
        throw new ServiceException("No port " + portName);
    }

    public Call createCall() throws ServiceException {
        throw new ServiceException("A call needs a port and an operation name");
    }

    public QName getServiceName() {
        return null;
    }

    public Iterator getPorts() throws ServiceException {
        return Collections.emptyIterator();
    }

    public URL getWSDLDocumentLocation() {
        return null;
    }

    public TypeMappingRegistry getTypeMappingRegistry() {
        throw new UnsupportedOperationException("The type mappings are registered by the stubs");
    }

    public HandlerRegistry getHandlerRegistry() {
        throw new UnsupportedOperationException("Handlers are not supported");
    }
}
