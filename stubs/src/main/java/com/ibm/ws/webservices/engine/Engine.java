/*
 * Stand-in for the web-services engine (see README): what a client.Service shares with its stubs,
 * the type mappings by encoding style.
 */
package com.ibm.ws.webservices.engine;

import com.ibm.ws.webservices.engine.encoding.TypeMapping;

import java.util.HashMap;
import java.util.Map;

public class Engine {
    private final Map<String, TypeMapping> typeMappings = new HashMap<>();

    public synchronized TypeMapping getTypeMapping(String encodingStyle) {
        return typeMappings.computeIfAbsent(encodingStyle == null ? "" : encodingStyle, style -> new TypeMapping());
    }
}
