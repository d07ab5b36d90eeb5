/*
 * Stand-in for the remote entitlement server (see README): a small HTTP server that answers the
 * ten operations of BcEntitlementWebServices at /entitlementcomponent/services/BcEntitlementWebServices.
 * It reads each request with the engine stand-in and the descriptions in
 * BcEntitlementWebServicesServiceInformation, calls an in-memory implementation, and writes the
 * answer, or a SOAP Fault, with the same engine.
 */
package standin.server;

import com.ibm.w3.BcEntitlementWebServices;
import com.ibm.w3.BcEntitlementWebServicesServiceInformation;
import com.ibm.w3.BcEntitlementWebServicesSoapBindingStub;
import com.ibm.ws.webservices.engine.Envelope;
import com.ibm.ws.webservices.engine.client.Service;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.w3c.dom.Element;

public class EntitlementServer {
    public static final String PATH = "/entitlementcomponent/services/BcEntitlementWebServices";
    private static final String PORT_NAME = "BcEntitlementWebServices";

    private final HttpServer http;
    private final BcEntitlementWebServices service;
    private final TypeMapping mapping;
    private final BcEntitlementWebServicesServiceInformation information = new BcEntitlementWebServicesServiceInformation();

    /** Listens on the loopback address; port 0 takes a free port. */
    public EntitlementServer(int port, BcEntitlementWebServices service) throws IOException {
        this.service = service;
        // A stub registers the project's type mappings on the engine of the Service it is given.
        Service engineService = new Service();
        new BcEntitlementWebServicesSoapBindingStub(null, engineService);
        mapping = engineService.getEngine().getTypeMapping("");
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext(PATH, this::handle);
    }

    public void start() {
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    public String getAddress() {
        return "http://localhost:" + http.getAddress().getPort() + PATH;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String answer;
        int status = 200;
        try {
            Element wrapper = Envelope.readBody(exchange.getRequestBody());
            List descriptions = information.getOperationDescriptions(PORT_NAME, wrapper.getLocalName());
            if (descriptions == null) {
                throw new IllegalArgumentException("Unknown operation " + wrapper.getLocalName());
            }
            OperationDesc operation = (OperationDesc) descriptions.get(0);
            ParameterDesc[] parameters = Envelope.ordered(operation.getParameters());
            Class[] types = new Class[parameters.length];
            for (int i = 0; i < parameters.length; i++) {
                types[i] = parameters[i].getJavaType();
            }
            Object result = BcEntitlementWebServices.class.getMethod(operation.getName(), types)
                .invoke(service, Envelope.read(wrapper, parameters, mapping));
            answer = Envelope.write(QNameTable.createQName((String) operation.getOption("ResponseNamespace"),
                                                           (String) operation.getOption("ResponseLocalPart")),
                                    new ParameterDesc[] {operation.getReturnDesc()}, new Object[] {result}, mapping, false);
        } catch (InvocationTargetException e) {
            status = 500;
            answer = Envelope.fault(e.getCause().getMessage());
        } catch (Exception e) {
            status = 500;
            answer = Envelope.fault(e.getMessage() == null ? e.toString() : e.getMessage());
        }
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Starts the server on the port given as the first argument, else entitlement.port, else 9082. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("entitlement.port", 9082);
        EntitlementServer server = new EntitlementServer(port, new InMemoryEntitlementService());
        server.start();
        System.out.println("Entitlement server stand-in listening at " + server.getAddress());
    }
}
