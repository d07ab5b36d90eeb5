/*
 * Stand-in for the web-services engine (see README): a declared fault. No operation of the port
 * declares one, so it carries nothing.
 */
package com.ibm.ws.webservices.engine.description;

public class FaultDesc {
}
