/*
 * Writes an EstabPkg bean as one XML element through the web-services serialization context.
 * serialize opens the element with the attribute list from addAttributes, fills it with
 * addElements, and closes it, so those three steps must stay in that order. addElements first lets
 * the BcValueObject_Ser superclass emit the inherited children. It then writes every EstabPkg
 * property as an unqualified child element, in a fixed order, each tagged with an XML Schema or
 * service type QName. String properties get a shortcut: when a value is present and the context is
 * not sending xsi:type, they are written as plain text elements instead of going through typed
 * serialization.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public  class EstabPkg_Ser extends BcValueObject_Ser {
    /**
    * Constructor
    */
    public EstabPkg_Ser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        // Passes all three arguments straight to the superclass; this class keeps no instance
        // state of its own, only the static QName constants.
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
        // addAttributes is called first because its result is handed to startElement, which puts
        // those attributes on the opening tag.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        // Children are written after startElement and before endElement, so they nest inside this
        // element.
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
        // EstabPkg adds no attributes of its own, so the list is exactly what the superclass
        // builds. An override in a subclass should start from this result so the inherited
        // attributes are kept.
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
      // Inherited BcValueObject children are written before any EstabPkg property, so they come
      // first inside the element.
      super.addElements(value, context);
      // The cast throws ClassCastException when value is not an EstabPkg, before any EstabPkg
      // child is written but after the superclass children.
      EstabPkg bean = (EstabPkg) value;
    // These two locals are reused for each property in turn; each pair is set fresh just before
    // its write, so nothing carries over from one property to the next.
    QName propQName;
    Object propValue;
    
propQName = PKG_ID_QNAME;
propValue = bean.getPkgId();

// Numeric properties always go through serializeChild with the xsd:int type, whatever the
// context's xsi:type setting; there is no plain-text shortcut for them.
serializeChild(propQName, null, propValue, XSD_INT_QNAME, true, null, context);
    
propQName = PKG_RENEWAL_NBR_QNAME;
propValue = bean.getPkgRenewalNbr();

serializeChild(propQName, null, propValue, XSD_INT_QNAME, true, null, context);
    
propQName = DEFAULT_USER_QNAME;
propValue = bean.getDefaultUser();
// String shortcut: with a non-null value and xsi:type output off, the text from toString() becomes
// a bare simple element with no attributes. For example, defaultUser "abc" gives an element named
// defaultUser whose text is abc. A null value, or a context that sends xsi:type, goes to
// serializeChild with the xsd:string type instead.
if (propValue != null && !context.shouldSendXSIType()) {
	context.simpleElement(propQName, null, propValue.toString());
}
else {
	serializeChild(propQName, null, propValue, XSD_STRING_QNAME, true, null, context);
}
    
propQName = APPL_RECEIVED_DATE_QNAME;
propValue = bean.getApplReceivedDate();

// Date properties are typed as xsd:dateTime and always take the serializeChild path; the same form
// repeats for reviewDate, approvedDate, memberPacketSent, startDate, endDate and renewContactDate.
serializeChild(propQName, null, propValue, XSD_DATE_TIME_QNAME, true, null, context);
    
propQName = REVIEW_DATE_QNAME;
propValue = bean.getReviewDate();

serializeChild(propQName, null, propValue, XSD_DATE_TIME_QNAME, true, null, context);
    
propQName = APPL_REVIEW_PERSON_QNAME;
// The getter's result is turned into an Integer with the Integer constructor so it can be written
// as xsd:int. A constructor never yields null, so this element, unlike the other int properties,
// never receives a null value.
propValue = new java.lang.Integer( bean.getApplReviewPerson());

serializeChild(propQName, null, propValue, XSD_INT_QNAME, true, null, context);
    
propQName = APPROVED_DATE_QNAME;
propValue = bean.getApprovedDate();

serializeChild(propQName, null, propValue, XSD_DATE_TIME_QNAME, true, null, context);
    
propQName = MEMBER_PACKET_SENT_QNAME;
propValue = bean.getMemberPacketSent();

serializeChild(propQName, null, propValue, XSD_DATE_TIME_QNAME, true, null, context);
    
propQName = START_DATE_QNAME;
propValue = bean.getStartDate();

serializeChild(propQName, null, propValue, XSD_DATE_TIME_QNAME, true, null, context);
    
propQName = END_DATE_QNAME;
propValue = bean.getEndDate();

serializeChild(propQName, null, propValue, XSD_DATE_TIME_QNAME, true, null, context);
    
propQName = RENEW_CONTACT_DATE_QNAME;
propValue = bean.getRenewContactDate();

serializeChild(propQName, null, propValue, XSD_DATE_TIME_QNAME, true, null, context);
    
