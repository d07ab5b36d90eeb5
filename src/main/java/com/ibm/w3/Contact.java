/*
 * Holds one contact's data as a plain value object, with no checks, conversions or links between
 * fields: each private field has a public getter that returns it and a setter that stores the
 * given value. Several lists appear twice, once as an untyped Object[] and once as a typed array:
 * partnerAssocList and partnerAssocs, partnerList and partners, personRefList and personRefs,
 * personPrivacyList and personPrivacies, and jobFunctions and jobFuncs. Nothing here keeps a pair
 * in step. Reference values are stored and handed back as the same objects, so an array or
 * Calendar that a caller changes after a set or get also changes this contact.
 */
package com.ibm.w3;

public class Contact
    extends com.ibm.w3.BcValueObject
{
    /**
     * Sets nothing, so every field starts at its Java default: null for the strings, arrays,
     * Address, Interest and Calendar, 0 for nbrLogonAttempts and false for ibmContact. The shown
     * code fills fields only through the setters.
     */
    public Contact() {
    }

    /**
     * Kept apart from dbcsAddress, which has the same type. Setting one leaves the other as it
     * was, so code that needs both must set both.
     */
    private com.ibm.w3.Address address;
    /**
     * A free String with no list of allowed values checked here, like the other fields ending in
     * Cd; null and empty text are both accepted.
     */
    private java.lang.String communPrefCd;
    private java.lang.String comments;
    /**
     * Stored on its own and not derived from address; nothing checks that the two agree.
     */
    private java.lang.String countryOfResidence;
    private java.lang.String dataSrc;
    /**
     * Second Address with its own getter and setter; neither setter copies into the other field.
     */
    private com.ibm.w3.Address dbcsAddress;
    /**
     * Like the other dbcs fields below, this sits beside its plain counterpart (dbcsFirstName
     * beside firstName, dbcsPrimeSurname beside primeSurname, and so on) and is set separately
     * from it.
     */
    private java.lang.String dbcsCd;
    private java.lang.String dbcsFirstName;
    private java.lang.String dbcsLocalNamePron;
    private java.lang.String dbcsPrefixTxt;
    private java.lang.String dbcsPrimeSurname;
    private java.lang.String dbcsSuffixTxt;
    /**
     * Held as a String rather than a boolean, as are faxFlg, ibmDenialFlg, privacyFlg and
     * newsFlag, so any text, null included, is accepted and no value is checked.
     */
    private java.lang.String emailFlg;
    /**
     * Unlike the other fields, its name starts with a capital letter, and its accessors are
     * getERegistrationNbr and setERegistrationNbr. ContactJobFunc uses the same field and accessor
     * names.
     */
    private java.lang.String ERegistrationNbr;
    private java.lang.String estabId;
    private java.lang.String email;
    private java.lang.String faxFlg;
    private java.lang.String extId;
    private java.lang.String fax;
    private java.lang.String firstName;
    private java.lang.String genderCd;
    private java.lang.String ibmCallupDir;
    private java.lang.String ibmDenialFlg;
    private java.lang.String ibmSerialNbr;
    private java.lang.String idType;
    /**
     * Holds a single Interest object, not an array, even though the name is plural.
     */
    private com.ibm.w3.Interest interests;
    /**
     * Typed counterpart of jobFunctions. The two are set independently, so one can be null while
     * the other is filled, or they can hold different entries.
     */
    private com.ibm.w3.ContactJobFunc[] jobFuncs;
    private java.lang.String languagePrefCd;
    /**
     * Calendar is mutable and is kept by reference, so moving the caller's Calendar after the set
     * moves this date as well.
     */
    private java.util.Calendar lastDisplayDate;
    /**
     * A plain int with no range check: the setter accepts negative values, and the default 0 looks
     * the same as a count that was set to zero.
     */
    private int nbrLogonAttempts;
    private java.lang.String nickname;
    private java.lang.String password;
    /**
     * Untyped partner of partnerAssocs (PwdContact[]). Its elements can be of any type, and
     * nothing converts between the two arrays.
     */
    private java.lang.Object[] partnerAssocList;
    private com.ibm.w3.PwdContact[] partnerAssocs;
    /**
     * Untyped partner of partners (Partner[]); each array is read and written only through its own
     * accessor pair.
     */
    private java.lang.Object[] partnerList;
    /**
     * Stored separately from personNumber and uniqueId; no field here is filled from another.
     */
    private java.lang.String personId;
    private java.lang.String personNumber;
    private java.lang.String prefixTxt;
    /**
     * Untyped partner of personRefs (PersonRef[]); the two are not kept in step.
     */
    private java.lang.Object[] personRefList;
    private com.ibm.w3.PersonRef[] personRefs;
    private java.lang.String primeSurname;
    private java.lang.String privacyFlg;
    /**
     * Untyped partner of personPrivacies (PersonPrivacy[]); setting one leaves the other
     * untouched.
     */
    private java.lang.Object[] personPrivacyList;
    private java.lang.String newsFlag;
    /**
     * Object[] counterpart of jobFuncs; despite the longer name it holds no type information about
     * its elements.
     */
    private java.lang.Object[] jobFunctions;
    private com.ibm.w3.PersonPrivacy[] personPrivacies;
    private com.ibm.w3.Partner[] partners;
    /**
     * Separate from languagePrefCd; both are free strings, and nothing picks one over the other.
     */
    private java.lang.String preferredLanguageCd;
    private java.lang.String reasonCd;
    private java.lang.String registratGeogId;
    private java.lang.String registGeography;
    private java.lang.String registrationNbr;
    private java.lang.String statusCd;
    private java.lang.String suffixTxt;
    private java.lang.String telephone;
    /**
     * Set on its own rather than computed from primeSurname, so changing primeSurname leaves this
     * value unchanged until setUpperSurname is called.
     */
    private java.lang.String upperSurname;
    private java.lang.String userId;
    private java.lang.String locationId;
    /**
     * Stored separately from reasonCd, so setting the code does not refresh this text. The same
     * holds for statusCd and statusDescTxt, and for accessRoleCd and accessRoleDescTxt.
     */
    private java.lang.String reasonDescTxt;
    private java.lang.String statusDescTxt;
    private java.lang.String title;
    private java.lang.String uniqueId;
    /**
     * Independent of telephone; nothing joins the two into one number.
     */
    private java.lang.String telephoneExtension;
    private java.lang.String accessRoleCd;
    private java.lang.String accessRoleDescTxt;
    private java.lang.String region;
    /**
     * Set apart from region; nothing checks that the two agree.
     */
    private java.lang.String regionId;
    /**
     * The only boolean field. It defaults to false, and its getter is named isIbmContact rather
     * than getIbmContact.
     */
    private boolean ibmContact;

    public com.ibm.w3.Address getAddress() {
        return address;
    }

    public void setAddress(com.ibm.w3.Address address) {
        this.address = address;
    }

    public java.lang.String getCommunPrefCd() {
        return communPrefCd;
    }

    public void setCommunPrefCd(java.lang.String communPrefCd) {
        this.communPrefCd = communPrefCd;
    }

    public java.lang.String getComments() {
        return comments;
    }

    public void setComments(java.lang.String comments) {
        this.comments = comments;
    }

    public java.lang.String getCountryOfResidence() {
        return countryOfResidence;
    }

    public void setCountryOfResidence(java.lang.String countryOfResidence) {
        this.countryOfResidence = countryOfResidence;
    }

    public java.lang.String getDataSrc() {
        return dataSrc;
    }

    public void setDataSrc(java.lang.String dataSrc) {
        this.dataSrc = dataSrc;
    }

    public com.ibm.w3.Address getDbcsAddress() {
        return dbcsAddress;
    }

    public void setDbcsAddress(com.ibm.w3.Address dbcsAddress) {
        this.dbcsAddress = dbcsAddress;
    }

    public java.lang.String getDbcsCd() {
        return dbcsCd;
    }

    public void setDbcsCd(java.lang.String dbcsCd) {
        this.dbcsCd = dbcsCd;
    }

    public java.lang.String getDbcsFirstName() {
        return dbcsFirstName;
    }

    public void setDbcsFirstName(java.lang.String dbcsFirstName) {
        this.dbcsFirstName = dbcsFirstName;
    }

    public java.lang.String getDbcsLocalNamePron() {
        return dbcsLocalNamePron;
    }

    public void setDbcsLocalNamePron(java.lang.String dbcsLocalNamePron) {
        this.dbcsLocalNamePron = dbcsLocalNamePron;
    }

    public java.lang.String getDbcsPrefixTxt() {
        return dbcsPrefixTxt;
    }

    public void setDbcsPrefixTxt(java.lang.String dbcsPrefixTxt) {
        this.dbcsPrefixTxt = dbcsPrefixTxt;
    }

    public java.lang.String getDbcsPrimeSurname() {
        return dbcsPrimeSurname;
    }

    public void setDbcsPrimeSurname(java.lang.String dbcsPrimeSurname) {
        this.dbcsPrimeSurname = dbcsPrimeSurname;
    }

    public java.lang.String getDbcsSuffixTxt() {
        return dbcsSuffixTxt;
    }

    public void setDbcsSuffixTxt(java.lang.String dbcsSuffixTxt) {
        this.dbcsSuffixTxt = dbcsSuffixTxt;
    }

    public java.lang.String getEmailFlg() {
        return emailFlg;
    }

    public void setEmailFlg(java.lang.String emailFlg) {
        this.emailFlg = emailFlg;
    }

    public java.lang.String getERegistrationNbr() {
        return ERegistrationNbr;
    }

    public void setERegistrationNbr(java.lang.String ERegistrationNbr) {
        this.ERegistrationNbr = ERegistrationNbr;
    }

    public java.lang.String getEstabId() {
        return estabId;
    }

    public void setEstabId(java.lang.String estabId) {
        this.estabId = estabId;
    }

    public java.lang.String getEmail() {
        return email;
    }

    public void setEmail(java.lang.String email) {
        this.email = email;
    }

    public java.lang.String getFaxFlg() {
        return faxFlg;
    }

    public void setFaxFlg(java.lang.String faxFlg) {
        this.faxFlg = faxFlg;
    }

    public java.lang.String getExtId() {
        return extId;
    }

    public void setExtId(java.lang.String extId) {
        this.extId = extId;
    }

    public java.lang.String getFax() {
        return fax;
    }

    public void setFax(java.lang.String fax) {
        this.fax = fax;
    }

    public java.lang.String getFirstName() {
        return firstName;
    }

    public void setFirstName(java.lang.String firstName) {
        this.firstName = firstName;
    }

    public java.lang.String getGenderCd() {
        return genderCd;
    }

    public void setGenderCd(java.lang.String genderCd) {
        this.genderCd = genderCd;
    }

    public java.lang.String getIbmCallupDir() {
        return ibmCallupDir;
    }

    public void setIbmCallupDir(java.lang.String ibmCallupDir) {
        this.ibmCallupDir = ibmCallupDir;
    }

    public java.lang.String getIbmDenialFlg() {
        return ibmDenialFlg;
    }

    public void setIbmDenialFlg(java.lang.String ibmDenialFlg) {
        this.ibmDenialFlg = ibmDenialFlg;
    }

    public java.lang.String getIbmSerialNbr() {
        return ibmSerialNbr;
    }

    public void setIbmSerialNbr(java.lang.String ibmSerialNbr) {
        this.ibmSerialNbr = ibmSerialNbr;
    }

    public java.lang.String getIdType() {
        return idType;
    }

    public void setIdType(java.lang.String idType) {
        this.idType = idType;
    }

    /**
     * Returns the one Interest reference as stored, or null if setInterests has not been called.
     */
    public com.ibm.w3.Interest getInterests() {
        return interests;
    }

    public void setInterests(com.ibm.w3.Interest interests) {
        this.interests = interests;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into it alters this contact's job
     * functions. It is null until setJobFuncs is called.
     */
    public com.ibm.w3.ContactJobFunc[] getJobFuncs() {
        return jobFuncs;
    }

    /**
     * Keeps the caller's array reference; an empty array and null are both stored as given.
     */
    public void setJobFuncs(com.ibm.w3.ContactJobFunc[] jobFuncs) {
        this.jobFuncs = jobFuncs;
    }

    public java.lang.String getLanguagePrefCd() {
        return languagePrefCd;
    }

    public void setLanguagePrefCd(java.lang.String languagePrefCd) {
        this.languagePrefCd = languagePrefCd;
    }

    /**
     * Returns the same Calendar object that was set, so a caller that adds to it also shifts the
     * stored date.
     */
    public java.util.Calendar getLastDisplayDate() {
        return lastDisplayDate;
    }

    public void setLastDisplayDate(java.util.Calendar lastDisplayDate) {
        this.lastDisplayDate = lastDisplayDate;
    }

    public int getNbrLogonAttempts() {
        return nbrLogonAttempts;
    }

    /**
     * Stores any int as given, including negative values.
     */
    public void setNbrLogonAttempts(int nbrLogonAttempts) {
        this.nbrLogonAttempts = nbrLogonAttempts;
    }

    public java.lang.String getNickname() {
        return nickname;
    }

    public void setNickname(java.lang.String nickname) {
        this.nickname = nickname;
    }

    public java.lang.String getPassword() {
        return password;
    }

    public void setPassword(java.lang.String password) {
        this.password = password;
    }

    /**
     * The elements come back as Object and must be cast by the caller; nothing here checks their
     * type.
     */
    public java.lang.Object[] getPartnerAssocList() {
        return partnerAssocList;
    }

    public void setPartnerAssocList(java.lang.Object[] partnerAssocList) {
        this.partnerAssocList = partnerAssocList;
    }

    /**
     * Typed view that is filled only by setPartnerAssocs, never from partnerAssocList.
     */
    public com.ibm.w3.PwdContact[] getPartnerAssocs() {
        return partnerAssocs;
    }

    public void setPartnerAssocs(com.ibm.w3.PwdContact[] partnerAssocs) {
        this.partnerAssocs = partnerAssocs;
    }

    public java.lang.Object[] getPartnerList() {
        return partnerList;
    }

    public void setPartnerList(java.lang.Object[] partnerList) {
        this.partnerList = partnerList;
    }

    public java.lang.String getPersonId() {
        return personId;
    }

    public void setPersonId(java.lang.String personId) {
        this.personId = personId;
    }

    public java.lang.String getPersonNumber() {
        return personNumber;
    }

    public void setPersonNumber(java.lang.String personNumber) {
        this.personNumber = personNumber;
    }

    public java.lang.String getPrefixTxt() {
        return prefixTxt;
    }

    public void setPrefixTxt(java.lang.String prefixTxt) {
        this.prefixTxt = prefixTxt;
    }

    public java.lang.Object[] getPersonRefList() {
        return personRefList;
    }

    public void setPersonRefList(java.lang.Object[] personRefList) {
        this.personRefList = personRefList;
    }

    public com.ibm.w3.PersonRef[] getPersonRefs() {
        return personRefs;
    }

    public void setPersonRefs(com.ibm.w3.PersonRef[] personRefs) {
        this.personRefs = personRefs;
    }

    public java.lang.String getPrimeSurname() {
        return primeSurname;
    }

    public void setPrimeSurname(java.lang.String primeSurname) {
        this.primeSurname = primeSurname;
    }

    public java.lang.String getPrivacyFlg() {
        return privacyFlg;
    }

    public void setPrivacyFlg(java.lang.String privacyFlg) {
        this.privacyFlg = privacyFlg;
    }

    public java.lang.Object[] getPersonPrivacyList() {
        return personPrivacyList;
    }

    public void setPersonPrivacyList(java.lang.Object[] personPrivacyList) {
        this.personPrivacyList = personPrivacyList;
    }

    public java.lang.String getNewsFlag() {
        return newsFlag;
    }

    public void setNewsFlag(java.lang.String newsFlag) {
        this.newsFlag = newsFlag;
    }

    public java.lang.Object[] getJobFunctions() {
        return jobFunctions;
    }

    public void setJobFunctions(java.lang.Object[] jobFunctions) {
        this.jobFunctions = jobFunctions;
    }

    /**
     * Returns the typed array as stored; it can differ from what getPersonPrivacyList returns.
     */
    public com.ibm.w3.PersonPrivacy[] getPersonPrivacies() {
        return personPrivacies;
    }

    public void setPersonPrivacies(com.ibm.w3.PersonPrivacy[] personPrivacies) {
        this.personPrivacies = personPrivacies;
    }

    public com.ibm.w3.Partner[] getPartners() {
        return partners;
    }

    public void setPartners(com.ibm.w3.Partner[] partners) {
        this.partners = partners;
    }

    public java.lang.String getPreferredLanguageCd() {
        return preferredLanguageCd;
    }

    public void setPreferredLanguageCd(java.lang.String preferredLanguageCd) {
        this.preferredLanguageCd = preferredLanguageCd;
    }

    public java.lang.String getReasonCd() {
        return reasonCd;
    }

    public void setReasonCd(java.lang.String reasonCd) {
        this.reasonCd = reasonCd;
    }

    public java.lang.String getRegistratGeogId() {
        return registratGeogId;
    }

    public void setRegistratGeogId(java.lang.String registratGeogId) {
        this.registratGeogId = registratGeogId;
    }

    public java.lang.String getRegistGeography() {
        return registGeography;
    }

    public void setRegistGeography(java.lang.String registGeography) {
        this.registGeography = registGeography;
    }

    public java.lang.String getRegistrationNbr() {
        return registrationNbr;
    }

    public void setRegistrationNbr(java.lang.String registrationNbr) {
        this.registrationNbr = registrationNbr;
    }

    public java.lang.String getStatusCd() {
        return statusCd;
    }

    public void setStatusCd(java.lang.String statusCd) {
        this.statusCd = statusCd;
    }

    public java.lang.String getSuffixTxt() {
        return suffixTxt;
    }

    public void setSuffixTxt(java.lang.String suffixTxt) {
        this.suffixTxt = suffixTxt;
    }

    public java.lang.String getTelephone() {
        return telephone;
    }

    public void setTelephone(java.lang.String telephone) {
        this.telephone = telephone;
    }

    /**
     * Returns only what setUpperSurname stored, never an uppercased primeSurname.
     */
    public java.lang.String getUpperSurname() {
        return upperSurname;
    }

    public void setUpperSurname(java.lang.String upperSurname) {
        this.upperSurname = upperSurname;
    }

    public java.lang.String getUserId() {
        return userId;
    }

    public void setUserId(java.lang.String userId) {
        this.userId = userId;
    }

    public java.lang.String getLocationId() {
        return locationId;
    }

    public void setLocationId(java.lang.String locationId) {
        this.locationId = locationId;
    }

    public java.lang.String getReasonDescTxt() {
        return reasonDescTxt;
    }

    public void setReasonDescTxt(java.lang.String reasonDescTxt) {
        this.reasonDescTxt = reasonDescTxt;
    }

    public java.lang.String getStatusDescTxt() {
        return statusDescTxt;
    }

    public void setStatusDescTxt(java.lang.String statusDescTxt) {
        this.statusDescTxt = statusDescTxt;
    }

    public java.lang.String getTitle() {
        return title;
    }

    public void setTitle(java.lang.String title) {
        this.title = title;
    }

    public java.lang.String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(java.lang.String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public java.lang.String getTelephoneExtension() {
        return telephoneExtension;
    }

    public void setTelephoneExtension(java.lang.String telephoneExtension) {
        this.telephoneExtension = telephoneExtension;
    }

    public java.lang.String getAccessRoleCd() {
        return accessRoleCd;
    }

    public void setAccessRoleCd(java.lang.String accessRoleCd) {
        this.accessRoleCd = accessRoleCd;
    }

    public java.lang.String getAccessRoleDescTxt() {
        return accessRoleDescTxt;
    }

    public void setAccessRoleDescTxt(java.lang.String accessRoleDescTxt) {
        this.accessRoleDescTxt = accessRoleDescTxt;
    }

    public java.lang.String getRegion() {
        return region;
    }

    public void setRegion(java.lang.String region) {
        this.region = region;
    }

    public java.lang.String getRegionId() {
        return regionId;
    }

    /**
     * Stores the value without touching region, so the two fields are updated independently.
     */
    public void setRegionId(java.lang.String regionId) {
        this.regionId = regionId;
    }

    /**
     * False until setIbmContact(true) is called, because the field's default is false.
     */
    public boolean isIbmContact() {
        return ibmContact;
    }

    /**
     * Changes only this flag; no other field is updated with it.
     */
    public void setIbmContact(boolean ibmContact) {
        this.ibmContact = ibmContact;
    }
}
