/*
 * Stand-in for the web-services engine (see README): marks a generated locator.
 */
package com.ibm.ws.webservices.multiprotocol;

public interface GeneratedService {
}