// Each remaining string property repeats the defaultUser shortcut independently, so a null in one
// field only moves that field to the typed path.
propQName = STATUS_CD_QNAME;
propValue = bean.getStatusCd();
if (propValue != null && !context.shouldSendXSIType()) {
	context.simpleElement(propQName, null, propValue.toString());
}
else {
	serializeChild(propQName, null, propValue, XSD_STRING_QNAME, true, null, context);
}
    
propQName = REASON_CD_QNAME;
propValue = bean.getReasonCd();
if (propValue != null && !context.shouldSendXSIType()) {
	context.simpleElement(propQName, null, propValue.toString());
}
else {
	serializeChild(propQName, null, propValue, XSD_STRING_QNAME, true, null, context);
}
    
propQName = ESTAB_PKG_ADM_ID_QNAME;
propValue = bean.getEstabPkgAdmId();

serializeChild(propQName, null, propValue, XSD_INT_QNAME, true, null, context);
    
propQName = CONTRACT_NBR_QNAME;
propValue = bean.getContractNbr();
if (propValue != null && !context.shouldSendXSIType()) {
	context.simpleElement(propQName, null, propValue.toString());
}
else {
	serializeChild(propQName, null, propValue, XSD_STRING_QNAME, true, null, context);
}
    
propQName = PUBLIC_FLG_QNAME;
propValue = bean.getPublicFlg();
if (propValue != null && !context.shouldSendXSIType()) {
	context.simpleElement(propQName, null, propValue.toString());
}
else {
	serializeChild(propQName, null, propValue, XSD_STRING_QNAME, true, null, context);
}
    
propQName = TOP_PKG_ACCT_FLG_QNAME;
propValue = bean.getTopPkgAcctFlg();
if (propValue != null && !context.shouldSendXSIType()) {
	context.simpleElement(propQName, null, propValue.toString());
}
else {
	serializeChild(propQName, null, propValue, XSD_STRING_QNAME, true, null, context);
}
    
propQName = ORIG_ESTAB_PROG_ID_QNAME;
propValue = bean.getOrigEstabProgId();
if (propValue != null && !context.shouldSendXSIType()) {
	context.simpleElement(propQName, null, propValue.toString());
}
else {
	serializeChild(propQName, null, propValue, XSD_STRING_QNAME, true, null, context);
}
    
propQName = COMMENTS_QNAME;
propValue = bean.getComments();
if (propValue != null && !context.shouldSendXSIType()) {
	context.simpleElement(propQName, null, propValue.toString());
}
else {
	serializeChild(propQName, null, propValue, XSD_STRING_QNAME, true, null, context);
}
    
propQName = PKG_LONG_DESC_QNAME;
propValue = bean.getPkgLongDesc();
if (propValue != null && !context.shouldSendXSIType()) {
	context.simpleElement(propQName, null, propValue.toString());
}
else {
	serializeChild(propQName, null, propValue, XSD_STRING_QNAME, true, null, context);
}
    
propQName = PKG_SHORT_DESC_QNAME;
propValue = bean.getPkgShortDesc();
if (propValue != null && !context.shouldSendXSIType()) {
	context.simpleElement(propQName, null, propValue.toString());
}
else {
	serializeChild(propQName, null, propValue, XSD_STRING_QNAME, true, null, context);
}
    
propQName = REASON_DESC_TXT_QNAME;
propValue = bean.getReasonDescTxt();
if (propValue != null && !context.shouldSendXSIType()) {
	context.simpleElement(propQName, null, propValue.toString());
}
else {
	serializeChild(propQName, null, propValue, XSD_STRING_QNAME, true, null, context);
}
    
propQName = STATUS_DESC_TXT_QNAME;
propValue = bean.getStatusDescTxt();
if (propValue != null && !context.shouldSendXSIType()) {
	context.simpleElement(propQName, null, propValue.toString());
}
else {
	serializeChild(propQName, null, propValue, XSD_STRING_QNAME, true, null, context);
}
    
propQName = ENTITLEMENT_PACKAGE_USER_LIST_QNAME;
propValue = bean.getEntitlementPackageUserList();

// The three *List properties are typed only with the generic ArrayOfXSDAnyType array QName.
// packageUsers, quantities and serviceUsers further down use element-specific array types instead.
serializeChild(propQName, null, propValue, ARRAY_OF_XSD_ANY_TYPE_QNAME, true, null, context);
    
propQName = ENTITLEMENT_SERVICE_QUANTITIES_LIST_QNAME;
propValue = bean.getEntitlementServiceQuantitiesList();

serializeChild(propQName, null, propValue, ARRAY_OF_XSD_ANY_TYPE_QNAME, true, null, context);
    
propQName = ENTITLEMENT_SERVICE_USER_LIST_QNAME;
propValue = bean.getEntitlementServiceUserList();

serializeChild(propQName, null, propValue, ARRAY_OF_XSD_ANY_TYPE_QNAME, true, null, context);
    
