/*
 * Builds client stubs for the single BcEntitlementWebServices port of the entitlement service. The
 * endpoint comes from the inherited context's overriding URI map when that map has an entry for
 * the port, and from a built-in default otherwise. getBcEntitlementWebServices turns that endpoint
 * into a URL and asks the inherited getStub for a SOAP binding stub. The lazily built
 * port-to-namespace map feeds both stub creation and getPorts. getCalls creates one Call per
 * operation for dynamic invocation.
 */
package com.ibm.w3;

public class BcEntitlementWebServicesServiceLocator extends com.ibm.ws.webservices.multiprotocol.AgnosticService implements com.ibm.ws.webservices.multiprotocol.GeneratedService, com.ibm.w3.BcEntitlementWebServicesService {

    /**
     * Names the service by its WSDL namespace and local name. Both constructors record this
     * locator's class name on the inherited context.
     */
    public BcEntitlementWebServicesServiceLocator() {
        super(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "BcEntitlementWebServicesService"));
        context.setLocatorName("com.ibm.w3.BcEntitlementWebServicesServiceLocator");
    }

    public BcEntitlementWebServicesServiceLocator(com.ibm.ws.webservices.multiprotocol.ServiceContext ctx) {
        super(ctx);
        context.setLocatorName("com.ibm.w3.BcEntitlementWebServicesServiceLocator");
    }

    // Default endpoint address of the BcEntitlementWebServices port
    private final java.lang.String bcEntitlementWebServices_address = "http://localhost:9082/entitlementcomponent/services/BcEntitlementWebServices";

    public java.lang.String getBcEntitlementWebServicesAddress() {
        // The map is fetched twice. A null map returns the default, and a map without a
        // "BcEntitlementWebServices" key also falls back to the default.
        if (context.getOverriddingEndpointURIs() == null) return bcEntitlementWebServices_address ;
        String overriddingEndpoint = (String)context.getOverriddingEndpointURIs().get("BcEntitlementWebServices");
        return (overriddingEndpoint != null) ? overriddingEndpoint :  bcEntitlementWebServices_address;
    }

    private java.lang.String bcEntitlementWebServicesPortName = "BcEntitlementWebServices";

    // The WSDD port name defaults to the port name.
    private java.lang.String bcEntitlementWebServicesWSDDPortName = "BcEntitlementWebServices";

    public java.lang.String getBcEntitlementWebServicesWSDDPortName() {
        return bcEntitlementWebServicesWSDDPortName;
    }

    /**
     * This name is read each time a stub is created, so a new name affects only stubs obtained
     * afterwards.
     */
    public void setBcEntitlementWebServicesWSDDPortName(java.lang.String name) {
        bcEntitlementWebServicesWSDDPortName = name;
    }

    /**
     * A malformed address returns null rather than throwing, so callers must check the result.
     */
    public com.ibm.w3.BcEntitlementWebServices getBcEntitlementWebServices() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getBcEntitlementWebServicesAddress());
        }
        catch (java.net.MalformedURLException e) {
        	return null;
        }
        return getBcEntitlementWebServices(endpoint);
    }

    /**
     * portAddress must not be null. The namespace handed to getStub is the SOAP binding namespace
     * from getPort2NamespaceMap, and the stub class is named by string. Only engine stubs receive
     * the WSDD port name; any other stub type is returned unchanged.
     */
    public com.ibm.w3.BcEntitlementWebServices getBcEntitlementWebServices(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        com.ibm.w3.BcEntitlementWebServices _stub =
             (com.ibm.w3.BcEntitlementWebServices) getStub(bcEntitlementWebServicesPortName, (String) getPort2NamespaceMap().get(bcEntitlementWebServicesPortName), com.ibm.w3.BcEntitlementWebServices.class, "com.ibm.w3.BcEntitlementWebServicesSoapBindingStub", portAddress.toString());
        if (_stub instanceof com.ibm.ws.webservices.engine.client.Stub) {
            ((com.ibm.ws.webservices.engine.client.Stub) _stub).setPortName(bcEntitlementWebServicesWSDDPortName);
        }
        return _stub;
    }

    /**
     * Accepts BcEntitlementWebServices or any subinterface of it. Any Throwable during creation is
     * wrapped in ServiceException, including the NullPointerException from a null argument. Any
     * other interface is rejected.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            if (com.ibm.w3.BcEntitlementWebServices.class.isAssignableFrom(serviceEndpointInterface)) {
                return getBcEntitlementWebServices();
            }
        }
        catch (Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * Only the local part of portName is compared, and serviceEndpointInterface is not consulted.
     * A null portName throws NullPointerException.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        java.lang.String inputPortName = portName.getLocalPart();
        if ("BcEntitlementWebServices".equals(inputPortName)) {
            return getBcEntitlementWebServices();
        }
        else  {
            throw new javax.xml.rpc.ServiceException();
        }
    }

    /**
     * The name is built from the fixed port name, not the current WSDD name, so repeated calls
     * replace rather than stack. For example, prefix "p" gives "p/BcEntitlementWebServices".
     */
    public void setPortNamePrefix(java.lang.String prefix) {
        bcEntitlementWebServicesWSDDPortName = prefix + "/" + bcEntitlementWebServicesPortName;
    }

    public javax.xml.namespace.QName getServiceName() {
        return com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "BcEntitlementWebServicesService");
    }

    private java.util.Map port2NamespaceMap = null;

    /**
     * Synchronized so that concurrent first callers share one map. Its single entry maps the port
     * to the SOAP binding namespace.
     */
    protected synchronized java.util.Map getPort2NamespaceMap() {
        if (port2NamespaceMap == null) {
        port2NamespaceMap = new java.util.HashMap();
        port2NamespaceMap.put("BcEntitlementWebServices", "http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }

    private java.util.HashSet ports = null;

    /**
     * The set is built once and cached without synchronization. Each port name is qualified with
     * the service's namespace, which here gives a single QName.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            java.lang.String serviceNamespace = getServiceName().getNamespaceURI();
            java.util.Iterator i = getPort2NamespaceMap().keySet().iterator();
            while (i.hasNext()) {
                ports.add(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(serviceNamespace, (java.lang.String) i.next()));
            }
        }
        return ports.iterator();
    }

    /**
     * Returns ten Calls in the same order as the interface's operations, each paired with its
     * request message name. Any other port name raises the same exception text as a null one.
     */
    public javax.xml.rpc.Call[] getCalls(javax.xml.namespace.QName portName) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
        }
        java.lang.String inputPortName = portName.getLocalPart();

        if(inputPortName.equals("BcEntitlementWebServices")) {
	        return new javax.xml.rpc.Call[]{
	        createCall(portName, "reactivate", "reactivateRequest"),
	        createCall(portName, "update", "updateRequest"),
	        createCall(portName, "iseCareEntitled", "iseCareEntitledRequest"),
	        createCall(portName, "retrieveEntitlementSummary", "retrieveEntitlementSummaryRequest"),
	        createCall(portName, "retrieveServicesForUserId", "retrieveServicesForUserIdRequest"),
	        createCall(portName, "retrieveEntitlementList", "retrieveEntitlementListRequest"),
	        createCall(portName, "deactivate", "deactivateRequest"),
	        createCall(portName, "renew", "renewRequest"),
	        createCall(portName, "create", "createRequest"),
	        createCall(portName, "retrieveEntitlementDetail", "retrieveEntitlementDetailRequest")};
	    }
		else {
            throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
        }
    }
}
