/*
 * Stand-in for the remote entitlement server (see README): the operations of
 * BcEntitlementWebServices over an in-memory store, keyed by (registrationNbr, pkgId,
 * pkgRenewalNbr). A missing or repeated key answers a RemoteException, which the server sends as
 * a SOAP Fault.
 */
package standin.server;

import com.ibm.w3.BcEntitlementWebServices;
import com.ibm.w3.Entitlement;
import com.ibm.w3.EntitlementPackageUser;
import com.ibm.w3.EntitlementServiceUser;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.TreeMap;

public class InMemoryEntitlementService implements BcEntitlementWebServices {
    private final TreeMap<String, Entitlement> store = new TreeMap<>();

    private static String key(String registrationNbr, Integer pkgId, Integer pkgRenewalNbr) {
        return registrationNbr + "|" + pkgId + "|" + pkgRenewalNbr;
    }

    private Entitlement stored(String registrationNbr, Integer pkgId, Integer pkgRenewalNbr) throws RemoteException {
        Entitlement entitlement = store.get(key(registrationNbr, pkgId, pkgRenewalNbr));
        if (entitlement == null) {
            throw new RemoteException("No entitlement " + key(registrationNbr, pkgId, pkgRenewalNbr));
        }
        return entitlement;
    }

    public synchronized Entitlement create(Entitlement ent) throws RemoteException {
        if (ent == null || ent.getRegistrationNbr() == null || ent.getPkgId() == null || ent.getPkgRenewalNbr() == null) {
            throw new RemoteException("registrationNbr, pkgId and pkgRenewalNbr are required");
        }
        String key = key(ent.getRegistrationNbr(), ent.getPkgId(), ent.getPkgRenewalNbr());
        if (store.containsKey(key)) {
            throw new RemoteException("Entitlement " + key + " exists already");
        }
        store.put(key, ent);
        return ent;
    }

    public synchronized Entitlement update(Entitlement ent) throws RemoteException {
        stored(ent.getRegistrationNbr(), ent.getPkgId(), ent.getPkgRenewalNbr());
        store.put(key(ent.getRegistrationNbr(), ent.getPkgId(), ent.getPkgRenewalNbr()), ent);
        return ent;
    }

    public synchronized Entitlement retrieveEntitlementDetail(String regnId, Integer pkgId, Integer rnwlNbr) throws RemoteException {
        return stored(regnId, pkgId, rnwlNbr);
    }

    /** The stored entitlement without its packageUsers, quantities, serviceUsers and the three lists. */
    public synchronized Entitlement retrieveEntitlementSummary(String regnNbr, Integer pkgId, Integer rnwlNbr) throws RemoteException {
        Entitlement summary = copy(stored(regnNbr, pkgId, rnwlNbr));
        summary.setPackageUsers(null);
        summary.setQuantities(null);
        summary.setServiceUsers(null);
        summary.setEntitlementPackageUserList(null);
        summary.setEntitlementServiceQuantitiesList(null);
        summary.setEntitlementServiceUserList(null);
        return summary;
    }

    /** Every renewal of the package, by renewal number. */
    public synchronized Entitlement[] retrieveEntitlementList(String regnNbr, Integer pkgId) throws RemoteException {
        List<Entitlement> renewals = renewals(regnNbr, pkgId);
        return renewals.toArray(new Entitlement[0]);
    }

    public synchronized Entitlement deactivate(String regnNbr, Integer pkgId, Integer rnwlNbr, String rsnCd,
                                               String lastUpdBy, String rsnComnts) throws RemoteException {
        Entitlement entitlement = stored(regnNbr, pkgId, rnwlNbr);
        entitlement.setStatusCd("I");
        entitlement.setReasonCd(rsnCd);
        entitlement.setComments(rsnComnts);
        return entitlement;
    }