propQName = DEFAULT_PKG_QNAME;
propValue = bean.getDefaultPkg();
if (propValue != null && !context.shouldSendXSIType()) {
	context.simpleElement(propQName, null, propValue.toString());
}
else {
	serializeChild(propQName, null, propValue, XSD_STRING_QNAME, true, null, context);
}
    
propQName = ESTAB_PKG_ADM_QNAME;
propValue = bean.getEstabPkgAdm();

// estabPkgAdm is a nested value, not a string or number. It is handed to serializeChild with the
// Contact type from the value-objects namespace rather than written as text.
serializeChild(propQName, null, propValue, CONTACT_TYPE_QNAME, true, null, context);
    
propQName = EXT_DISPLAY_FLAG_QNAME;
propValue = bean.getExtDisplayFlag();
if (propValue != null && !context.shouldSendXSIType()) {
	context.simpleElement(propQName, null, propValue.toString());
}
else {
	serializeChild(propQName, null, propValue, XSD_STRING_QNAME, true, null, context);
}
    
propQName = PKG_HIERARCHY_CD_QNAME;
propValue = bean.getPkgHierarchyCd();
if (propValue != null && !context.shouldSendXSIType()) {
	context.simpleElement(propQName, null, propValue.toString());
}
else {
	serializeChild(propQName, null, propValue, XSD_STRING_QNAME, true, null, context);
}
    
propQName = PACKAGE_USERS_QNAME;
propValue = bean.getPackageUsers();

// Typed array: the type QName names an array of EntitlementPackageUser in the service namespace;
// quantities and serviceUsers follow the same form with their own array types.
serializeChild(propQName, null, propValue, ARRAY_OF_TNS1_ENTITLEMENT_PACKAGE_USER_QNAME, true, null, context);
    
propQName = QUANTITIES_QNAME;
propValue = bean.getQuantities();

serializeChild(propQName, null, propValue, ARRAY_OF_TNS1_ENTITLEMENT_SERVICE_QUANTITIES_QNAME, true, null, context);
    
propQName = SERVICE_USERS_QNAME;
propValue = bean.getServiceUsers();

serializeChild(propQName, null, propValue, ARRAY_OF_TNS1_ENTITLEMENT_SERVICE_USER_QNAME, true, null, context);
    
propQName = PURCHASED_FLG_QNAME;
propValue = bean.getPurchasedFlg();
if (propValue != null && !context.shouldSendXSIType()) {
	context.simpleElement(propQName, null, propValue.toString());
}
else {
	serializeChild(propQName, null, propValue, XSD_STRING_QNAME, true, null, context);
}
    
propQName = ENTITY_TYPE_QNAME;
propValue = bean.getEntityType();
if (propValue != null && !context.shouldSendXSIType()) {
	context.simpleElement(propQName, null, propValue.toString());
}
else {
	serializeChild(propQName, null, propValue, XSD_STRING_QNAME, true, null, context);
}
    
propQName = ESTAB_ID_QNAME;
propValue = bean.getEstabId();
if (propValue != null && !context.shouldSendXSIType()) {
	context.simpleElement(propQName, null, propValue.toString());
}
else {
	serializeChild(propQName, null, propValue, XSD_STRING_QNAME, true, null, context);
}
    
propQName = REGISTRATION_NBR_QNAME;
propValue = bean.getRegistrationNbr();
if (propValue != null && !context.shouldSendXSIType()) {
	context.simpleElement(propQName, null, propValue.toString());
}
else {
	serializeChild(propQName, null, propValue, XSD_STRING_QNAME, true, null, context);
}
    
