/*
 * Starts one EntitlementServer on a free port for the whole class. It builds a locator whose
 * ServiceContext points the BcEntitlementWebServices port at that server and stores entitlement
 * LOC-1 through it. The tests then reach LOC-1 through every route the locator and proxy offer,
 * and they check the service and port names, the order of the generated calls, and the errors for
 * unknown ports. All tests share the server, and one test adds LOC-2, so any new test needs its
 * own key.
 */
package com.ibm.w3;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import java.net.URL;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.naming.Context;
import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.naming.LocatorContextFactory;
import standin.server.EntitlementServer;
import standin.server.InMemoryEntitlementService;

class LocatorAndProxyTest {
    private static final String NS = "http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement";
    private static final String DEFAULT_ADDRESS = "http://localhost:9082/entitlementcomponent/services/BcEntitlementWebServices";
    /**
     * This QName is compared with the locator's port list and passed to getCalls.
     */
    private static final QName PORT = QNameTable.createQName(NS, "BcEntitlementWebServices");
    private static EntitlementServer server;
    private static BcEntitlementWebServicesServiceLocator locator;

    @BeforeAll
    static void startServer() throws Exception {
        // Port 0 lets the operating system choose a free port, and getAddress reports the address
        // actually bound.
        server = new EntitlementServer(0, new InMemoryEntitlementService());
        server.start();
        ServiceContext context = new ServiceContext();
        // The override is keyed by the port's local name, which is why the OtherPort key below
        // leaves the default address in place.
        context.setOverriddingEndpointURIs(Map.of("BcEntitlementWebServices", server.getAddress()));
        locator = new BcEntitlementWebServicesServiceLocator(context);
        // LOC-1, package 1, renewal 1, is stored once here. The tests only read it.
        locator.getBcEntitlementWebServices().create(Beans.entitlement("LOC-1", 1, 1));
    }

    @AfterAll
    static void stopServer() {
        server.stop();
    }

    @Test
    void locatorAddressIsTheDefaultUnlessTheContextOverridesIt() throws Exception {
        assertEquals(DEFAULT_ADDRESS, new BcEntitlementWebServicesServiceLocator().getBcEntitlementWebServicesAddress());
        ServiceContext otherPortOnly = new ServiceContext();
        otherPortOnly.setOverriddingEndpointURIs(Map.of("OtherPort", server.getAddress()));
        assertEquals(DEFAULT_ADDRESS, new BcEntitlementWebServicesServiceLocator(otherPortOnly).getBcEntitlementWebServicesAddress());
        assertEquals(server.getAddress(), locator.getBcEntitlementWebServicesAddress());
    }

    @Test
    void everyLocatorRouteReachesTheServer() throws Exception {
        BcEntitlementWebServicesServiceLocator plain = new BcEntitlementWebServicesServiceLocator();
        // Three routes to one port: an explicit URL, a lookup by interface, and a lookup by QName.
        // The last uses namespace "any" and a null interface and is still expected to resolve by
        // local part alone.
        List<BcEntitlementWebServices> ports = List.of(
            plain.getBcEntitlementWebServices(new URL(server.getAddress())),
            (BcEntitlementWebServices) locator.getPort(BcEntitlementWebServices.class),
            (BcEntitlementWebServices) locator.getPort(new QName("any", "BcEntitlementWebServices"), null));
        for (BcEntitlementWebServices port : ports) {
            assertEquals("LOC-1", port.retrieveEntitlementDetail("LOC-1", 1, 1).getRegistrationNbr());
        }
        // An interface the service does not implement, or a port name that does not match the
        // requested interface, is expected to raise ServiceException.
        assertThrows(ServiceException.class, () -> locator.getPort(Runnable.class));
        assertThrows(ServiceException.class, () -> locator.getPort(new QName(NS, "OtherPort"), BcEntitlementWebServices.class));
    }

