/*
 * Stand-in for the web-services engine (see README): the SOAP 1.1 document/literal wrapped
 * message, written and read for both the client stub and the server stand-in. The body holds one
 * wrapper element with one unqualified child per parameter; a SOAP Fault carries faultstring.
 */
package com.ibm.ws.webservices.engine;

import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

/**
 * Only SOAP 1.1 document/literal wrapped messages are written and read; the message form never
 * depends on an operation's use or style. readBody skips any SOAP Header and takes only the first
 * element child of Body. On a Fault it keeps only faultstring, so the faultcode and detail that a
 * full SOAP engine passes to the caller are lost. fault always writes faultcode soapenv:Server.
 */
public final class Envelope {
    public static final String SOAPENV = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final QName ENVELOPE = QNameTable.createQName(SOAPENV, "Envelope");
    private static final QName BODY = QNameTable.createQName(SOAPENV, "Body");
    private static final QName FAULT = QNameTable.createQName(SOAPENV, "Fault");

    private Envelope() {
    }

    /** The parameters in inputPosition order, which is the order of the Java arguments. */
    public static ParameterDesc[] ordered(ParameterDesc[] parameters) {
        ParameterDesc[] ordered = new ParameterDesc[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            Object position = parameters[i].getOption("inputPosition");
            ordered[position == null ? i : Integer.parseInt((String) position)] = parameters[i];
        }
        return ordered;
    }

    public static String write(QName wrapper, ParameterDesc[] parameters, Object[] values,
                               TypeMapping mapping, boolean sendXSIType) throws IOException {
        StringWriter out = new StringWriter().append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        SerializationContext context = new SerializationContext(out, mapping, sendXSIType);
        context.startElement(ENVELOPE, null);
        context.startElement(BODY, null);
        context.startElement(wrapper, null);
        for (int i = 0; i < parameters.length; i++) {
            context.serialize(parameters[i].getQName(), null, values == null ? null : values[i], parameters[i].getTypeQName());
        }
        context.endElement();
        context.endElement();
        context.endElement();
        return out.toString();
    }

    public static String fault(String faultString) throws IOException {
        StringWriter out = new StringWriter().append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        SerializationContext context = new SerializationContext(out, null, false);
        context.startElement(ENVELOPE, null);
        context.startElement(BODY, null);
        context.startElement(FAULT, null);
        context.simpleElement(QNameTable.createQName("", "faultcode"), null, "soapenv:Server");
        context.simpleElement(QNameTable.createQName("", "faultstring"), null, String.valueOf(faultString));
        context.endElement();
        context.endElement();
        context.endElement();
        return out.toString();
    }

    /** The element in the Body; a SOAP Fault is thrown as a WebServicesFault with its faultstring. */
    public static Element readBody(InputStream in) throws WebServicesFault {
        Element body = null;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element envelope = factory.newDocumentBuilder().parse(in).getDocumentElement();
            for (Element child : DeserializationContext.children(envelope)) {
                if (DeserializationContext.nameOf(child) == BODY) body = child;
            }
        } catch (Exception e) {
            throw new WebServicesFault("Cannot read the SOAP message: " + e, e);
        }
        Element content = body == null ? null : DeserializationContext.children(body).stream().findFirst().orElse(null);
        if (content == null) {
            throw new WebServicesFault("The SOAP message has no body content");
        }
        if (DeserializationContext.nameOf(content) == FAULT) {
            String faultString = null;
            for (Element child : DeserializationContext.children(content)) {
                if ("faultstring".equals(child.getLocalName())) faultString = child.getTextContent();
            }
            throw new WebServicesFault(faultString);
        }
        return content;
    }

    /** The values of the wrapper's children named by the parameters; a missing one is null. */
    public static Object[] read(Element wrapper, ParameterDesc[] parameters, TypeMapping mapping) throws WebServicesFault {
        Object[] values = new Object[parameters.length];
        DeserializationContext context = new DeserializationContext(mapping);
        for (Element child : DeserializationContext.children(wrapper)) {
            for (int i = 0; i < parameters.length; i++) {
                if (parameters[i].getQName().getLocalPart().equals(child.getLocalName())) {
                    try {
                        values[i] = context.deserialize(child, parameters[i].getJavaType(), parameters[i].getTypeQName());
                    } catch (Exception e) {
                        throw new WebServicesFault("Cannot read " + child.getLocalName() + ": " + e, e);
                    }
                }
            }
        }
        return values;
    }
}
