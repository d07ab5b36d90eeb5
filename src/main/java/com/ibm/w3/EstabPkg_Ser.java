package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes an EstabPkg as one XML element: content inherited from BcValueObject_Ser first, then this
 * class's fields as child elements with unqualified names.
 */
public  class EstabPkg_Ser extends BcValueObject_Ser {
    /**
    * Constructor
    */
    public EstabPkg_Ser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
}

    /**
     * Serialize an element.
     * @param elemQName the element QName.
     * @param attributes Attributes for the element
     * @param value value to serialize
     * @param context the SerializationContext
     */
    public void serialize(QName elemQName, Attributes attributes,
                          Object value, SerializationContext context)
          throws IOException 
    {
        // addAttributes must run before startElement, because attributes can only be written with
        // the opening tag; children follow, and endElement closes the element, so these three
        // calls must stay in this order.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Method addAttributes
     * subclasses override this if they need to process XML attributes
     * @param attributes Attributes for the element
     * @param value value to serialize
     * @param context the SerializationContext
     *
     * @return  attribute list for this element
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
          throws IOException 
    {
        // EstabPkg adds no attributes of its own; only those from the superclass are passed on.
        attributes = super.addAttributes(attributes, value, context);        
        return attributes ;
    }

  
    /**
     * Method addElements
     * @param value EstabPkg to serialize
     * @param context the SerializationContext
     */
    protected void addElements(Object value, SerializationContext context)
          throws IOException 
    {
      // Superclass elements are written first, so they come before every EstabPkg field in the
      // output.
      super.addElements(value, context);
      // Throws ClassCastException if the value is not an EstabPkg.
      EstabPkg bean = (EstabPkg) value;
    QName propQName;
    Object propValue;
    
// Each block below writes one child element in the order shown, so moving a block moves that
// element in the XML a receiver gets.
propQName = QName_3_310;
propValue = bean.getPkgId();

serializeChild(propQName, null, propValue, QName_2_157, true, null, context);
    
propQName = QName_3_311;
propValue = bean.getPkgRenewalNbr();

serializeChild(propQName, null, propValue, QName_2_157, true, null, context);
    
propQName = QName_3_333;
propValue = bean.getDefaultUser();
// Shortcut for string fields: a non-null value, when the context is not sending xsi:type, is
// written directly as element text via toString. A null value, or a context that wants xsi:type,
// goes through serializeChild as xsd:string. The same pattern repeats for every string field
// below.
if (propValue != null && !context.shouldSendXSIType()) {
	context.simpleElement(propQName, null, propValue.toString());
}
else {
	serializeChild(propQName, null, propValue, QName_2_16, true, null, context);
}
    
propQName = QName_3_334;
propValue = bean.getApplReceivedDate();

// The date fields from here through renewContactDate are all typed as xsd:dateTime.
serializeChild(propQName, null, propValue, QName_2_28, true, null, context);
    
propQName = QName_3_335;
propValue = bean.getReviewDate();

serializeChild(propQName, null, propValue, QName_2_28, true, null, context);
    
propQName = QName_3_336;
// Unlike the other xsd:int fields, this getter's result is wrapped in a new Integer before it is
// serialized.
propValue = new java.lang.Integer( bean.getApplReviewPerson());

serializeChild(propQName, null, propValue, QName_2_157, true, null, context);
    
propQName = QName_3_337;
propValue = bean.getApprovedDate();

serializeChild(propQName, null, propValue, QName_2_28, true, null, context);
    
propQName = QName_3_338;
propValue = bean.getMemberPacketSent();

serializeChild(propQName, null, propValue, QName_2_28, true, null, context);
    
propQName = QName_3_339;
propValue = bean.getStartDate();

serializeChild(propQName, null, propValue, QName_2_28, true, null, context);
    
propQName = QName_3_221;
propValue = bean.getEndDate();

serializeChild(propQName, null, propValue, QName_2_28, true, null, context);
    
propQName = QName_3_340;
propValue = bean.getRenewContactDate();

serializeChild(propQName, null, propValue, QName_2_28, true, null, context);
    
propQName = QName_3_235;
propValue = bean.getStatusCd();
if (propValue != null && !context.shouldSendXSIType()) {
	context.simpleElement(propQName, null, propValue.toString());
}
else {
	serializeChild(propQName, null, propValue, QName_2_16, true, null, context);
}
    
propQName = QName_3_233;
propValue = bean.getReasonCd();
if (propValue != null && !context.shouldSendXSIType()) {
	context.simpleElement(propQName, null, propValue.toString());
}
else {
	serializeChild(propQName, null, propValue, QName_2_16, true, null, context);
}
    
propQName = QName_3_341;
propValue = bean.getEstabPkgAdmId();

serializeChild(propQName, null, propValue, QName_2_157, true, null, context);
    
propQName = QName_3_342;
propValue = bean.getContractNbr();
if (propValue != null && !context.shouldSendXSIType()) {
	context.simpleElement(propQName, null, propValue.toString());
}
else {
	serializeChild(propQName, null, propValue, QName_2_16, true, null, context);
}
    
propQName = QName_3_343;
propValue = bean.getPublicFlg();
if (propValue != null && !context.shouldSendXSIType()) {
	context.simpleElement(propQName, null, propValue.toString());
}
else {
	serializeChild(propQName, null, propValue, QName_2_16, true, null, context);
}
    
propQName = QName_3_344;
propValue = bean.getTopPkgAcctFlg();
if (propValue != null && !context.shouldSendXSIType()) {
	context.simpleElement(propQName, null, propValue.toString());
}
else {
	serializeChild(propQName, null, propValue, QName_2_16, true, null, context);
}
    
propQName = QName_3_345;
propValue = bean.getOrigEstabProgId();
if (propValue != null && !context.shouldSendXSIType()) {
	context.simpleElement(propQName, null, propValue.toString());
}
else {
	serializeChild(propQName, null, propValue, QName_2_16, true, null, context);
}
    
propQName = QName_3_219;
propValue = bean.getComments();
if (propValue != null && !context.shouldSendXSIType()) {
	context.simpleElement(propQName, null, propValue.toString());
}
else {
	serializeChild(propQName, null, propValue, QName_2_16, true, null, context);
}
    
propQName = QName_3_346;
propValue = bean.getPkgLongDesc();
if (propValue != null && !context.shouldSendXSIType()) {
	context.simpleElement(propQName, null, propValue.toString());
}
else {
	serializeChild(propQName, null, propValue, QName_2_16, true, null, context);
}
    
propQName = QName_3_347;
propValue = bean.getPkgShortDesc();
if (propValue != null && !context.shouldSendXSIType()) {
	context.simpleElement(propQName, null, propValue.toString());
}
else {
	serializeChild(propQName, null, propValue, QName_2_16, true, null, context);
}
    
propQName = QName_3_234;
propValue = bean.getReasonDescTxt();
if (propValue != null && !context.shouldSendXSIType()) {
	context.simpleElement(propQName, null, propValue.toString());
}
else {
	serializeChild(propQName, null, propValue, QName_2_16, true, null, context);
}
    
propQName = QName_3_236;
propValue = bean.getStatusDescTxt();
if (propValue != null && !context.shouldSendXSIType()) {
	context.simpleElement(propQName, null, propValue.toString());
}
else {
	serializeChild(propQName, null, propValue, QName_2_16, true, null, context);
}
    
propQName = QName_3_348;
propValue = bean.getEntitlementPackageUserList();

// These three lists use the generic ArrayOfXSDAnyType type, unlike packageUsers, quantities and
// serviceUsers below, which use typed array types.
serializeChild(propQName, null, propValue, QName_16_302, true, null, context);
    
propQName = QName_3_349;
propValue = bean.getEntitlementServiceQuantitiesList();

serializeChild(propQName, null, propValue, QName_16_302, true, null, context);
    
propQName = QName_3_350;
propValue = bean.getEntitlementServiceUserList();

serializeChild(propQName, null, propValue, QName_16_302, true, null, context);
    
propQName = QName_3_351;
propValue = bean.getDefaultPkg();
if (propValue != null && !context.shouldSendXSIType()) {
	context.simpleElement(propQName, null, propValue.toString());
}
else {
	serializeChild(propQName, null, propValue, QName_2_16, true, null, context);
}
    
propQName = QName_3_352;
propValue = bean.getEstabPkgAdm();

// estabPkgAdm is written as the Contact type from the valueobjects namespace, not as a string.
serializeChild(propQName, null, propValue, QName_15_360, true, null, context);
    
propQName = QName_3_353;
propValue = bean.getExtDisplayFlag();
if (propValue != null && !context.shouldSendXSIType()) {
	context.simpleElement(propQName, null, propValue.toString());
}
else {
	serializeChild(propQName, null, propValue, QName_2_16, true, null, context);
}
    
propQName = QName_3_354;
propValue = bean.getPkgHierarchyCd();
if (propValue != null && !context.shouldSendXSIType()) {
	context.simpleElement(propQName, null, propValue.toString());
}
else {
	serializeChild(propQName, null, propValue, QName_2_16, true, null, context);
}
    
propQName = QName_3_355;
propValue = bean.getPackageUsers();

serializeChild(propQName, null, propValue, QName_16_361, true, null, context);
    
propQName = QName_3_356;
propValue = bean.getQuantities();

serializeChild(propQName, null, propValue, QName_16_362, true, null, context);
    
propQName = QName_3_357;
propValue = bean.getServiceUsers();

serializeChild(propQName, null, propValue, QName_16_363, true, null, context);
    
propQName = QName_3_358;
propValue = bean.getPurchasedFlg();
if (propValue != null && !context.shouldSendXSIType()) {
	context.simpleElement(propQName, null, propValue.toString());
}
else {
	serializeChild(propQName, null, propValue, QName_2_16, true, null, context);
}
    
propQName = QName_3_359;
propValue = bean.getEntityType();
if (propValue != null && !context.shouldSendXSIType()) {
	context.simpleElement(propQName, null, propValue.toString());
}
else {
	serializeChild(propQName, null, propValue, QName_2_16, true, null, context);
}
    
propQName = QName_3_218;
propValue = bean.getEstabId();
if (propValue != null && !context.shouldSendXSIType()) {
	context.simpleElement(propQName, null, propValue.toString());
}
else {
	serializeChild(propQName, null, propValue, QName_2_16, true, null, context);
}
    
propQName = QName_3_247;
propValue = bean.getRegistrationNbr();
if (propValue != null && !context.shouldSendXSIType()) {
	context.simpleElement(propQName, null, propValue.toString());
}
else {
	serializeChild(propQName, null, propValue, QName_2_16, true, null, context);
}
    
propQName = QName_3_276;
propValue = bean.getLocationId();
if (propValue != null && !context.shouldSendXSIType()) {
	context.simpleElement(propQName, null, propValue.toString());
}
else {
	serializeChild(propQName, null, propValue, QName_2_16, true, null, context);
}
        
    }


    // Type metadata
    private static final QName QName_3_310 = QNameTable.createQName("", "pkgId");
    /**
     * Element names have an empty namespace, while the type names use the XML Schema or
     * entitlement namespaces. Renaming a constant's local part changes the element name on the
     * wire.
     */
    private static final QName QName_3_311 = QNameTable.createQName("", "pkgRenewalNbr");
    private static final QName QName_3_356 = QNameTable.createQName("", "quantities");
    private static final QName QName_3_338 = QNameTable.createQName("", "memberPacketSent");
    private static final QName QName_3_357 = QNameTable.createQName("", "serviceUsers");
    private static final QName QName_3_354 = QNameTable.createQName("", "pkgHierarchyCd");
    private static final QName QName_16_363 = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "ArrayOf_tns1_EntitlementServiceUser");
    private static final QName QName_3_349 = QNameTable.createQName("", "entitlementServiceQuantitiesList");
    private static final QName QName_3_343 = QNameTable.createQName("", "publicFlg");
    private static final QName QName_3_359 = QNameTable.createQName("", "entityType");
    private static final QName QName_3_348 = QNameTable.createQName("", "entitlementPackageUserList");
    private static final QName QName_3_346 = QNameTable.createQName("", "pkgLongDesc");
    private static final QName QName_3_340 = QNameTable.createQName("", "renewContactDate");
    private static final QName QName_3_345 = QNameTable.createQName("", "origEstabProgId");
    private static final QName QName_3_276 = QNameTable.createQName("", "locationId");
    private static final QName QName_3_347 = QNameTable.createQName("", "pkgShortDesc");
    private static final QName QName_3_339 = QNameTable.createQName("", "startDate");
    private static final QName QName_3_341 = QNameTable.createQName("", "estabPkgAdmId");
    private static final QName QName_3_336 = QNameTable.createQName("", "applReviewPerson");
    private static final QName QName_3_350 = QNameTable.createQName("", "entitlementServiceUserList");
    private static final QName QName_3_218 = QNameTable.createQName("", "estabId");
    private static final QName QName_3_219 = QNameTable.createQName("", "comments");
    private static final QName QName_3_233 = QNameTable.createQName("", "reasonCd");
    private static final QName QName_3_358 = QNameTable.createQName("", "purchasedFlg");
    private static final QName QName_3_221 = QNameTable.createQName("", "endDate");
    private static final QName QName_2_157 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName QName_3_353 = QNameTable.createQName("", "extDisplayFlag");
    private static final QName QName_3_247 = QNameTable.createQName("", "registrationNbr");
    private static final QName QName_3_351 = QNameTable.createQName("", "defaultPkg");
    private static final QName QName_3_333 = QNameTable.createQName("", "defaultUser");
    private static final QName QName_3_335 = QNameTable.createQName("", "reviewDate");
    private static final QName QName_3_342 = QNameTable.createQName("", "contractNbr");
    private static final QName QName_15_360 = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "Contact");
    private static final QName QName_3_352 = QNameTable.createQName("", "estabPkgAdm");
    private static final QName QName_3_355 = QNameTable.createQName("", "packageUsers");
    private static final QName QName_3_235 = QNameTable.createQName("", "statusCd");
    private static final QName QName_2_16 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_2_28 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final QName QName_3_234 = QNameTable.createQName("", "reasonDescTxt");
    private static final QName QName_3_344 = QNameTable.createQName("", "topPkgAcctFlg");
    private static final QName QName_3_337 = QNameTable.createQName("", "approvedDate");
    private static final QName QName_3_236 = QNameTable.createQName("", "statusDescTxt");
    private static final QName QName_3_334 = QNameTable.createQName("", "applReceivedDate");
    private static final QName QName_16_302 = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "ArrayOfXSDAnyType");
    private static final QName QName_16_361 = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "ArrayOf_tns1_EntitlementPackageUser");
    private static final QName QName_16_362 = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "ArrayOf_tns1_EntitlementServiceQuantities");
}
