/*
 * Stand-in for the web-services engine (see README): a field written as a child element.
 */
package com.ibm.ws.webservices.engine.description;

public class ElementDesc extends FieldDesc {
}
