/*
 * Runs one entitlement through the proxy operations in sequence and prints each answer: create,
 * renew, list, deactivate, reactivate, and then two per-user queries. Every call after create
 * refers to the registration number and package id 4711 that create stores, so the steps depend on
 * their order. main throws Exception, so the first RemoteException from the service ends the run.
 */
package example;

import com.ibm.w3.BcEntitlementWebServicesProxy;
import com.ibm.w3.Entitlement;
import com.ibm.w3.EntitlementPackageUser;
import com.ibm.w3.EntitlementServiceUser;

import java.util.Arrays;
import java.util.Calendar;

/**
 * Example caller of the library: works one entitlement through the proxy, which reaches the
 * service at the locator's default address (start the server stand-in first, see README).
 */
public class EntitlementExample {

    public static void main(String[] args) throws Exception {
        BcEntitlementWebServicesProxy proxy = new BcEntitlementWebServicesProxy();
        System.out.println("Endpoint: " + proxy.getEndpoint());

        // The millisecond timestamp gives each run its own registration number, so create does not
        // collide with an entry left by an earlier run on the same server, which refuses a key
        // that exists already.
        String registrationNbr = "REG-" + System.currentTimeMillis();
        Entitlement entitlement = new Entitlement();
        entitlement.setRegistrationNbr(registrationNbr);
        entitlement.setPkgId(4711);
        entitlement.setPkgRenewalNbr(1);
        entitlement.setStatusCd("A");
        entitlement.setPkgShortDesc("Developer package");
        entitlement.setStartDate(Calendar.getInstance());
        EntitlementPackageUser packageUser = new EntitlementPackageUser();
        packageUser.setUniqueId("jdoe");
        entitlement.setPackageUsers(new EntitlementPackageUser[] {packageUser});
        EntitlementServiceUser serviceUser = new EntitlementServiceUser();
        serviceUser.setUniqueId("jdoe");
        serviceUser.setPkgSvc("SUPPORT");
        entitlement.setServiceUsers(new EntitlementServiceUser[] {serviceUser});

        Entitlement created = proxy.create(entitlement);
        System.out.println("Created: " + describe(created));

        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        end.add(Calendar.YEAR, 1);
        // renew takes no renewal number. With only renewal 1 stored, the server answers renewal 2,
        // starting now and ending one year later, as ProxyRoundTripTest checks for the in-memory
        // server.
        Entitlement renewed = proxy.renew(registrationNbr, 4711, start, end, "example", "Y");
        System.out.println("Renewed: " + describe(renewed) + ", ends " + renewed.getEndDate().getTime());

        for (Entitlement renewal : proxy.retrieveEntitlementList(registrationNbr, 4711)) {
            System.out.println("Listed: " + describe(renewal));
        }

        // Deactivates renewal 1, the entitlement created above, and leaves renewal 2 as it was.
        Entitlement deactivated = proxy.deactivate(registrationNbr, 4711, 1, "EXPIRED", "example", "replaced by renewal 2");
        System.out.println("Deactivated: " + describe(deactivated) + ", reason " + deactivated.getReasonCd());
        // Reactivation sets the status back to A and clears the reason code, so this line prints
        // reason null.
        Entitlement reactivated = proxy.reactivate(registrationNbr, 4711, 1, "example");
        System.out.println("Reactivated: " + describe(reactivated) + ", reason " + reactivated.getReasonCd());

        // The answer keeps only requested services that jdoe holds in an active entitlement, in
        // the order they were asked. TRAINING was never assigned, so it cannot appear.
        String[] services = proxy.retrieveServicesForUserId("jdoe", new String[] {"SUPPORT", "TRAINING"});
        System.out.println("Services of jdoe: " + Arrays.toString(services));
        // The answer is Y when jdoe is a package user of an active entitlement whose package id is
        // in the array. Here 4711 qualifies, and 4712 was never created.
        System.out.println("ISECare for jdoe: " + proxy.iseCareEntitled("jdoe", new int[] {4711, 4712}));
    }

    private static String describe(Entitlement entitlement) {
        // pkgId and pkgRenewalNbr are boxed Integers, so a null one prints as "null" rather than
        // failing.
        return entitlement.getRegistrationNbr() + "/" + entitlement.getPkgId() + "/" + entitlement.getPkgRenewalNbr()
            + " status " + entitlement.getStatusCd();
    }
}