// The order of writes in this method is the order of child elements in the output. A new property
// must be inserted at the position the receiving schema expects, not simply appended.
propQName = LOCATION_ID_QNAME;
propValue = bean.getLocationId();
if (propValue != null && !context.shouldSendXSIType()) {
	context.simpleElement(propQName, null, propValue.toString());
}
else {
	serializeChild(propQName, null, propValue, XSD_STRING_QNAME, true, null, context);
}
        
    }


    // Type metadata
    private static final QName PKG_ID_QNAME = QNameTable.createQName("", "pkgId");
    /**
     * Every element-name constant uses the empty namespace, so the child elements are unqualified;
     * only the type QNames carry a namespace URI. The order in which these constants are declared
     * has no effect on output order.
     */
    private static final QName PKG_RENEWAL_NBR_QNAME = QNameTable.createQName("", "pkgRenewalNbr");
    private static final QName QUANTITIES_QNAME = QNameTable.createQName("", "quantities");
    private static final QName MEMBER_PACKET_SENT_QNAME = QNameTable.createQName("", "memberPacketSent");
    private static final QName SERVICE_USERS_QNAME = QNameTable.createQName("", "serviceUsers");
    private static final QName PKG_HIERARCHY_CD_QNAME = QNameTable.createQName("", "pkgHierarchyCd");
    private static final QName ARRAY_OF_TNS1_ENTITLEMENT_SERVICE_USER_QNAME = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "ArrayOf_tns1_EntitlementServiceUser");
    private static final QName ENTITLEMENT_SERVICE_QUANTITIES_LIST_QNAME = QNameTable.createQName("", "entitlementServiceQuantitiesList");
    private static final QName PUBLIC_FLG_QNAME = QNameTable.createQName("", "publicFlg");
    private static final QName ENTITY_TYPE_QNAME = QNameTable.createQName("", "entityType");
    private static final QName ENTITLEMENT_PACKAGE_USER_LIST_QNAME = QNameTable.createQName("", "entitlementPackageUserList");
    private static final QName PKG_LONG_DESC_QNAME = QNameTable.createQName("", "pkgLongDesc");
    private static final QName RENEW_CONTACT_DATE_QNAME = QNameTable.createQName("", "renewContactDate");
    private static final QName ORIG_ESTAB_PROG_ID_QNAME = QNameTable.createQName("", "origEstabProgId");
    private static final QName LOCATION_ID_QNAME = QNameTable.createQName("", "locationId");
    private static final QName PKG_SHORT_DESC_QNAME = QNameTable.createQName("", "pkgShortDesc");
    private static final QName START_DATE_QNAME = QNameTable.createQName("", "startDate");
    private static final QName ESTAB_PKG_ADM_ID_QNAME = QNameTable.createQName("", "estabPkgAdmId");
    private static final QName APPL_REVIEW_PERSON_QNAME = QNameTable.createQName("", "applReviewPerson");
    private static final QName ENTITLEMENT_SERVICE_USER_LIST_QNAME = QNameTable.createQName("", "entitlementServiceUserList");
    private static final QName ESTAB_ID_QNAME = QNameTable.createQName("", "estabId");
    private static final QName COMMENTS_QNAME = QNameTable.createQName("", "comments");
    private static final QName REASON_CD_QNAME = QNameTable.createQName("", "reasonCd");
    private static final QName PURCHASED_FLG_QNAME = QNameTable.createQName("", "purchasedFlg");
    private static final QName END_DATE_QNAME = QNameTable.createQName("", "endDate");
    /**
     * XML Schema built-in types used as the declared types of the simple values: int here, and
     * string and dateTime below.
     */
    private static final QName XSD_INT_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName EXT_DISPLAY_FLAG_QNAME = QNameTable.createQName("", "extDisplayFlag");
    private static final QName REGISTRATION_NBR_QNAME = QNameTable.createQName("", "registrationNbr");
    private static final QName DEFAULT_PKG_QNAME = QNameTable.createQName("", "defaultPkg");
    private static final QName DEFAULT_USER_QNAME = QNameTable.createQName("", "defaultUser");
    private static final QName REVIEW_DATE_QNAME = QNameTable.createQName("", "reviewDate");
    private static final QName CONTRACT_NBR_QNAME = QNameTable.createQName("", "contractNbr");
    /**
     * Complex type for estabPkgAdm, taken from the value-objects namespace rather than the
     * namespace used by the array types.
     */
    private static final QName CONTACT_TYPE_QNAME = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "Contact");
    private static final QName ESTAB_PKG_ADM_QNAME = QNameTable.createQName("", "estabPkgAdm");
    private static final QName PACKAGE_USERS_QNAME = QNameTable.createQName("", "packageUsers");
    private static final QName STATUS_CD_QNAME = QNameTable.createQName("", "statusCd");
    private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName XSD_DATE_TIME_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final QName REASON_DESC_TXT_QNAME = QNameTable.createQName("", "reasonDescTxt");
    private static final QName TOP_PKG_ACCT_FLG_QNAME = QNameTable.createQName("", "topPkgAcctFlg");
    private static final QName APPROVED_DATE_QNAME = QNameTable.createQName("", "approvedDate");
    private static final QName STATUS_DESC_TXT_QNAME = QNameTable.createQName("", "statusDescTxt");
    private static final QName APPL_RECEIVED_DATE_QNAME = QNameTable.createQName("", "applReceivedDate");
    /**
     * Generic array type shared by the three *List properties; the remaining array constants name
     * typed arrays.
     */
    private static final QName ARRAY_OF_XSD_ANY_TYPE_QNAME = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "ArrayOfXSDAnyType");
    private static final QName ARRAY_OF_TNS1_ENTITLEMENT_PACKAGE_USER_QNAME = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "ArrayOf_tns1_EntitlementPackageUser");
    private static final QName ARRAY_OF_TNS1_ENTITLEMENT_SERVICE_QUANTITIES_QNAME = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "ArrayOf_tns1_EntitlementServiceQuantities");
}
