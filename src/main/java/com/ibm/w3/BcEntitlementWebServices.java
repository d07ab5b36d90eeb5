package com.ibm.w3;

/**
 * This is the remote contract for the entitlement port. Every operation can throw RemoteException
 * when the transport or the remote side fails. It is implemented by BcEntitlementWebServicesProxy
 * and by the stub that BcEntitlementWebServicesServiceLocator returns. Parameters are passed by
 * value to the remote side, so changes the server makes show up only in the returned object.
 */
public interface BcEntitlementWebServices extends java.rmi.Remote
{
    /**
     * Reactivates an entitlement.
     */
    public Entitlement reactivate
        (String regtrnNbr, 
         Integer pkgId, 
         Integer pkgRnwlNbr, 
         String lastUpdatedBy)
        throws java.rmi.RemoteException;
    

    /**
     * Updates an entitlement.
     */
    public Entitlement update(Entitlement ent)
        throws java.rmi.RemoteException;
    

    /**
     * Checks the ISECare entitlement for the given package IDs.
     */
    public String iseCareEntitled(String requestNumber, 
        int[] packageIds)
        throws java.rmi.RemoteException;
    

    /**
     * Retrieves the entitlement summary for a registration number, package ID
     * and renewal number.
     */
    public Entitlement retrieveEntitlementSummary(String regnNbr, Integer pkgId, Integer rnwlNbr)
        throws java.rmi.RemoteException;
    

    /**
     * Retrieves the services for a userId.
     */
    public String[] retrieveServicesForUserId(String userId, String[] pkgsvcsCd)
        throws java.rmi.RemoteException;
    

    /**
     * Retrieves a list of entitlements.
     */
    public Entitlement[] retrieveEntitlementList(String regnNbr, Integer pkgId)
        throws java.rmi.RemoteException;
    

    /**
     * Deactivates an entitlement.
     */
    public Entitlement deactivate
        (String regnNbr, 
        Integer pkgId, 
        Integer rnwlNbr, 
        String rsnCd, 
        String lastUpdBy, 
        String rsnComnts)
        throws java.rmi.RemoteException;
    

    /**
     * Renews an entitlement.
     */
    public Entitlement renew(String regnId, 
        Integer pkgId, 
        java.util.Calendar startsOn, 
        java.util.Calendar expiresOn, 
        String lastUpdBy, 
        String purchdFlag)
        throws java.rmi.RemoteException;
    

    /**
     * Creates an entitlement.
     */
    public Entitlement create(Entitlement entitlementRq)
        throws java.rmi.RemoteException;
    

    /**
     * Retrieves the entitlement detail for a registration number, package ID
     * and renewal number.
     */
    public Entitlement retrieveEntitlementDetail(String regnId, Integer pkgId, Integer rnwlNbr)
        throws java.rmi.RemoteException;
    
}
