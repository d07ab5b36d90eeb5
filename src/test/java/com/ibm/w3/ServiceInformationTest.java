/*
 * Checks the static service description that BcEntitlementWebServicesServiceInformation builds for
 * the BcEntitlementWebServices port. Each interface method must have one OperationDesc with
 * matching Java parameter and return types, names it does not know must get null, and registered
 * XML type QNames must map to their Java classes.
 */
package com.ibm.w3;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ServiceInformationTest {
    private final BcEntitlementWebServicesServiceInformation info = new BcEntitlementWebServicesServiceInformation();

    @Test
    void describesEveryOperationOfTheInterfaceForItsPort() throws Exception {
        // Ten descriptions for the port. The loop checks that each interface method has exactly
        // one of them.
        assertEquals(10, info.getOperationDescriptions("BcEntitlementWebServices").size());
        for (Method method : BcEntitlementWebServices.class.getMethods()) {
            List descriptions = info.getOperationDescriptions("BcEntitlementWebServices", method.getName());
            assertEquals(1, descriptions.size(), method.getName());
            OperationDesc operation = (OperationDesc) descriptions.get(0);
            Class[] types = Arrays.stream(operation.getParameters()).map(ParameterDesc::getJavaType).toArray(Class[]::new);
            assertArrayEquals(method.getParameterTypes(), types, method.getName());
            assertEquals(method.getReturnType(), operation.getReturnDesc().getJavaType(), method.getName());
            // The inputName option is the method name plus "Request", for example renewRequest.
            assertEquals(method.getName() + "Request", operation.getOption("inputName"));
        }
        OperationDesc renew = (OperationDesc) info.getOperationDescriptions("BcEntitlementWebServices", "renew").get(0);
        // Index 2 of renew is startDate, which matches the argument order of proxy.renew
        // (registrationNbr, pkgId, startDate, …). The result element is named renewReturn.
        assertEquals("startDate", renew.getParameters()[2].getQName().getLocalPart());
        assertEquals("renewReturn", renew.getReturnDesc().getQName().getLocalPart());
    }

    @Test
    void answersNullForAnUnknownPortOrOperation() {
        assertNull(info.getOperationDescriptions("OtherPort"));
        assertNull(info.getOperationDescriptions("OtherPort", "renew"));
        assertNull(info.getOperationDescriptions("BcEntitlementWebServices", "delete"));
    }

    @Test
    void mapsRegisteredXmlTypesToJavaClasses() {
        String ns = "http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement";
        assertEquals(int[].class, info.getJavaType(QNameTable.createQName(ns, "ArrayOf_xsd_int")));
        assertEquals(Address.class, info.getJavaType(QNameTable.createQName(ns + "/valueobjects", "Address")));
        assertEquals(WebServiceValueObject.class, info.getJavaType(QNameTable.createQName(ns + "/genericvalueobjects", "WebServiceValueObject")));
        // Lookup goes by namespace and local name together. Address is registered under the
        // /valueobjects namespace, so the same local name in the base namespace gives null.
        assertNull(info.getJavaType(QNameTable.createQName(ns, "Address")));
    }
}
