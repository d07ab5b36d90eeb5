/*
 * Stand-in for the web-services engine (see README): the operation use. Only literal use is
 * written.
 */
package com.ibm.ws.webservices.engine.enumtype;

public final class Use {
    public static final Use LITERAL = new Use("literal");

    private final String name;

    private Use(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
