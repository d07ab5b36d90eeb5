/*
 * Stand-in for the web-services engine (see README): one operation of a port, with its request
 * element, parameters, return value and options (inputName, ResponseNamespace, ...).
 */
package com.ibm.ws.webservices.engine.description;

import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class OperationDesc {
    private final String name;
    private final QName elementQName;
    private final ParameterDesc[] parameters;
    private final ParameterDesc returnDesc;
    private final String soapAction;
    private final Map<String, Object> options = new HashMap<>();
    private Use use = Use.LITERAL;
    private Style style = Style.WRAPPED;

    /**
     * Unlike the engine library, this stub drops the faults argument. Use and style are stored but
     * never read, because Envelope writes only document/literal wrapped messages.
     */
    public OperationDesc(String name, QName elementQName, ParameterDesc[] parameters,
                         ParameterDesc returnDesc, FaultDesc[] faults, String soapAction) {
        this.name = name;
        this.elementQName = elementQName;
        this.parameters = parameters;
        this.returnDesc = returnDesc;
        this.soapAction = soapAction;
    }

    public String getName() {
        return name;
    }

    public QName getElementQName() {
        return elementQName;
    }

    public ParameterDesc[] getParameters() {
        return parameters;
    }

    public ParameterDesc getReturnDesc() {
        return returnDesc;
    }

    public String getSoapAction() {
        return soapAction;
    }

    public void setOption(String option, Object value) {
        options.put(option, value);
    }

    public Object getOption(String option) {
        return options.get(option);
    }

    public void setUse(Use use) {
        this.use = use;
    }

    public void setStyle(Style style) {
        this.style = style;
    }
}
