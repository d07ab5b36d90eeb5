/*
 * Stand-in for the web-services engine (see README): every failure of a call, a SOAP Fault from
 * the server, an HTTP error or an I/O failure, reaches the caller as this RemoteException,
 * carrying the fault string or the cause.
 */
package com.ibm.ws.webservices.engine;

public class WebServicesFault extends java.rmi.RemoteException {

    public WebServicesFault(String message) {
        super(message);
    }

    public WebServicesFault(String message, Throwable cause) {
        super(message, cause);
    }

    public static WebServicesFault makeFault(Exception e) {
        return e instanceof WebServicesFault ? (WebServicesFault) e : new WebServicesFault(e.toString(), e);
    }

    /** No operation of the port declares a fault, so no fault maps to a user exception. */
    public Exception getUserException() {
        return null;
    }
}