    public synchronized Entitlement reactivate(String regtrnNbr, Integer pkgId, Integer pkgRnwlNbr, String lastUpdatedBy)
        throws RemoteException {
        Entitlement entitlement = stored(regtrnNbr, pkgId, pkgRnwlNbr);
        entitlement.setStatusCd("A");
        entitlement.setReasonCd(null);
        return entitlement;
    }

    /** A new renewal, one above the highest, copied from it with the new dates and flag. */
    public synchronized Entitlement renew(String regnId, Integer pkgId, Calendar startsOn, Calendar expiresOn,
                                          String lastUpdBy, String purchdFlag) throws RemoteException {
        List<Entitlement> renewals = renewals(regnId, pkgId);
        if (renewals.isEmpty()) {
            throw new RemoteException("No entitlement " + regnId + "|" + pkgId + " to renew");
        }
        Entitlement renewal = copy(renewals.get(renewals.size() - 1));
        renewal.setPkgRenewalNbr(renewal.getPkgRenewalNbr() + 1);
        renewal.setStartDate(startsOn);
        renewal.setEndDate(expiresOn);
        renewal.setPurchasedFlg(purchdFlag);
        renewal.setStatusCd("A");
        store.put(key(regnId, pkgId, renewal.getPkgRenewalNbr()), renewal);
        return renewal;
    }

    /** The given service codes that the user holds as a service user of an active entitlement. */
    public synchronized String[] retrieveServicesForUserId(String userId, String[] pkgsvcsCd) throws RemoteException {
        List<String> services = new ArrayList<>();
        for (String code : pkgsvcsCd == null ? new String[0] : pkgsvcsCd) {
            for (Entitlement entitlement : store.values()) {
                if (!"A".equals(entitlement.getStatusCd()) || entitlement.getServiceUsers() == null) continue;
                for (EntitlementServiceUser user : entitlement.getServiceUsers()) {
                    if (user != null && userId != null && userId.equals(user.getUniqueId())
                        && code != null && code.equals(user.getPkgSvc()) && !services.contains(code)) {
                        services.add(code);
                    }
                }
            }
        }
        return services.toArray(new String[0]);
    }

    /** "Y" when the user is a package user of an active entitlement of one of the packages, else "N". */
    public synchronized String iseCareEntitled(String requestNumber, int[] packageIds) throws RemoteException {
        for (Entitlement entitlement : store.values()) {
            if (!"A".equals(entitlement.getStatusCd()) || entitlement.getPackageUsers() == null) continue;
            boolean listed = false;
            for (int id : packageIds == null ? new int[0] : packageIds) {
                listed |= entitlement.getPkgId() != null && entitlement.getPkgId() == id;
            }
            for (EntitlementPackageUser user : entitlement.getPackageUsers()) {
                if (listed && user != null && requestNumber != null && requestNumber.equals(user.getUniqueId())) {
                    return "Y";
                }
            }
        }
        return "N";
    }

    private List<Entitlement> renewals(String registrationNbr, Integer pkgId) {
        List<Entitlement> renewals = new ArrayList<>();
        for (Entitlement entitlement : store.values()) {
            if (Objects.equals(registrationNbr, entitlement.getRegistrationNbr()) && Objects.equals(pkgId, entitlement.getPkgId())) {
                renewals.add(entitlement);
            }
        }
        renewals.sort(Comparator.comparing(Entitlement::getPkgRenewalNbr));
        return renewals;
    }

    /** A new Entitlement with the same bean properties. */
    private static Entitlement copy(Entitlement source) throws RemoteException {
        Entitlement copy = new Entitlement();
        try {
            for (PropertyDescriptor property : Introspector.getBeanInfo(Entitlement.class, Object.class).getPropertyDescriptors()) {
                if (property.getReadMethod() != null && property.getWriteMethod() != null) {
                    property.getWriteMethod().invoke(copy, property.getReadMethod().invoke(source));
                }
            }
        } catch (Exception e) {
            throw new RemoteException("Cannot copy the entitlement", e);
        }
        return copy;
    }
}
