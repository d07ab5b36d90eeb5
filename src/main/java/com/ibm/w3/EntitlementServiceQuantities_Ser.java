/*
 * Writes an EntitlementServiceQuantities bean as one XML element. serialize opens the element with
 * the attributes from addAttributes, writes the children in addElements, then closes it.
 * addElements writes the parent BcValueObject fields first, then eighteen child elements in a
 * fixed order. Integer and dateTime fields go through serializeChild with an XML Schema type.
 * String fields take a short path as plain text elements when they are non-null and the context is
 * not sending xsi types. The QName constants are shared, static and read-only, so one serializer
 * can be used for many beans.
 */
package com.ibm.w3;

import org.xml.sax.Attributes;

/**
 * Extends BcValueObject_Ser so the parent's attributes and child elements are written before this
 * type's own fields.
 */
public class EntitlementServiceQuantities_Ser extends com.ibm.w3.BcValueObject_Ser 
{
    /**
     * Constructor
     */
    public EntitlementServiceQuantities_Ser(
            java.lang.Class javaType, 
            javax.xml.namespace.QName xmlType,            
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        // Passes the Java class, XML type and type metadata to the parent; no extra fields are
        // set.
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Writes the whole element for value under the given name. addAttributes is evaluated as an
     * argument, so the attribute set is complete before startElement opens the tag.
     */
    public void serialize(
                    javax.xml.namespace.QName name,
                    org.xml.sax.Attributes attributes,
                    java.lang.Object value, 
                    com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException
    {
        // Add the name of the element in the output
        context.startElement(name, addAttributes(attributes, value, context));
        // Must come after startElement and before endElement so that every child lands inside this
        // element rather than beside it.
        addElements(value, context);
        // Closes the element opened above; skipping it would leave the output unbalanced.
        context.endElement();
    }
    

    /**
     * Adds nothing of its own and returns the parent's attribute set as is.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, 
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException
    {
        attributes = super.addAttributes(attributes, value, context); 
        return attributes;
    }

    /**
     * The order of the calls below is the order of the child elements in the output, so moving a
     * block changes the document a reader receives.
     */
    protected void addElements(Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException
    {
        // Parent fields are written first, so they come ahead of this type's eighteen children.
        super.addElements(value, context); 
        // value must be an EntitlementServiceQuantities or a subclass; anything else throws
        // ClassCastException here.
        com.ibm.w3.EntitlementServiceQuantities bean = (com.ibm.w3.EntitlementServiceQuantities) value;
        javax.xml.namespace.QName propQName;
        Object propValue;
        propQName = pkgIdQName;
        propValue = bean.getPkgId(); 
        // pkgId and the next field pkgRenewalNbr are passed to serializeChild exactly as the
        // getter returns them, marked with the XML Schema int type.
        serializeChild(propQName, null, propValue, intQName, true, null, context);
        propQName = pkgRenewalNbrQName;
        propValue = bean.getPkgRenewalNbr(); 
        serializeChild(propQName, null, propValue, intQName, true, null, context);
        propQName = pkgSvcQName;
        propValue = bean.getPkgSvc(); 
        // Short path for a string field: when the value is non-null and the context does not want
        // xsi:type, it is written as a plain element of text. Example: pkgSvc "A" with no xsi
        // types gives a simple pkgSvc element containing A. A null value, or a context that sends
        // types, goes through serializeChild with the string type instead. The same test repeats
        // for each of the ten string fields.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
        serializeChild(propQName, null, propValue, stringQName, true, null, context);
        }
        propQName = svcUnitsQName;
        propValue = bean.getSvcUnits(); 
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
        serializeChild(propQName, null, propValue, stringQName, true, null, context);
        }
        propQName = qtyOfferedQName;
        // The getter's int is boxed into an Integer so it fits the Object propValue. Example:
        // getQtyOffered returning 3 becomes Integer 3 and is written as an XML Schema int.
        // qtyUsed, svcMaxUsers and svcUserCount are handled the same way.
        propValue = new java.lang.Integer(bean.getQtyOffered()); 
        serializeChild(propQName, null, propValue, intQName, true, null, context);
        propQName = qtyUsedQName;
        propValue = new java.lang.Integer(bean.getQtyUsed()); 
        serializeChild(propQName, null, propValue, intQName, true, null, context);
        propQName = svcMaxUsersQName;
        propValue = new java.lang.Integer(bean.getSvcMaxUsers()); 
        serializeChild(propQName, null, propValue, intQName, true, null, context);
        propQName = svcStartDateQName;
        propValue = bean.getSvcStartDate(); 
        // Both service dates go out under the XML Schema dateTime type, whatever object the getter
        // returns.
        serializeChild(propQName, null, propValue, dateTimeQName, true, null, context);
        propQName = svcEndDateQName;
        propValue = bean.getSvcEndDate(); 
        serializeChild(propQName, null, propValue, dateTimeQName, true, null, context);
        propQName = svcStatusCdQName;
        propValue = bean.getSvcStatusCd(); 
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
        serializeChild(propQName, null, propValue, stringQName, true, null, context);
        }
        propQName = reasonCdQName;
        propValue = bean.getReasonCd(); 
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
        serializeChild(propQName, null, propValue, stringQName, true, null, context);
        }
        propQName = commentsQName;
        propValue = bean.getComments(); 
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
        serializeChild(propQName, null, propValue, stringQName, true, null, context);
        }
        propQName = svcDescTxtQName;
        propValue = bean.getSvcDescTxt(); 
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
        serializeChild(propQName, null, propValue, stringQName, true, null, context);
        }
        propQName = svcUserCountQName;
        // svcUserCount sits between svcDescTxt and unitDescTxt, not next to the other counts; this
        // position fixes where it appears in the output.
        propValue = new java.lang.Integer(bean.getSvcUserCount()); 
        serializeChild(propQName, null, propValue, intQName, true, null, context);
        propQName = unitDescTxtQName;
        propValue = bean.getUnitDescTxt(); 
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
        serializeChild(propQName, null, propValue, stringQName, true, null, context);
        }
        propQName = locationIdQName;
        propValue = bean.getLocationId(); 
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
        serializeChild(propQName, null, propValue, stringQName, true, null, context);
        }
        propQName = estabIdQName;
        propValue = bean.getEstabId(); 
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
        serializeChild(propQName, null, propValue, stringQName, true, null, context);
        }
        propQName = registrationNbrQName;
        propValue = bean.getRegistrationNbr(); 
        // registrationNbr is the last child written, so nothing from this type follows it inside
        // the element.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
        serializeChild(propQName, null, propValue, stringQName, true, null, context);
        }
    }


    /**
     * Element-name constants for this serializer, created once at class load. They are static, so
     * they exist before any instance method such as addElements can run, even though they are
     * declared below it.
     */
    private static final javax.xml.namespace.QName svcStartDateQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "svcStartDate");
    private static final javax.xml.namespace.QName pkgSvcQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "pkgSvc");
    private static final javax.xml.namespace.QName svcEndDateQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "svcEndDate");
    private static final javax.xml.namespace.QName qtyOfferedQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "qtyOffered");
    private static final javax.xml.namespace.QName svcUserCountQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "svcUserCount");
    private static final javax.xml.namespace.QName svcMaxUsersQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "svcMaxUsers");
    private static final javax.xml.namespace.QName registrationNbrQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "registrationNbr");
    private static final javax.xml.namespace.QName reasonCdQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "reasonCd");
    private static final javax.xml.namespace.QName unitDescTxtQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "unitDescTxt");
    private static final javax.xml.namespace.QName commentsQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "comments");
    private static final javax.xml.namespace.QName svcUnitsQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "svcUnits");
    private static final javax.xml.namespace.QName locationIdQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "locationId");
    /**
     * The XML Schema int type, which serializeChild receives for pkgId, pkgRenewalNbr and the four
     * boxed counts.
     */
    private static final javax.xml.namespace.QName intQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "int");
    /**
     * The XML Schema string type, used only on the serializeChild path for the ten string fields.
     */
    private static final javax.xml.namespace.QName stringQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName estabIdQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "estabId");
    /**
     * The XML Schema dateTime type, used for svcStartDate and svcEndDate.
     */
    private static final javax.xml.namespace.QName dateTimeQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final javax.xml.namespace.QName qtyUsedQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "qtyUsed");
    private static final javax.xml.namespace.QName svcDescTxtQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "svcDescTxt");
    private static final javax.xml.namespace.QName pkgIdQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "pkgId");
    private static final javax.xml.namespace.QName pkgRenewalNbrQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "pkgRenewalNbr");
    private static final javax.xml.namespace.QName svcStatusCdQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("" , 
                                                                   "svcStatusCd");
}
