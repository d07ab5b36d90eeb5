/*
 * Stand-in for the web-services engine (see README): parsers of the simple XML Schema values.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import java.util.Calendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

public class SimpleDeserializer {
    private static final DatatypeFactory DATATYPES;
    static {
        try {
            DATATYPES = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static int parseint(String text) {
        return Integer.parseInt(text.trim());
    }

    public static Integer parseInteger(String text) {
        return Integer.valueOf(text.trim());
    }

    /** xsd:boolean: "true" or "1" is true, anything else false. */
    public static boolean parseboolean(String text) {
        String trimmed = text.trim();
        return "true".equals(trimmed) || "1".equals(trimmed);
    }

    /** xsd:dateTime, with or without fractional seconds and zone. */
    public static Calendar parseDateTimeToCalendar(String text) {
        return DATATYPES.newXMLGregorianCalendar(text.trim()).toGregorianCalendar();
    }
}
