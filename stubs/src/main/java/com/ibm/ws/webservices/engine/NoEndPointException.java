/*
 * Stand-in for the web-services engine (see README): thrown by a stub that has no endpoint.
 */
package com.ibm.ws.webservices.engine;

public class NoEndPointException extends WebServicesFault {

    public NoEndPointException() {
        super("No endpoint address is set");
    }
}
