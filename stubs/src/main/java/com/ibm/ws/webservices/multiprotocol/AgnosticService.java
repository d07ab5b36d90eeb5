/*
 * Stand-in for the web-services engine (see README): the base of the generated locators. It builds
 * a port's stub by class name, and dynamic calls from the descriptions in the locator's
 * ServiceInformation (the class named like the locator, with Information in place of Locator).
 */
package com.ibm.ws.webservices.multiprotocol;

import com.ibm.ws.webservices.engine.client.Call;
import com.ibm.ws.webservices.engine.client.Service;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;

import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.rmi.Remote;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

public abstract class AgnosticService extends Service {
    protected ServiceContext context;

    public AgnosticService(QName serviceName) {
        this(new ServiceContext());
    }

    public AgnosticService(ServiceContext context) {
        this.context = context == null ? new ServiceContext() : context;
    }

    protected Remote getStub(String portName, String bindingNamespace, Class endpointInterface,
                             String stubClassName, String address) throws ServiceException {
        try {
            Class stubClass = Class.forName(stubClassName, true, getClass().getClassLoader());
            return (Remote) stubClass.getConstructor(URL.class, javax.xml.rpc.Service.class)
                .newInstance(new URL(address), this);
        } catch (InvocationTargetException e) {
            throw new ServiceException(e.getCause());
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    public javax.xml.rpc.Call createCall(QName portName, String operationName) throws ServiceException {
        return createCall(portName, operationName, null);
    }

    public javax.xml.rpc.Call createCall(QName portName, QName operationName) throws ServiceException {
        return createCall(portName, operationName.getLocalPart(), null);
    }

    /** A Call for the operation whose inputName matches (any, where inputName is null). */
    public javax.xml.rpc.Call createCall(QName portName, String operationName, String inputName)
        throws ServiceException {
        List descriptions = serviceInformation().getOperationDescriptions(portName.getLocalPart(), operationName);
        for (Object description : descriptions == null ? List.of() : descriptions) {
            OperationDesc operation = (OperationDesc) description;
            if (inputName == null || inputName.equals(operation.getOption("inputName"))) {
                return new Call((Stub) getPort(portName, null), operation);
            }
        }
        throw new ServiceException("No operation " + operationName + " (" + inputName + ") on port " + portName);
    }

    private ServiceInformation serviceInformation() throws ServiceException {
        String locator = context.getLocatorName();
        try {
            String name = locator.substring(0, locator.lastIndexOf("Locator")) + "Information";
            return (ServiceInformation) Class.forName(name, true, getClass().getClassLoader())
                .getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new ServiceException("No service information for " + locator, e);
        }
    }
}
