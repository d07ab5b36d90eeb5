/*
 * Drives every proxy operation over HTTP against one in-memory EntitlementServer started for the
 * class. It checks that values come back unchanged and that the server's rules and failures reach
 * the caller. Beans fills the entitlements so that every property is exercised, and
 * Beans.differences returns the paths that changed, so an empty list means a full round trip. All
 * tests share the proxy and the store, so each test uses its own registration number, REG-1 to
 * REG-9, and NONE for keys that must be absent, to stay independent of test order.
 */
package com.ibm.w3;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ws.webservices.engine.NoEndPointException;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.server.EntitlementServer;
import standin.server.InMemoryEntitlementService;

class ProxyRoundTripTest {
    private static EntitlementServer server;
    private static BcEntitlementWebServicesProxy proxy;

    @BeforeAll
    static void startServer() throws Exception {
        server = new EntitlementServer(0, new InMemoryEntitlementService());
        server.start();
        proxy = new BcEntitlementWebServicesProxy();
        // Moves the proxy from the default address to the port the server actually bound.
        proxy.setEndpoint(server.getAddress());
    }

    @AfterAll
    static void stopServer() {
        server.stop();
    }

    @Test
    void createThenRetrieveDetailGivesBackEveryField() throws Exception {
        Entitlement sent = Beans.entitlement("REG-1", 10, 1);

        // Checked twice: once on the entitlement that create returns, and once on a fresh read
        // from the store.
        assertEquals(List.of(), Beans.differences(sent, proxy.create(sent)));
        assertEquals(List.of(), Beans.differences(sent, proxy.retrieveEntitlementDetail("REG-1", 10, 1)));
    }