    @Test
    void locatorNamesItsServiceAndPort() throws Exception {
        assertEquals(new QName(NS, "BcEntitlementWebServicesService"), locator.getServiceName());
        Iterator ports = locator.getPorts();
        assertEquals(PORT, ports.next());
        assertEquals(false, ports.hasNext());
    }

    @Test
    void callsFollowTheInterfaceAndReachTheServer() throws Exception {
        Call[] calls = locator.getCalls(PORT);

        // The expected order of the Call array. The indices used below depend on it: 9 is
        // retrieveEntitlementDetail, 2 is iseCareEntitled and 8 is create, so reordering the
        // operations breaks those lookups.
        String[] order = {"reactivate", "update", "iseCareEntitled", "retrieveEntitlementSummary", "retrieveServicesForUserId",
                          "retrieveEntitlementList", "deactivate", "renew", "create", "retrieveEntitlementDetail"};
        assertArrayEquals(order, Arrays.stream(calls).map(call -> call.getOperationName().getLocalPart()).toArray());
        // Call.invoke takes the arguments positionally in an Object array, with the ints
        // autoboxed. The result is compared with the same record read through the typed port.
        Entitlement detail = (Entitlement) calls[9].invoke(new Object[] {"LOC-1", 1, 1});
        assertEquals(List.of(), Beans.differences(locator.getBcEntitlementWebServices().retrieveEntitlementDetail("LOC-1", 1, 1), detail));
        // "nobody" is not a package user anywhere, so the answer is N.
        assertEquals("N", calls[2].invoke(new Object[] {"nobody", new int[] {1, 2}}));
        assertThrows(ServiceException.class, () -> locator.getCalls(null));
        assertThrows(ServiceException.class, () -> locator.getCalls(new QName(NS, "OtherPort")));
    }

    @Test
    void callSendingXsiTypesIsReadBackAlike() throws Exception {
        Call create = locator.getCalls(PORT)[8];
        // This property asks the call to send xsi:type attributes. The test then checks that the
        // server reads such a request back into the same values.
        create.setProperty("send_type_attr", Boolean.TRUE);
        Entitlement sent = Beans.entitlement("LOC-2", 2, 1);

        create.invoke(new Object[] {sent});

        assertEquals(List.of(), Beans.differences(sent, locator.getBcEntitlementWebServices().retrieveEntitlementDetail("LOC-2", 2, 1)));
    }

    @Test
    void proxyReportsAndMovesItsEndpoint() throws Exception {
        BcEntitlementWebServicesProxy proxy = new BcEntitlementWebServicesProxy();
        // A proxy that has not been given an endpoint reports the locator's default address.
        assertEquals(DEFAULT_ADDRESS, proxy.getEndpoint());

        proxy.setEndpoint(server.getAddress());

        assertEquals(server.getAddress(), proxy.getEndpoint());
        assertEquals("LOC-1", proxy.retrieveEntitlementDetail("LOC-1", 1, 1).getRegistrationNbr());
    }

    @Test
    void proxyTakesTheJndiRouteWhenANamingServiceAnswers() throws Exception {
        BcEntitlementWebServicesProxy withoutNaming = new BcEntitlementWebServicesProxy();
        withoutNaming.useJNDIOnly(true);
        // With JNDI only and no initial context factory configured, the proxy has no port to offer
        // and returns null.
        assertNull(withoutNaming.getBcEntitlementWebServices());

        // This system property makes InitialContext use LocatorContextFactory. The finally block
        // clears it so that later tests in the same JVM do not take the JNDI route.
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, LocatorContextFactory.class.getName());
        try {
            BcEntitlementWebServicesProxy proxy = new BcEntitlementWebServicesProxy();
            proxy.useJNDIOnly(true);
            // Setting the endpoint after the JNDI lookup still redirects the port to the test
            // server.
            proxy.setEndpoint(server.getAddress());
            assertEquals("LOC-1", proxy.retrieveEntitlementDetail("LOC-1", 1, 1).getRegistrationNbr());
        } finally {
            System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
        }
    }
}
