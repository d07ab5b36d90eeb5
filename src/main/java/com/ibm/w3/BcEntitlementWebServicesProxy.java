/*
 * Client-side wrapper that implements the entitlement service interface by forwarding every call
 * to a lazily obtained SOAP port. The port is looked up first through a JNDI service reference.
 * Unless JNDI-only mode is set, it falls back to a new BcEntitlementWebServicesServiceLocator.
 * Each business method re-runs that lookup while the port is null. useJNDI, useJNDIOnly and
 * setEndpoint change the shared fields that the next lookup reads, and _endpoint is kept in step
 * with the stub's endpoint address property.
 */
package com.ibm.w3;

import java.rmi.RemoteException;
import java.util.Calendar;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class BcEntitlementWebServicesProxy implements BcEntitlementWebServices {
  /**
   * With both defaults, the JNDI lookup is tried first and the locator is the fallback. Setting
   * _useJNDIOnly forces the JNDI attempt even when _useJNDI is false, and it disables the
   * fallback.
   */
  private boolean _useJNDI = true;
  private boolean _useJNDIOnly = false;
  /**
   * Endpoint URL to push onto the port. While it is null, it is filled from the address the port
   * already carries.
   */
  private String _endpoint = null;
  private BcEntitlementWebServices __bcEntitlementWebServices = null;
  
  public BcEntitlementWebServicesProxy() {
    _initBcEntitlementWebServicesProxy();
  }
  
  /**
   * Each lookup failure is swallowed. Details are printed to standard output only when the system
   * property DEBUG_PROXY equals "true", ignoring case, so otherwise a failed lookup shows up only
   * as a null port.
   */
  private void _initBcEntitlementWebServicesProxy() {
    if (_useJNDI || _useJNDIOnly) {
      try {
        InitialContext ctx = new InitialContext();
        __bcEntitlementWebServices = ((BcEntitlementWebServicesService)ctx.lookup("java:comp/env/service/BcEntitlementWebServicesService")).getBcEntitlementWebServices();
      }
      catch (NamingException namingException) {
        if ("true".equalsIgnoreCase(System.getProperty("DEBUG_PROXY"))) {
          System.out.println("JNDI lookup failure: javax.naming.NamingException: " + namingException.getMessage());
          namingException.printStackTrace(System.out);
        }
      }
      catch (ServiceException serviceException) {
        if ("true".equalsIgnoreCase(System.getProperty("DEBUG_PROXY"))) {
          System.out.println("Unable to obtain port: javax.xml.rpc.ServiceException: " + serviceException.getMessage());
          serviceException.printStackTrace(System.out);
        }
      }
    }
    if (__bcEntitlementWebServices == null && !_useJNDIOnly) {
      try {
        __bcEntitlementWebServices = (new BcEntitlementWebServicesServiceLocator()).getBcEntitlementWebServices();
      }
      catch (ServiceException serviceException) {
        if ("true".equalsIgnoreCase(System.getProperty("DEBUG_PROXY"))) {
          System.out.println("Unable to obtain port: javax.xml.rpc.ServiceException: " + serviceException.getMessage());
          serviceException.printStackTrace(System.out);
        }
      }
    }
    // An endpoint chosen by the caller wins over the stub's own address. Otherwise the stub's
    // address is read back so that getEndpoint can report it. Both casts assume the port is a
    // javax.xml.rpc.Stub.
    if (__bcEntitlementWebServices != null) {
      if (_endpoint != null)
        ((Stub)__bcEntitlementWebServices)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
      else
        _endpoint = (String)((Stub)__bcEntitlementWebServices)._getProperty("javax.xml.rpc.service.endpoint.address");
    }
    
  }
  
  public void useJNDI(boolean useJNDI) {
    // Clearing the port makes the next call redo the lookup under the new mode. _endpoint is kept,
    // so the earlier address is pushed onto the new port.
    _useJNDI = useJNDI;
    __bcEntitlementWebServices = null;
  }
  
  public void useJNDIOnly(boolean useJNDIOnly) {
    _useJNDIOnly = useJNDIOnly;
    __bcEntitlementWebServices = null;
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * When the port is still null, the lookup itself applies the new address, and the next step sets
   * it once more. If the lookup fails, the address is only stored for a later attempt.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (__bcEntitlementWebServices == null)
      _initBcEntitlementWebServicesProxy();
    if (__bcEntitlementWebServices != null)
      ((Stub)__bcEntitlementWebServices)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
  }
  
  public Entitlement reactivate(String regtrnNbr, Integer pkgId, Integer pkgRnwlNbr, String lastUpdatedBy) throws RemoteException{
    // If both lookup routes fail, the port stays null and the forwarded call below throws
    // NullPointerException. Remote faults pass through as RemoteException.
    if (__bcEntitlementWebServices == null)
      _initBcEntitlementWebServicesProxy();
    return __bcEntitlementWebServices.reactivate(regtrnNbr, pkgId, pkgRnwlNbr, lastUpdatedBy);
  }
  
  public Entitlement update(Entitlement ent) throws RemoteException{
    if (__bcEntitlementWebServices == null)
      _initBcEntitlementWebServicesProxy();
    return __bcEntitlementWebServices.update(ent);
  }
  
  public String iseCareEntitled(String requestNumber, int[] packageIds) throws RemoteException{
    if (__bcEntitlementWebServices == null)
      _initBcEntitlementWebServicesProxy();
    return __bcEntitlementWebServices.iseCareEntitled(requestNumber, packageIds);
  }
  
  public Entitlement retrieveEntitlementSummary(String regnNbr, Integer pkgId, Integer rnwlNbr) throws RemoteException{
    if (__bcEntitlementWebServices == null)
      _initBcEntitlementWebServicesProxy();
    return __bcEntitlementWebServices.retrieveEntitlementSummary(regnNbr, pkgId, rnwlNbr);
  }
  
  public String[] retrieveServicesForUserId(String userId, String[] pkgsvcsCd) throws RemoteException{
    if (__bcEntitlementWebServices == null)
      _initBcEntitlementWebServicesProxy();
    return __bcEntitlementWebServices.retrieveServicesForUserId(userId, pkgsvcsCd);
  }
  
  public Entitlement[] retrieveEntitlementList(String regnNbr, Integer pkgId) throws RemoteException{
    if (__bcEntitlementWebServices == null)
      _initBcEntitlementWebServicesProxy();
    return __bcEntitlementWebServices.retrieveEntitlementList(regnNbr, pkgId);
  }
  
  public Entitlement deactivate(String regnNbr, Integer pkgId, Integer rnwlNbr, String rsnCd, String lastUpdBy, String rsnComnts) throws RemoteException{
    if (__bcEntitlementWebServices == null)
      _initBcEntitlementWebServicesProxy();
    return __bcEntitlementWebServices.deactivate(regnNbr, pkgId, rnwlNbr, rsnCd, lastUpdBy, rsnComnts);
  }
  
  public Entitlement renew(String regnId, Integer pkgId, Calendar startsOn, Calendar expiresOn, String lastUpdBy, String purchdFlag) throws RemoteException{
    if (__bcEntitlementWebServices == null)
      _initBcEntitlementWebServicesProxy();
    return __bcEntitlementWebServices.renew(regnId, pkgId, startsOn, expiresOn, lastUpdBy, purchdFlag);
  }
  
  public Entitlement create(Entitlement entitlementRq) throws RemoteException{
    if (__bcEntitlementWebServices == null)
      _initBcEntitlementWebServicesProxy();
    return __bcEntitlementWebServices.create(entitlementRq);
  }
  
  public Entitlement retrieveEntitlementDetail(String regnId, Integer pkgId, Integer rnwlNbr) throws RemoteException{
    if (__bcEntitlementWebServices == null)
      _initBcEntitlementWebServicesProxy();
    return __bcEntitlementWebServices.retrieveEntitlementDetail(regnId, pkgId, rnwlNbr);
  }
  
  
  /**
   * Exposes the underlying port, running the lookup first if needed. The result may still be null.
   */
  public BcEntitlementWebServices getBcEntitlementWebServices() {
    if (__bcEntitlementWebServices == null)
      _initBcEntitlementWebServicesProxy();
    return __bcEntitlementWebServices;
  }
  
}
