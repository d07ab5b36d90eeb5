/*
 * Fills an EstabPkg from parsed XML content, one child element per call. createValue makes the
 * empty bean first; the try methods are then called per element. Simple text goes to
 * tryElementSetFromString, which converts dates to Calendar and numbers to Integer or int before
 * calling the matching setter. Complex values go to tryElementSetFromObject, which turns Lists
 * into arrays. Both methods identify elements by comparing against the static QName constants at
 * the bottom, all in the empty namespace, while attribute and List calls are left wholly to the
 * parent.
 */
package com.ibm.w3;

/**
 * Deserializer for EstabPkg. Every EstabPkg element is set here: the plain string, number and
 * date fields as strings, the six array-valued elements and estabPkgAdm as objects. Any other
 * element goes to the parent deserializer.
 */
public class EstabPkg_Deser extends com.ibm.w3.BcValueObject_Deser {
    /**
     * Construct a EstabPkg_Deser.
     */
    public EstabPkg_Deser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        // Passes the Java type, XML type and type description straight to BcValueObject_Deser;
        // nothing is kept here.
        super(_javaType, _xmlType, _typeDesc);
    }
    
    /**
     * Create the value object.
     */
    public void createValue() {
        // Must run before any try method, since each casts value to EstabPkg; a later call
        // replaces the bean and drops any fields already set.
        value = new EstabPkg();
    }
    
    /**
     * Try to set the given element as a String.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        // Each test compares with ==, so only the exact QName instances built by
        // QNameTable.createQName below match. The first match sets one field and returns true. The
        // order of tests does not change the outcome because every constant names a different
        // element.
        if (qName == PURCHASED_FLG_QNAME) { ((EstabPkg) value).setPurchasedFlg(strValue); return true; }
        // Date elements go through parseDateTimeToCalendar so the text becomes a Calendar before
        // it is stored; renewContactDate, startDate, endDate, memberPacketSent, approvedDate and
        // reviewDate take the same path.
        if (qName == APPL_RECEIVED_DATE_QNAME) { ((EstabPkg) value).setApplReceivedDate(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(strValue)); return true; }
        // Boxed numeric fields use parseInteger to match the Integer setter; pkgId and
        // estabPkgAdmId take the same route.
        if (qName == PKG_RENEWAL_NBR_QNAME) { ((EstabPkg) value).setPkgRenewalNbr(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(strValue)); return true; }
        if (qName == RENEW_CONTACT_DATE_QNAME) { ((EstabPkg) value).setRenewContactDate(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(strValue)); return true; }
        // String fields are stored exactly as received, with no trimming or checks.
        if (qName == COMMENTS_QNAME) { ((EstabPkg) value).setComments(strValue); return true; }
        if (qName == PKG_HIERARCHY_CD_QNAME) { ((EstabPkg) value).setPkgHierarchyCd(strValue); return true; }
        if (qName == START_DATE_QNAME) { ((EstabPkg) value).setStartDate(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(strValue)); return true; }
        if (qName == DEFAULT_PKG_QNAME) { ((EstabPkg) value).setDefaultPkg(strValue); return true; }
        if (qName == EXT_DISPLAY_FLAG_QNAME) { ((EstabPkg) value).setExtDisplayFlag(strValue); return true; }
        if (qName == ORIG_ESTAB_PROG_ID_QNAME) { ((EstabPkg) value).setOrigEstabProgId(strValue); return true; }
        if (qName == PUBLIC_FLG_QNAME) { ((EstabPkg) value).setPublicFlg(strValue); return true; }
        if (qName == DEFAULT_USER_QNAME) { ((EstabPkg) value).setDefaultUser(strValue); return true; }
        // Status and reason codes are stored as raw strings; any code text is accepted.
        if (qName == STATUS_CD_QNAME) { ((EstabPkg) value).setStatusCd(strValue); return true; }
        if (qName == END_DATE_QNAME) { ((EstabPkg) value).setEndDate(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(strValue)); return true; }
        // This fills EstabPkg's own estabId field, which is distinct from the EstabIndustry bean's
        // field of the same name.
        if (qName == ESTAB_ID_QNAME) { ((EstabPkg) value).setEstabId(strValue); return true; }
        if (qName == PKG_LONG_DESC_QNAME) { ((EstabPkg) value).setPkgLongDesc(strValue); return true; }
        // pkgId is one of three elements parsed with parseInteger; the setter receives whatever
        // Integer the parser returns.
        if (qName == PKG_ID_QNAME) { ((EstabPkg) value).setPkgId(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(strValue)); return true; }
        if (qName == MEMBER_PACKET_SENT_QNAME) { ((EstabPkg) value).setMemberPacketSent(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(strValue)); return true; }
        if (qName == APPROVED_DATE_QNAME) { ((EstabPkg) value).setApprovedDate(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(strValue)); return true; }
        if (qName == REVIEW_DATE_QNAME) { ((EstabPkg) value).setReviewDate(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(strValue)); return true; }
        // applReviewPerson is a primitive int, so this element uses parseint instead of
        // parseInteger; if the element never appears, the field stays at 0.
        if (qName == APPL_REVIEW_PERSON_QNAME) { ((EstabPkg) value).setApplReviewPerson(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(strValue)); return true; }
        if (qName == TOP_PKG_ACCT_FLG_QNAME) { ((EstabPkg) value).setTopPkgAcctFlg(strValue); return true; }
        if (qName == REGISTRATION_NBR_QNAME) { ((EstabPkg) value).setRegistrationNbr(strValue); return true; }
        if (qName == REASON_CD_QNAME) { ((EstabPkg) value).setReasonCd(strValue); return true; }
        if (qName == STATUS_DESC_TXT_QNAME) { ((EstabPkg) value).setStatusDescTxt(strValue); return true; }
        if (qName == ESTAB_PKG_ADM_ID_QNAME) { ((EstabPkg) value).setEstabPkgAdmId(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(strValue)); return true; }
        if (qName == LOCATION_ID_QNAME) { ((EstabPkg) value).setLocationId(strValue); return true; }
        if (qName == ENTITY_TYPE_QNAME) { ((EstabPkg) value).setEntityType(strValue); return true; }
        if (qName == REASON_DESC_TXT_QNAME) { ((EstabPkg) value).setReasonDescTxt(strValue); return true; }
        if (qName == CONTRACT_NBR_QNAME) { ((EstabPkg) value).setContractNbr(strValue); return true; }
        if (qName == PKG_SHORT_DESC_QNAME) { ((EstabPkg) value).setPkgShortDesc(strValue); return true; }
        // Names not listed above, including the object-valued ones such as estabPkgAdm, fall to
        // the parent, whose boolean says whether it consumed the element.
        return super.tryElementSetFromString(qName, strValue);    
    }
    
    /**
     * Try to set the given attribute as a String.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        // EstabPkg maps no attributes of its own, so every attribute goes to the parent.
        return super.tryAttributeSetFromString(qName, strValue);    
    }
    
    /**
     * Try to set the given element as an Object.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        // Three untyped list elements share one pattern: a java.util.List is copied into a new
        // Object[] of the same size, and anything else is cast straight to Object[].
        if (qName == ENTITLEMENT_PACKAGE_USER_LIST_QNAME) {
            // The List branch makes a fresh array, while the other branch stores the incoming
            // array object itself without copying.
            if (objValue instanceof java.util.List) {
              // Because the array is sized to the list, toArray fills it in place, so the array
              // passed to the setter holds every element; for a list of 3 items the array has
              // length 3.
              java.lang.Object[] array = new java.lang.Object[((java.util.List) objValue).size()];
              ((java.util.List) objValue).toArray(array);

              ((EstabPkg) value).setEntitlementPackageUserList(array);
            }
            else {
              ((EstabPkg) value).setEntitlementPackageUserList((java.lang.Object[]) objValue);
            }
            // Returning true tells the caller the element was consumed; the value passed must be a
            // List or an Object[], or the cast throws ClassCastException.
            return true;              
        }

        // Same List-or-array handling as above, storing into entitlementServiceQuantitiesList.
        if (qName == ENTITLEMENT_SERVICE_QUANTITIES_LIST_QNAME) {
            if (objValue instanceof java.util.List) {
              java.lang.Object[] array = new java.lang.Object[((java.util.List) objValue).size()];
              ((java.util.List) objValue).toArray(array);

              ((EstabPkg) value).setEntitlementServiceQuantitiesList(array);
            }
            else {
              ((EstabPkg) value).setEntitlementServiceQuantitiesList((java.lang.Object[]) objValue);
            }
            return true;              
        }

        // Same handling again, this time for entitlementServiceUserList.
        if (qName == ENTITLEMENT_SERVICE_USER_LIST_QNAME) {
            if (objValue instanceof java.util.List) {
              java.lang.Object[] array = new java.lang.Object[((java.util.List) objValue).size()];
              ((java.util.List) objValue).toArray(array);

              ((EstabPkg) value).setEntitlementServiceUserList(array);
            }
            else {
              ((EstabPkg) value).setEntitlementServiceUserList((java.lang.Object[]) objValue);
            }
            return true;              
        }

        // The value is cast to Contact with no List branch; any other type throws
        // ClassCastException, while null is stored as null.
        if (qName == ESTAB_PKG_ADM_QNAME) {
            ((EstabPkg) value).setEstabPkgAdm((Contact) objValue);
            return true;
        }

        // Typed arrays follow the same pattern, but the copy target is EntitlementPackageUser[],
        // so toArray throws ArrayStoreException if any list element is not an
        // EntitlementPackageUser.
        if (qName == PACKAGE_USERS_QNAME) {
            if (objValue instanceof java.util.List) {
              // For a list of 2 users this builds an EntitlementPackageUser[2], and toArray writes
              // both users into it.
              EntitlementPackageUser[] array = new EntitlementPackageUser[((java.util.List) objValue).size()];
              ((java.util.List) objValue).toArray(array);

              ((EstabPkg) value).setPackageUsers(array);
            }
            else {
              ((EstabPkg) value).setPackageUsers((EntitlementPackageUser[]) objValue);
            }
            return true;              
        }

        // Same typed handling with EntitlementServiceQuantities; a value that is not a List must
        // already be an EntitlementServiceQuantities[].
        if (qName == QUANTITIES_QNAME) {
            if (objValue instanceof java.util.List) {
              EntitlementServiceQuantities[] array = new EntitlementServiceQuantities[((java.util.List) objValue).size()];
              ((java.util.List) objValue).toArray(array);

              ((EstabPkg) value).setQuantities(array);
            }
            else {
              ((EstabPkg) value).setQuantities((EntitlementServiceQuantities[]) objValue);
            }
            return true;              
        }

        // Same typed handling with EntitlementServiceUser.
        if (qName == SERVICE_USERS_QNAME) {
            if (objValue instanceof java.util.List) {
              EntitlementServiceUser[] array = new EntitlementServiceUser[((java.util.List) objValue).size()];
              ((java.util.List) objValue).toArray(array);

              ((EstabPkg) value).setServiceUsers(array);
            }
            else {
              ((EstabPkg) value).setServiceUsers((EntitlementServiceUser[]) objValue);
            }
            return true;              
        }

        // Unmatched names are passed to the parent, which decides the boolean result.
        return super.tryElementSetFromObject(qName, objValue);        
    }
    
    /**
     * Try to set the given element as a List.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        // List values are not mapped here at all; every list goes to the parent.
        return super.tryElementSetFromList(qName, listValue);        
    }
    
    /**
     * Each constant is a QName in the empty namespace, built once when the class loads; the ==
     * tests above depend on these exact instances.
     */
    private static final javax.xml.namespace.QName PURCHASED_FLG_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","purchasedFlg");

    private static final javax.xml.namespace.QName APPL_RECEIVED_DATE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","applReceivedDate");

    private static final javax.xml.namespace.QName PKG_RENEWAL_NBR_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","pkgRenewalNbr");

    private static final javax.xml.namespace.QName ENTITLEMENT_PACKAGE_USER_LIST_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","entitlementPackageUserList");

    private static final javax.xml.namespace.QName RENEW_CONTACT_DATE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","renewContactDate");

    private static final javax.xml.namespace.QName COMMENTS_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","comments");

    private static final javax.xml.namespace.QName PKG_HIERARCHY_CD_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","pkgHierarchyCd");

    private static final javax.xml.namespace.QName START_DATE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","startDate");

    private static final javax.xml.namespace.QName DEFAULT_PKG_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","defaultPkg");

    /**
     * estabPkgAdm is matched only in tryElementSetFromObject, since a Contact is not built from
     * text.
     */
    private static final javax.xml.namespace.QName ESTAB_PKG_ADM_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","estabPkgAdm");

    private static final javax.xml.namespace.QName EXT_DISPLAY_FLAG_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","extDisplayFlag");

    private static final javax.xml.namespace.QName ORIG_ESTAB_PROG_ID_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","origEstabProgId");

    private static final javax.xml.namespace.QName PUBLIC_FLG_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","publicFlg");

    private static final javax.xml.namespace.QName DEFAULT_USER_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","defaultUser");

    private static final javax.xml.namespace.QName STATUS_CD_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","statusCd");

    private static final javax.xml.namespace.QName END_DATE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","endDate");

    private static final javax.xml.namespace.QName SERVICE_USERS_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","serviceUsers");

    private static final javax.xml.namespace.QName ESTAB_ID_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","estabId");

    private static final javax.xml.namespace.QName PKG_LONG_DESC_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","pkgLongDesc");

    private static final javax.xml.namespace.QName PKG_ID_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","pkgId");

    private static final javax.xml.namespace.QName MEMBER_PACKET_SENT_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","memberPacketSent");

    private static final javax.xml.namespace.QName APPROVED_DATE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","approvedDate");

    private static final javax.xml.namespace.QName REVIEW_DATE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","reviewDate");

    /**
     * Matched in the string path and parsed with parseint for the primitive field.
     */
    private static final javax.xml.namespace.QName APPL_REVIEW_PERSON_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","applReviewPerson");

    /**
     * quantities is typed as EntitlementServiceQuantities[] and kept apart from
     * entitlementServiceQuantitiesList; the two constants route to different setters.
     */
    private static final javax.xml.namespace.QName QUANTITIES_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","quantities");

    private static final javax.xml.namespace.QName TOP_PKG_ACCT_FLG_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","topPkgAcctFlg");

    private static final javax.xml.namespace.QName REGISTRATION_NBR_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","registrationNbr");

    /**
     * packageUsers and serviceUsers likewise go to typed setters, separate from their Object[]
     * counterparts.
     */
    private static final javax.xml.namespace.QName PACKAGE_USERS_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","packageUsers");

    private static final javax.xml.namespace.QName REASON_CD_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","reasonCd");

    private static final javax.xml.namespace.QName STATUS_DESC_TXT_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","statusDescTxt");

    private static final javax.xml.namespace.QName ESTAB_PKG_ADM_ID_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","estabPkgAdmId");

    /**
     * locationId and entityType, below, are string fields stored without conversion.
     */
    private static final javax.xml.namespace.QName LOCATION_ID_QNAME =
    		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","locationId");


    private static final javax.xml.namespace.QName ENTITY_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","entityType");


    /**
     * Matched in the object path; the other two untyped list names are entitlementPackageUserList
     * and entitlementServiceUserList.
     */
    private static final javax.xml.namespace.QName ENTITLEMENT_SERVICE_QUANTITIES_LIST_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","entitlementServiceQuantitiesList");

    private static final javax.xml.namespace.QName REASON_DESC_TXT_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","reasonDescTxt");

    private static final javax.xml.namespace.QName CONTRACT_NBR_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","contractNbr");


    private static final javax.xml.namespace.QName ENTITLEMENT_SERVICE_USER_LIST_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","entitlementServiceUserList");

    private static final javax.xml.namespace.QName PKG_SHORT_DESC_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","pkgShortDesc");

}
