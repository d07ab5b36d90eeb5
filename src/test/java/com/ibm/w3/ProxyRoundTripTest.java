package com.ibm.w3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ws.webservices.engine.NoEndPointException;

import java.rmi.RemoteException;
import java.util.List;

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
        proxy.setEndpoint(server.getAddress());
    }

    @AfterAll
    static void stopServer() {
        server.stop();
    }

    @Test
    void createThenRetrieveDetailGivesBackEveryField() throws Exception {
        Entitlement sent = Beans.entitlement("REG-1", 10, 1);

        assertEquals(List.of(), Beans.differences(sent, proxy.create(sent)));
        assertEquals(List.of(), Beans.differences(sent, proxy.retrieveEntitlementDetail("REG-1", 10, 1)));
    }

    @Test
    void updateReplacesTheStoredEntitlement() throws Exception {
        proxy.create(Beans.entitlement("REG-2", 20, 1));
        Entitlement changed = Beans.entitlement("REG-2", 20, 1);
        changed.setComments("changed");
        changed.getEstabPkgAdm().getAddress().setCity("Armonk");
        changed.setQuantities(new EntitlementServiceQuantities[0]);

        proxy.update(changed);

        Entitlement stored = proxy.retrieveEntitlementDetail("REG-2", 20, 1);
        assertEquals(List.of(), Beans.differences(changed, stored));
        assertEquals("Armonk", stored.getEstabPkgAdm().getAddress().getCity());
    }

    @Test
    void serverAndEndpointFailuresReachTheCaller() throws Exception {
        proxy.create(Beans.entitlement("REG-3", 30, 1));

        RemoteException duplicate = assertThrows(RemoteException.class, () -> proxy.create(Beans.entitlement("REG-3", 30, 1)));
        assertTrue(duplicate.getMessage().contains("REG-3|30|1 exists already"), duplicate.getMessage());
        BcEntitlementWebServicesSoapBindingStub unaddressed = new BcEntitlementWebServicesSoapBindingStub(null, null);
        assertThrows(NoEndPointException.class, () -> unaddressed.retrieveEntitlementDetail("REG-3", 30, 1));
    }
}
