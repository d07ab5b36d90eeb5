/*
 * Stand-in for the web-services engine (see README): what a locator is given, the name of the
 * locator class and the endpoint addresses that override its defaults, by port name.
 */
package com.ibm.ws.webservices.multiprotocol;

import java.util.Map;

public class ServiceContext {
    private String locatorName;
    private Map overriddingEndpointURIs;

    public String getLocatorName() {
        return locatorName;
    }

    public void setLocatorName(String locatorName) {
        this.locatorName = locatorName;
    }

    public Map getOverriddingEndpointURIs() {
        return overriddingEndpointURIs;
    }

    public void setOverriddingEndpointURIs(Map overriddingEndpointURIs) {
        this.overriddingEndpointURIs = overriddingEndpointURIs;
    }
}
