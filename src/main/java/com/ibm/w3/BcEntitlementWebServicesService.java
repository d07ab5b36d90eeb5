/*
 * Service interface that the proxy's JNDI lookup casts to. It yields the entitlement port at its
 * default address or at a given URL.
 */
package com.ibm.w3;

public interface BcEntitlementWebServicesService extends javax.xml.rpc.Service {
    public java.lang.String getBcEntitlementWebServicesAddress();

    public com.ibm.w3.BcEntitlementWebServices getBcEntitlementWebServices() throws javax.xml.rpc.ServiceException;

    public com.ibm.w3.BcEntitlementWebServices getBcEntitlementWebServices(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
