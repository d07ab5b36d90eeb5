/*
 * Stand-in for the web-services engine (see README): parsers of the simple XML Schema values.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import java.util.Calendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

public class SimpleDeserializer {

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
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(text.trim()).toGregorianCalendar();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
