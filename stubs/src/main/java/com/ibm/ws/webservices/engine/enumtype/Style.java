/*
 * Stand-in for the web-services engine (see README): the operation style. Only the
 * document/literal wrapped style is used, and it is the only one the stand-in writes.
 */
package com.ibm.ws.webservices.engine.enumtype;

public final class Style {
    public static final Style WRAPPED = new Style("wrapped");

    private final String name;

    private Style(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
