/*
 * Turns the child elements of a Partner XML element into a populated Partner. createValue places
 * an empty bean in the inherited value field. Each try method then receives one child by QName,
 * casts value to Partner and calls the matching setter. It returns true when it recognised the
 * name and otherwise delegates to the BcValueObject_Deser method of the same name. Text children
 * have four booleans parsed and the rest stored verbatim. In object children, six repeated
 * elements are converted from a List into an array. Names are matched by reference against the
 * static QName constants.
 */
package com.ibm.w3;

/**
 * Deserializer for Partner. It handles its plain children as strings and the others as objects
 * or lists. Other children and attributes pass straight to BcValueObject_Deser.
 */
public class Partner_Deser extends com.ibm.w3.BcValueObject_Deser {
    /**
     * Constructor
     */
    public Partner_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        // Passes the Java class, XML type name and type description straight to
        // BcValueObject_Deser. This class adds no instance fields beyond the inherited value.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create an instance of the object being deserialized
     */
    public void createValue() {
        // Must run before any try method, because each one casts value to Partner and calls a
        // setter on it; a null value would raise NullPointerException there. Every field of the
        // new Partner starts at its Java default.
        value = new com.ibm.w3.Partner();
    }

    /**
     * Invoked to set the object value for a child element
     * given as a string.
     *
     * @param qName is the QName of the element
     * @param strValue is the string value of the element
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        // Compares with == rather than equals, so a child matches only when the engine passes the
        // very QName object held in the constant. An equal but distinct instance falls through to
        // the superclass. The order of the checks does not matter, since every constant has a
        // different local name and the first match returns true at once.
        if (qName == PARTNER_WORLD_CONTRACT_STATUS_QNAME) { ((com.ibm.w3.Partner) value).setPartnerWorldContractStatus(strValue); return true; }
        if (qName == PARTNER_NAME_QNAME) { ((com.ibm.w3.Partner) value).setPartnerName(strValue); return true; }
        // The cashOnly element feeds the boolean field through SimpleDeserializer.parseboolean.
        // The cashOnlyFlag element, handled further down, stores its text unparsed into a separate
        // field.
        if (qName == CASH_ONLY_QNAME) { ((com.ibm.w3.Partner) value).setCashOnly(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(strValue)); return true; }
        if (qName == DBCS_PARTNER_NAME_QNAME) { ((com.ibm.w3.Partner) value).setDbcsPartnerName(strValue); return true; }
        if (qName == SDP_BUS_REL_CD_QNAME) { ((com.ibm.w3.Partner) value).setSdpBusRelCd(strValue); return true; }
        // Another boolean child parsed the same way. There is no try or catch, so any exception
        // raised by parseboolean propagates out of this method.
        if (qName == TEST_QNAME) { ((com.ibm.w3.Partner) value).setTest(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(strValue)); return true; }
        if (qName == REGISTRATION_GEOG_ID_QNAME) { ((com.ibm.w3.Partner) value).setRegistrationGeogId(strValue); return true; }
        if (qName == GEO_REGION_DESC_QNAME) { ((com.ibm.w3.Partner) value).setGeoRegionDesc(strValue); return true; }
        if (qName == COVER_LEVEL_CD_QNAME) { ((com.ibm.w3.Partner) value).setCoverLevelCd(strValue); return true; }
        if (qName == ENTERPRISE_ORG_ID_QNAME) { ((com.ibm.w3.Partner) value).setEnterpriseOrgId(strValue); return true; }
        if (qName == STATUS_CD_QNAME) { ((com.ibm.w3.Partner) value).setStatusCd(strValue); return true; }
        if (qName == COUNTRY_DESC_QNAME) { ((com.ibm.w3.Partner) value).setCountryDesc(strValue); return true; }
        // Parsed to boolean. Its twin countryEnterpriseHQFlag is stored as text further down, in a
        // different field.
        if (qName == COUNTRY_ENTERPRISE_HQ_QNAME) { ((com.ibm.w3.Partner) value).setCountryEnterpriseHQ(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(strValue)); return true; }
        if (qName == PARTNER_LEVEL_QNAME) { ((com.ibm.w3.Partner) value).setPartnerLevel(strValue); return true; }
        if (qName == TRADE_STYLE_NAME_QNAME) { ((com.ibm.w3.Partner) value).setTradeStyleName(strValue); return true; }
        // Stored as received with no parsing, so its value need not match what the cashOnly
        // element produced.
        if (qName == CASH_ONLY_FLAG_QNAME) { ((com.ibm.w3.Partner) value).setCashOnlyFlag(strValue); return true; }
        if (qName == ENTERPRISE_HQ_FLAG_QNAME) { ((com.ibm.w3.Partner) value).setEnterpriseHqFlag(strValue); return true; }
        if (qName == ESTAB_ID_QNAME) { ((com.ibm.w3.Partner) value).setEstabId(strValue); return true; }
        if (qName == EMAIL_QNAME) { ((com.ibm.w3.Partner) value).setEmail(strValue); return true; }
        if (qName == GEO_REGION_QNAME) { ((com.ibm.w3.Partner) value).setGeoRegion(strValue); return true; }
        if (qName == DATA_SRC_QNAME) { ((com.ibm.w3.Partner) value).setDataSrc(strValue); return true; }
        if (qName == CCMS_ID_QNAME) { ((com.ibm.w3.Partner) value).setCcmsId(strValue); return true; }
        if (qName == ESTAB_URL_QNAME) { ((com.ibm.w3.Partner) value).setEstabUrl(strValue); return true; }
        if (qName == ORG_ID_QNAME) { ((com.ibm.w3.Partner) value).setOrgId(strValue); return true; }
        if (qName == GEOGRAPHY_QNAME) { ((com.ibm.w3.Partner) value).setGeography(strValue); return true; }
        if (qName == PRC_USER_ID_QNAME) { ((com.ibm.w3.Partner) value).setPrcUserId(strValue); return true; }
        if (qName == REASON_CD_QNAME) { ((com.ibm.w3.Partner) value).setReasonCd(strValue); return true; }
        if (qName == REGISTRATION_NBR_QNAME) { ((com.ibm.w3.Partner) value).setRegistrationNbr(strValue); return true; }
        // The fourth and last boolean child. enterpriseHqFlag, handled above, stays a raw string.
        if (qName == ENTERPRISE_HQ_QNAME) { ((com.ibm.w3.Partner) value).setEnterpriseHq(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(strValue)); return true; }
        if (qName == UPPER_TRADE_STYLE_NAME_QNAME) { ((com.ibm.w3.Partner) value).setUpperTradeStyleName(strValue); return true; }
        if (qName == PRC_LAST_NAME_QNAME) { ((com.ibm.w3.Partner) value).setPrcLastName(strValue); return true; }
        if (qName == STATUS_DESC_TXT_QNAME) { ((com.ibm.w3.Partner) value).setStatusDescTxt(strValue); return true; }
        if (qName == COUNTRY_QNAME) { ((com.ibm.w3.Partner) value).setCountry(strValue); return true; }
        if (qName == PRC_FIRST_NAME_QNAME) { ((com.ibm.w3.Partner) value).setPrcFirstName(strValue); return true; }
        if (qName == LOCATION_ID_QNAME) { ((com.ibm.w3.Partner) value).setLocationId(strValue); return true; }
        if (qName == ENTERPRISE_REGISTRATION_NBR_QNAME) { ((com.ibm.w3.Partner) value).setEnterpriseRegistrationNbr(strValue); return true; }
        if (qName == PRC_ID_QNAME) { ((com.ibm.w3.Partner) value).setPrcId(strValue); return true; }
        if (qName == REASON_DESC_TXT_QNAME) { ((com.ibm.w3.Partner) value).setReasonDescTxt(strValue); return true; }
        if (qName == COUNTRY_ENTERPRISE_HQ_FLAG_QNAME) { ((com.ibm.w3.Partner) value).setCountryEnterpriseHQFlag(strValue); return true; }
        // bpid and telephone are plain strings stored verbatim.
        if (qName == BPID_QNAME) { ((com.ibm.w3.Partner) value).setBpid(strValue); return true; }
        if (qName == TELEPHONE_QNAME) { ((com.ibm.w3.Partner) value).setTelephone(strValue); return true; }
        // Reached for any name not listed above, including address and the list elements, which
        // are matched only in tryElementSetFromObject. The superclass decides whether it knows the
        // name, and its return value tells the caller whether the child was consumed.
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Invoked to set the object value for an attribute
     * given as a string.
     *
     * @param qName is the QName of the attribute
     * @param strValue is the string value of the attribute
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        // Partner defines no attributes of its own, so every attribute is left entirely to
        // BcValueObject_Deser.
        return super.tryAttributeSetFromString(qName, strValue);
    }

    /**
     * Invoked to set the object value for deserialized child
     * elements.
     *
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        // The object is cast straight to Address. A null objValue stores null, and an object of
        // another type throws ClassCastException.
        if (qName == ADDRESS_QNAME) {
            ((com.ibm.w3.Partner) value).setAddress((com.ibm.w3.Address) objValue);
            return true;
        }
        // Accepts the child either as a java.util.List or as an Object[]. For example, a List of 3
        // items becomes a new Object[3] filled by toArray in list order. An empty List gives a
        // zero-length array.
        if (qName == BP_MODEL_LIST_QNAME) {
            // instanceof is false for null, so a null objValue takes the else branch. There the
            // cast succeeds and the setter stores null.
            if (objValue instanceof java.util.List) {
                // Sizing the array to the list length makes toArray fill this very array instead
                // of allocating another. Because it is an Object[], any element type is accepted.
                Object[] array = new java.lang.Object[((java.util.List) objValue).size()];
                ((java.util.List) objValue).toArray(array);
                ((com.ibm.w3.Partner) value).setBpModelList((java.lang.Object[]) array);
            }
            else {
                ((com.ibm.w3.Partner) value).setBpModelList((java.lang.Object[]) objValue);
            }
            // Returns true in both branches, marking the child as consumed whatever its form.
            return true;
        }

        // Same List-or-array handling as bpModelList, storing the result into
        // customerExperienceList as an Object[].
        if (qName == CUSTOMER_EXPERIENCE_LIST_QNAME) {
            if (objValue instanceof java.util.List) {
                Object[] array = new java.lang.Object[((java.util.List) objValue).size()];
                ((java.util.List) objValue).toArray(array);
                ((com.ibm.w3.Partner) value).setCustomerExperienceList((java.lang.Object[]) array);
            }
            else {
                ((com.ibm.w3.Partner) value).setCustomerExperienceList((java.lang.Object[]) objValue);
            }
            return true;
        }
        // The second Address child, stored only in dbcsAddress and never in address, under the
        // same cast rules.
        if (qName == DBCS_ADDRESS_QNAME) {
            ((com.ibm.w3.Partner) value).setDbcsAddress((com.ibm.w3.Address) objValue);
            return true;
        }
        // The third untyped list, handled like bpModelList. The typed industries element further
        // down fills a separate field.
        if (qName == INDUSTRY_LIST_QNAME) {
            if (objValue instanceof java.util.List) {
                Object[] array = new java.lang.Object[((java.util.List) objValue).size()];
                ((java.util.List) objValue).toArray(array);
                ((com.ibm.w3.Partner) value).setIndustryList((java.lang.Object[]) array);
            }
            else {
                ((com.ibm.w3.Partner) value).setIndustryList((java.lang.Object[]) objValue);
            }
            return true;
        }
        // Cast to Interest. Null is stored as null, and another type throws ClassCastException.
        if (qName == INTERESTS_QNAME) {
            ((com.ibm.w3.Partner) value).setInterests((com.ibm.w3.Interest) objValue);
            return true;
        }
        // Cast to SAP under the same rules as the other single-object children.
        if (qName == SAP_DATA_QNAME) {
            ((com.ibm.w3.Partner) value).setSapData((com.ibm.w3.SAP) objValue);
            return true;
        }
        
        // Typed variant, where a List becomes a CntryEntBpModel[] of the same size. If any list
        // element is not a CntryEntBpModel, toArray throws ArrayStoreException. A non-List
        // objValue must already be a CntryEntBpModel[] or null; otherwise the cast throws
        // ClassCastException.
        if (qName == BP_MODELS_QNAME) {
            if (objValue instanceof java.util.List) {
                // For example, a List of 2 models gives a CntryEntBpModel[2] holding the models in
                // list order, which is passed to setBpModels. This field is separate from
                // bpModelList.
                CntryEntBpModel[] array = new CntryEntBpModel[((java.util.List) objValue).size()];
                ((java.util.List) objValue).toArray(array);
                ((com.ibm.w3.Partner) value).setBpModels((CntryEntBpModel[]) array);
            }
            else {
                ((com.ibm.w3.Partner) value).setBpModels((CntryEntBpModel[]) objValue);
            }
            return true;
        }
        // Same conversion for customerExperiences with ExperiencePrivate as the element type. A
        // wrong element type throws ArrayStoreException.
        if (qName == CUSTOMER_EXPERIENCES_QNAME) {
            if (objValue instanceof java.util.List) {
            	ExperiencePrivate[] array = new ExperiencePrivate[((java.util.List) objValue).size()];
                ((java.util.List) objValue).toArray(array);
                ((com.ibm.w3.Partner) value).setCustomerExperiences((ExperiencePrivate[]) array);
            }
            else {
                ((com.ibm.w3.Partner) value).setCustomerExperiences((ExperiencePrivate[]) objValue);
            }
            return true;
        }
        // Same conversion for industries with EstabIndustry elements. It fills a different field
        // from industryList.
        if (qName == INDUSTRIES_QNAME) {
            if (objValue instanceof java.util.List) {
            	EstabIndustry[] array = new EstabIndustry[((java.util.List) objValue).size()];
                ((java.util.List) objValue).toArray(array);
                ((com.ibm.w3.Partner) value).setIndustries((EstabIndustry[]) array);
            }
            else {
                ((com.ibm.w3.Partner) value).setIndustries((EstabIndustry[]) objValue);
            }
            return true;
        }
		
        // Names not matched above are passed on. A name such as partnerName is matched only in
        // tryElementSetFromString, so as an object child it also reaches the superclass.
        return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * Invoked to set the object value for deserialized child
     * lists.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        // No Partner child is handled here. List-valued Partner children are converted in
        // tryElementSetFromObject instead.
        return super.tryElementSetFromList(qName, listValue);
    }

    /**
     * Each name has an empty namespace URI, so only unqualified children with exactly these local
     * names match. Because matching uses ==, a new child needs both a constant here built through
     * QNameTable.createQName and a check above that uses it.
     */
    private static final javax.xml.namespace.QName PARTNER_WORLD_CONTRACT_STATUS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partnerWorldContractStatus");
    private static final javax.xml.namespace.QName PARTNER_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partnerName");
    /**
     * cashOnly and cashOnlyFlag are distinct names, mapping to the boolean field and the String
     * field respectively.
     */
    private static final javax.xml.namespace.QName CASH_ONLY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "cashOnly");
    private static final javax.xml.namespace.QName DBCS_PARTNER_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "dbcsPartnerName");
    private static final javax.xml.namespace.QName SDP_BUS_REL_CD_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "sdpBusRelCd");
    /**
     * customerExperiences and customerExperienceList are different names. The first yields an
     * ExperiencePrivate[] and the second an Object[].
     */
    private static final javax.xml.namespace.QName CUSTOMER_EXPERIENCES_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "customerExperiences");
    private static final javax.xml.namespace.QName TEST_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "test");
    /**
     * bpModels and bpModelList likewise map to the typed and untyped arrays respectively.
     */
    private static final javax.xml.namespace.QName BP_MODELS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "bpModels");
    private static final javax.xml.namespace.QName REGISTRATION_GEOG_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "registrationGeogId");
    private static final javax.xml.namespace.QName GEO_REGION_DESC_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "geoRegionDesc");
    private static final javax.xml.namespace.QName COVER_LEVEL_CD_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "coverLevelCd");
    private static final javax.xml.namespace.QName ENTERPRISE_ORG_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "enterpriseOrgId");
    private static final javax.xml.namespace.QName STATUS_CD_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "statusCd");
    private static final javax.xml.namespace.QName COUNTRY_DESC_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "countryDesc");
    private static final javax.xml.namespace.QName COUNTRY_ENTERPRISE_HQ_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "countryEnterpriseHQ");
    private static final javax.xml.namespace.QName PARTNER_LEVEL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partnerLevel");
    private static final javax.xml.namespace.QName TRADE_STYLE_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "tradeStyleName");
    private static final javax.xml.namespace.QName CASH_ONLY_FLAG_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "cashOnlyFlag");
    private static final javax.xml.namespace.QName ENTERPRISE_HQ_FLAG_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "enterpriseHqFlag");
    private static final javax.xml.namespace.QName ESTAB_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "estabId");
    private static final javax.xml.namespace.QName EMAIL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "email");
    private static final javax.xml.namespace.QName GEO_REGION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "geoRegion");
    private static final javax.xml.namespace.QName SAP_DATA_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "sapData");
    private static final javax.xml.namespace.QName CUSTOMER_EXPERIENCE_LIST_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "customerExperienceList");
    private static final javax.xml.namespace.QName DATA_SRC_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "dataSrc");
    private static final javax.xml.namespace.QName INDUSTRY_LIST_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "industryList");
    private static final javax.xml.namespace.QName CCMS_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ccmsId");
    private static final javax.xml.namespace.QName ESTAB_URL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "estabUrl");
    private static final javax.xml.namespace.QName ORG_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "orgId");
    private static final javax.xml.namespace.QName BP_MODEL_LIST_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "bpModelList");
    private static final javax.xml.namespace.QName INTERESTS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "interests");
    private static final javax.xml.namespace.QName GEOGRAPHY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "geography");
    private static final javax.xml.namespace.QName PRC_USER_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "prcUserId");
    private static final javax.xml.namespace.QName REASON_CD_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "reasonCd");
    private static final javax.xml.namespace.QName REGISTRATION_NBR_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "registrationNbr");
    private static final javax.xml.namespace.QName ENTERPRISE_HQ_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "enterpriseHq");
    private static final javax.xml.namespace.QName UPPER_TRADE_STYLE_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "upperTradeStyleName");
    private static final javax.xml.namespace.QName PRC_LAST_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "prcLastName");
    private static final javax.xml.namespace.QName STATUS_DESC_TXT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "statusDescTxt");
    private static final javax.xml.namespace.QName COUNTRY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "country");
    private static final javax.xml.namespace.QName PRC_FIRST_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "prcFirstName");
    private static final javax.xml.namespace.QName LOCATION_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "locationId");
    private static final javax.xml.namespace.QName ENTERPRISE_REGISTRATION_NBR_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "enterpriseRegistrationNbr");
    private static final javax.xml.namespace.QName PRC_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "prcId");
    private static final javax.xml.namespace.QName REASON_DESC_TXT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "reasonDescTxt");
    private static final javax.xml.namespace.QName COUNTRY_ENTERPRISE_HQ_FLAG_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "countryEnterpriseHQFlag");
    /**
     * industries maps to the EstabIndustry[] field, and industryList maps to the Object[] field.
     */
    private static final javax.xml.namespace.QName INDUSTRIES_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "industries");
    private static final javax.xml.namespace.QName ADDRESS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "address");
    private static final javax.xml.namespace.QName BPID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "bpid");
    private static final javax.xml.namespace.QName TELEPHONE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "telephone");
    /**
     * Static final fields are initialised when the class is loaded, so every constant exists
     * before any instance compares against it.
     */
    private static final javax.xml.namespace.QName DBCS_ADDRESS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "dbcsAddress");

}