    @Test
    void deserializersSetEveryPlainFieldOfTheirBean() throws Exception {
        // The bean that createValue builds is only reachable through BeanDeserializer's private
        // field "value", so the test opens it by reflection.
        java.lang.reflect.Field value = com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer.class.getDeclaredField("value");
        value.setAccessible(true);
        // Built with null arguments, because only createValue and tryElementSetFromString are
        // used, and these are expected to work without type information.
        for (BcValueObject_Deser deserializer : List.of(new Entitlement_Deser(null, null, null), new Contact_Deser(null, null, null), new Partner_Deser(null, null, null))) {
            deserializer.createValue();
            Object bean = value.get(deserializer);
            for (java.beans.PropertyDescriptor property : java.beans.Introspector.getBeanInfo(bean.getClass(), Object.class).getPropertyDescriptors()) {
                Class<?> type = property.getPropertyType();
                // Chooses text for each plain type: the property name for String, "true" for
                // boolean, an ISO instant for Calendar and "7" for int or Integer. Nested beans
                // and arrays get null and are skipped.
                String text = type == String.class ? property.getName() : type == boolean.class ? "true"
                        : type == Calendar.class ? "2026-01-02T03:04:05Z" : type == int.class || type == Integer.class ? "7" : null;
                if (text == null) continue;
                String name = bean.getClass().getSimpleName() + "." + property.getName();
                // The element QName has an empty namespace and the property name as its local
                // part. The call returning true means this deserializer sets that property.
                assertTrue(deserializer.tryElementSetFromString(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", property.getName()), text), name);
                Object read = property.getReadMethod().invoke(bean);
                // Calendars are turned back into text with toInstant().toString().
                // "2026-01-02T03:04:05Z" matches only if it was parsed as UTC with zero
                // milliseconds.
                assertEquals(text, read instanceof Calendar ? ((Calendar) read).toInstant().toString() : String.valueOf(read), name);
            }
        }
    }

    @Test
    void updateReplacesTheStoredEntitlement() throws Exception {
        proxy.create(Beans.entitlement("REG-2", 20, 1));
        Entitlement changed = Beans.entitlement("REG-2", 20, 1);
        changed.setComments("changed");
        // Changes a field two levels deep, estabPkgAdm, then address, then city, to show that
        // update replaces nested objects and not only top-level fields.
        changed.getEstabPkgAdm().getAddress().setCity("Armonk");
        // An empty array replaces the two generated items. Beans.differences would report a
        // difference if it came back null or with the old items.
        changed.setQuantities(new EntitlementServiceQuantities[0]);

        proxy.update(changed);

        Entitlement stored = proxy.retrieveEntitlementDetail("REG-2", 20, 1);
        assertEquals(List.of(), Beans.differences(changed, stored));
        assertEquals("Armonk", stored.getEstabPkgAdm().getAddress().getCity());
    }

    @Test
    void serverAndEndpointFailuresReachTheCaller() throws Exception {
        proxy.create(Beans.entitlement("REG-3", 30, 1));

        // The fault text carries the key as registrationNbr|pkgId|pkgRenewalNbr, here REG-3|30|1.
        RemoteException duplicate = assertThrows(RemoteException.class, () -> proxy.create(Beans.entitlement("REG-3", 30, 1)));
        assertTrue(duplicate.getMessage().contains("REG-3|30|1 exists already"), duplicate.getMessage());
        // A stub built with no endpoint fails with NoEndPointException before any network traffic.
        BcEntitlementWebServicesSoapBindingStub unaddressed = new BcEntitlementWebServicesSoapBindingStub(null, null);
        assertThrows(NoEndPointException.class, () -> unaddressed.retrieveEntitlementDetail("REG-3", 30, 1));
        BcEntitlementWebServicesProxy misdirected = new BcEntitlementWebServicesProxy();
        // Changing the path makes the server answer HTTP 404, which the proxy reports inside a
        // RemoteException.
        misdirected.setEndpoint(server.getAddress().replace("/services/", "/nothing/"));
        RemoteException notFound = assertThrows(RemoteException.class, () -> misdirected.retrieveEntitlementDetail("REG-3", 30, 1));
        assertTrue(notFound.getMessage().contains("HTTP 404"), notFound.getMessage());
        // Binds a free port and closes it when the try block ends, so the address then most likely
        // refuses connections and the call fails with a RemoteException.
        try (java.net.ServerSocket closed = new java.net.ServerSocket(0)) {
            misdirected.setEndpoint("http://localhost:" + closed.getLocalPort() + "/entitlementcomponent/services/BcEntitlementWebServices");
        }
        assertThrows(RemoteException.class, () -> misdirected.retrieveEntitlementDetail("REG-3", 30, 1));
    }

    @Test
    void summaryLeavesOutTheUserAndQuantityLists() throws Exception {
        Entitlement sent = proxy.create(Beans.entitlement("REG-4", 40, 1));

        // The summary leaves out the six user and quantity lists. After those are copied back from
        // the stored entitlement, every other property must still match.
        Entitlement summary = proxy.retrieveEntitlementSummary("REG-4", 40, 1);

        assertNull(summary.getPackageUsers());
        assertNull(summary.getQuantities());
        assertNull(summary.getServiceUsers());
        assertNull(summary.getEntitlementPackageUserList());
        assertNull(summary.getEntitlementServiceQuantitiesList());
        assertNull(summary.getEntitlementServiceUserList());
        summary.setPackageUsers(sent.getPackageUsers());
        summary.setQuantities(sent.getQuantities());
        summary.setServiceUsers(sent.getServiceUsers());
        summary.setEntitlementPackageUserList(sent.getEntitlementPackageUserList());
        summary.setEntitlementServiceQuantitiesList(sent.getEntitlementServiceQuantitiesList());
        summary.setEntitlementServiceUserList(sent.getEntitlementServiceUserList());
        assertEquals(List.of(), Beans.differences(sent, summary));
    }

    @Test
    void listGivesEveryRenewalInOrder() throws Exception {
        // Created out of order and under a second package. The list for package 50 must be [1, 3]:
        // renewals of that package only, in ascending order. An unknown package gives an empty
        // array rather than a fault.
        proxy.create(Beans.entitlement("REG-5", 50, 3));
        proxy.create(Beans.entitlement("REG-5", 50, 1));
        proxy.create(Beans.entitlement("REG-5", 51, 2));

        Entitlement[] renewals = proxy.retrieveEntitlementList("REG-5", 50);

        assertArrayEquals(new Integer[] {1, 3}, Arrays.stream(renewals).map(Entitlement::getPkgRenewalNbr).toArray());
        assertEquals(0, proxy.retrieveEntitlementList("REG-5", 52).length);
    }

    @Test
    void deactivateAndReactivateSetStatusAndReason() throws Exception {
        proxy.create(Beans.entitlement("REG-6", 60, 1));

        Entitlement inactive = proxy.deactivate("REG-6", 60, 1, "FRAUD", "admin", "closed by audit");
        assertEquals("I", inactive.getStatusCd());
        assertEquals("FRAUD", inactive.getReasonCd());
        assertEquals("closed by audit", inactive.getComments());

        Entitlement active = proxy.reactivate("REG-6", 60, 1, "admin");
        assertEquals("A", active.getStatusCd());
        // Reactivation clears the reason code as well as setting the status to A.
        assertNull(active.getReasonCd());
        assertEquals("A", proxy.retrieveEntitlementDetail("REG-6", 60, 1).getStatusCd());
    }

    @Test
    void renewAddsTheNextRenewalWithTheNewDates() throws Exception {
        Entitlement first = Beans.entitlement("REG-7", 70, 1);
        // The first renewal is stored inactive, yet the renewal below comes back with status A, so
        // the status is not carried over.
        first.setStatusCd("I");
        proxy.create(first);
        // start uses the default time zone and end uses Asia/Tokyo. Dates are compared by instant,
        // so the zones must not matter. end is 365L * 86_400_000L = 31_536_000_000 ms after start.
        Calendar start = new GregorianCalendar(2027, Calendar.JANUARY, 1, 9, 30);
        Calendar end = new GregorianCalendar(TimeZone.getTimeZone("Asia/Tokyo"));
        end.setTimeInMillis(start.getTimeInMillis() + 365L * 86_400_000L);

        Entitlement renewal = proxy.renew("REG-7", 70, start, end, "admin", "Y");

        assertEquals(2, renewal.getPkgRenewalNbr());
        assertEquals(start.getTimeInMillis(), renewal.getStartDate().getTimeInMillis());
        assertEquals(end.getTimeInMillis(), renewal.getEndDate().getTimeInMillis());
        assertEquals("Y", renewal.getPurchasedFlg());
        assertEquals("A", renewal.getStatusCd());
        // Fields that renew does not take as arguments, such as the estabPkgAdm contact, are
        // copied from the earlier renewal.
        assertEquals(first.getEstabPkgAdm().getFirstName(), renewal.getEstabPkgAdm().getFirstName());
        assertNotNull(proxy.retrieveEntitlementDetail("REG-7", 70, 2));
    }

    @Test
    void servicesForUserAreThoseHeldInActiveEntitlements() throws Exception {
        proxy.create(withServiceUser(Beans.entitlement("REG-8", 80, 1), "svc-user", "SVC-A", "SVC-B"));
        Entitlement inactive = withServiceUser(Beans.entitlement("REG-8", 81, 1), "svc-user", "SVC-C");
        inactive.setStatusCd("I");
        proxy.create(inactive);

        // SVC-A and SVC-B are held in active package 80, SVC-C only in inactive package 81, and
        // SVC-X nowhere. The answer is therefore [SVC-B, SVC-A], in the order they were requested.
        String[] services = proxy.retrieveServicesForUserId("svc-user", new String[] {"SVC-B", "SVC-C", "SVC-A", "SVC-X"});

        assertArrayEquals(new String[] {"SVC-B", "SVC-A"}, services);
        assertEquals(0, proxy.retrieveServicesForUserId("nobody", new String[] {"SVC-A"}).length);
    }

    @Test
    void iseCareAnswersYOnlyForAPackageUserOfAnActiveListedPackage() throws Exception {
        Entitlement active = Beans.entitlement("REG-9", 90, 1);
        // Beans gives every entitlement two package users. Using index 1 shows that a user in any
        // position counts, not only the first.
        active.getPackageUsers()[1].setUniqueId("ise-user");
        proxy.create(active);
        Entitlement inactive = Beans.entitlement("REG-9", 91, 1);
        inactive.getPackageUsers()[0].setUniqueId("ise-user");
        inactive.setStatusCd("I");
        proxy.create(inactive);

        // For [92, 90], package 90 is active with ise-user, so the answer is Y. For [91, 92],
        // package 91 is inactive and 92 does not exist, so the answer is N.
        assertEquals("Y", proxy.iseCareEntitled("ise-user", new int[] {92, 90}));
        assertEquals("N", proxy.iseCareEntitled("ise-user", new int[] {91, 92}));
    }

    @Test
    void unknownKeysAnswerFaults() {
        // Each of these six operations on an unknown key must raise a RemoteException whose
        // message names the key NONE|1.
        for (org.junit.jupiter.api.function.Executable call : List.<org.junit.jupiter.api.function.Executable>of(
                 () -> proxy.retrieveEntitlementDetail("NONE", 1, 1),
                 () -> proxy.retrieveEntitlementSummary("NONE", 1, 1),
                 () -> proxy.update(Beans.entitlement("NONE", 1, 1)),
                 () -> proxy.deactivate("NONE", 1, 1, "R", "admin", "c"),
                 () -> proxy.reactivate("NONE", 1, 1, "admin"),
                 () -> proxy.renew("NONE", 1, Calendar.getInstance(), Calendar.getInstance(), "admin", "N"))) {
            RemoteException fault = assertThrows(RemoteException.class, call);
            assertTrue(fault.getMessage().contains("NONE|1"), fault.getMessage());
        }
        Entitlement keyless = Beans.entitlement("NONE", 1, 1);
        // Without a package id the key is incomplete, and create must be refused.
        keyless.setPkgId(null);
        assertThrows(RemoteException.class, () -> proxy.create(keyless));
    }

    /**
     * Replaces the generated service users with one user per given service. Each user is otherwise
     * fully filled and shares the same uniqueId.
     */
    private static Entitlement withServiceUser(Entitlement entitlement, String uniqueId, String... services) {
        EntitlementServiceUser[] users = new EntitlementServiceUser[services.length];
        for (int i = 0; i < services.length; i++) {
            users[i] = Beans.filled(EntitlementServiceUser.class, 0);
            users[i].setUniqueId(uniqueId);
            users[i].setPkgSvc(services[i]);
        }
        entitlement.setServiceUsers(users);
        return entitlement;
    }
}
