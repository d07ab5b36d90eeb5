/*
 * Stand-in for the web-services engine (see README): posts one SOAP request over HTTP and reads
 * the answer's body. A SOAP Fault, an HTTP error or an I/O failure becomes a WebServicesFault.
 */
package com.ibm.ws.webservices.engine.client;

import com.ibm.ws.webservices.engine.Envelope;
import com.ibm.ws.webservices.engine.WebServicesFault;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.w3c.dom.Element;

public class Connection {
    private final URL url;

    public Connection(URL url) {
        this.url = url;
    }

    /** Posts the request; soapAction null sends no SOAPAction header. */
    public Element call(String soapAction, String request) throws WebServicesFault {
        byte[] answer;
        int status;
        try {
            HttpURLConnection http = (HttpURLConnection) url.openConnection();
            http.setRequestMethod("POST");
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            if (soapAction != null) {
                http.setRequestProperty("SOAPAction", "\"" + soapAction + "\"");
            }
            try (OutputStream out = http.getOutputStream()) {
                out.write(request.getBytes(StandardCharsets.UTF_8));
            }
            status = http.getResponseCode();
            InputStream in = status < 400 ? http.getInputStream() : http.getErrorStream();
            answer = in == null ? new byte[0] : in.readAllBytes();
            if (in != null) in.close();
            if (status >= 400 && !new String(answer, StandardCharsets.UTF_8).contains("Fault")) {
                throw new WebServicesFault("HTTP " + status + " " + http.getResponseMessage() + " from " + url);
            }
        } catch (IOException e) {
            throw WebServicesFault.makeFault(e);
        }
        return Envelope.readBody(new ByteArrayInputStream(answer));
    }
}
