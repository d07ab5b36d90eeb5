/*
 * Mutable value bean extending BcValueObject that carries one package record: identifiers, dates,
 * status and flag strings, free-text descriptions, an admin Contact, and six arrays of entitlement
 * data. Every property is a private field with a getter that returns it and a setter that stores
 * the argument as given, with no checks, copies or derived values, so setting one property never
 * affects another. EstabPkg_Deser creates it with the no-argument constructor and fills it one
 * element at a time, so any property absent from the input keeps its default.
 */
package com.ibm.w3;

public class EstabPkg extends  com.ibm.w3.BcValueObject  {
    /**
     * Boxed Integer, so null means the value was never set; pkgRenewalNbr and estabPkgAdmId behave
     * the same way.
     */
    private java.lang.Integer pkgId;

    private java.lang.Integer pkgRenewalNbr;

    /**
     * Like the other String fields, defaultUser may be null or empty; no code here trims or checks
     * it.
     */
    private java.lang.String defaultUser;

    /**
     * Calendar objects are mutable and the setters keep the caller's reference, so changing a
     * Calendar after setting it, or after reading it through a getter, changes this record too;
     * the same holds for the other five Calendar fields.
     */
    private java.util.Calendar applReceivedDate;

    private java.util.Calendar reviewDate;

    /**
     * Primitive int, unlike the Integer ids: it cannot hold null and reads 0 when never set, so
     * callers cannot tell an unset value from an explicit 0.
     */
    private int applReviewPerson;

    private java.util.Calendar approvedDate;

    private java.util.Calendar memberPacketSent;

    private java.util.Calendar startDate;

    private java.util.Calendar endDate;

    private java.util.Calendar renewContactDate;

    /**
     * Status, reason and flag fields are kept as raw strings; nothing here limits them to
     * particular codes or values.
     */
    private java.lang.String statusCd;

    private java.lang.String reasonCd;

    private java.lang.Integer estabPkgAdmId;

    private java.lang.String contractNbr;

    private java.lang.String publicFlg;

    private java.lang.String topPkgAcctFlg;

    private java.lang.String origEstabProgId;

    private java.lang.String comments;

    private java.lang.String pkgLongDesc;

    private java.lang.String pkgShortDesc;

    private java.lang.String reasonDescTxt;

    private java.lang.String statusDescTxt;

    /**
     * Untyped Object[] lists kept separately from the typed packageUsers, quantities and
     * serviceUsers arrays; setting one never updates the other, so the two may disagree or one may
     * be null.
     */
    private java.lang.Object[] entitlementPackageUserList;

    private java.lang.Object[] entitlementServiceQuantitiesList;

    private java.lang.Object[] entitlementServiceUserList;

    private java.lang.String defaultPkg;

    /**
     * Nested Contact for the package admin; it is independent of estabPkgAdmId, and no code here
     * keeps the two in step.
     */
    private com.ibm.w3.Contact estabPkgAdm;

    private java.lang.String extDisplayFlag;

    private java.lang.String pkgHierarchyCd;

    /**
     * Typed arrays; the getters return the stored array itself, so writing to an element of a
     * returned array changes this record.
     */
    private com.ibm.w3.EntitlementPackageUser[] packageUsers;

    private com.ibm.w3.EntitlementServiceQuantities[] quantities;

    private com.ibm.w3.EntitlementServiceUser[] serviceUsers;

    private java.lang.String purchasedFlg;

    private java.lang.String entityType;

    private java.lang.String estabId;

    private java.lang.String registrationNbr;

    private java.lang.String locationId;

    /**
     * Leaves every reference field null and applReviewPerson at 0, the state the deserializer
     * starts filling from.
     */
    public EstabPkg() {
    }

    public java.lang.Integer getPkgId() {
        return pkgId;
    }

    /**
     * Accepts null, which clears the id.
     */
    public void setPkgId(java.lang.Integer pkgId) {
        this.pkgId = pkgId;
    }

    public java.lang.Integer getPkgRenewalNbr() {
        return pkgRenewalNbr;
    }

    public void setPkgRenewalNbr(java.lang.Integer pkgRenewalNbr) {
        this.pkgRenewalNbr = pkgRenewalNbr;
    }

    public java.lang.String getDefaultUser() {
        return defaultUser;
    }

    public void setDefaultUser(java.lang.String defaultUser) {
        this.defaultUser = defaultUser;
    }

    public java.util.Calendar getApplReceivedDate() {
        return applReceivedDate;
    }

    public void setApplReceivedDate(java.util.Calendar applReceivedDate) {
        this.applReceivedDate = applReceivedDate;
    }

    public java.util.Calendar getReviewDate() {
        return reviewDate;
    }

    public void setReviewDate(java.util.Calendar reviewDate) {
        this.reviewDate = reviewDate;
    }

    public int getApplReviewPerson() {
        return applReviewPerson;
    }

    public void setApplReviewPerson(int applReviewPerson) {
        this.applReviewPerson = applReviewPerson;
    }

    public java.util.Calendar getApprovedDate() {
        return approvedDate;
    }

    public void setApprovedDate(java.util.Calendar approvedDate) {
        this.approvedDate = approvedDate;
    }

    public java.util.Calendar getMemberPacketSent() {
        return memberPacketSent;
    }

    public void setMemberPacketSent(java.util.Calendar memberPacketSent) {
        this.memberPacketSent = memberPacketSent;
    }

    public java.util.Calendar getStartDate() {
        return startDate;
    }

    public void setStartDate(java.util.Calendar startDate) {
        this.startDate = startDate;
    }

    public java.util.Calendar getEndDate() {
        return endDate;
    }

    /**
     * There is no check here that endDate falls after startDate; any pair of Calendars, or null,
     * is accepted.
     */
    public void setEndDate(java.util.Calendar endDate) {
        this.endDate = endDate;
    }

    public java.util.Calendar getRenewContactDate() {
        return renewContactDate;
    }

    public void setRenewContactDate(java.util.Calendar renewContactDate) {
        this.renewContactDate = renewContactDate;
    }

    public java.lang.String getStatusCd() {
        return statusCd;
    }

    public void setStatusCd(java.lang.String statusCd) {
        this.statusCd = statusCd;
    }

    public java.lang.String getReasonCd() {
        return reasonCd;
    }

    public void setReasonCd(java.lang.String reasonCd) {
        this.reasonCd = reasonCd;
    }

    public java.lang.Integer getEstabPkgAdmId() {
        return estabPkgAdmId;
    }

    public void setEstabPkgAdmId(java.lang.Integer estabPkgAdmId) {
        this.estabPkgAdmId = estabPkgAdmId;
    }

    public java.lang.String getContractNbr() {
        return contractNbr;
    }

    public void setContractNbr(java.lang.String contractNbr) {
        this.contractNbr = contractNbr;
    }

    public java.lang.String getPublicFlg() {
        return publicFlg;
    }

    public void setPublicFlg(java.lang.String publicFlg) {
        this.publicFlg = publicFlg;
    }

    public java.lang.String getTopPkgAcctFlg() {
        return topPkgAcctFlg;
    }

    public void setTopPkgAcctFlg(java.lang.String topPkgAcctFlg) {
        this.topPkgAcctFlg = topPkgAcctFlg;
    }

    public java.lang.String getOrigEstabProgId() {
        return origEstabProgId;
    }

    public void setOrigEstabProgId(java.lang.String origEstabProgId) {
        this.origEstabProgId = origEstabProgId;
    }

    public java.lang.String getComments() {
        return comments;
    }

    public void setComments(java.lang.String comments) {
        this.comments = comments;
    }

    public java.lang.String getPkgLongDesc() {
        return pkgLongDesc;
    }

    public void setPkgLongDesc(java.lang.String pkgLongDesc) {
        this.pkgLongDesc = pkgLongDesc;
    }

    public java.lang.String getPkgShortDesc() {
        return pkgShortDesc;
    }

    public void setPkgShortDesc(java.lang.String pkgShortDesc) {
        this.pkgShortDesc = pkgShortDesc;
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

    public java.lang.Object[] getEntitlementPackageUserList() {
        return entitlementPackageUserList;
    }

    public void setEntitlementPackageUserList(java.lang.Object[] entitlementPackageUserList) {
        this.entitlementPackageUserList = entitlementPackageUserList;
    }

    public java.lang.Object[] getEntitlementServiceQuantitiesList() {
        return entitlementServiceQuantitiesList;
    }

    /**
     * Accepts a null array or one holding any kind of Object; the element type is not checked.
     */
    public void setEntitlementServiceQuantitiesList(java.lang.Object[] entitlementServiceQuantitiesList) {
        this.entitlementServiceQuantitiesList = entitlementServiceQuantitiesList;
    }

    public java.lang.Object[] getEntitlementServiceUserList() {
        return entitlementServiceUserList;
    }

    public void setEntitlementServiceUserList(java.lang.Object[] entitlementServiceUserList) {
        this.entitlementServiceUserList = entitlementServiceUserList;
    }

    public java.lang.String getDefaultPkg() {
        return defaultPkg;
    }

    public void setDefaultPkg(java.lang.String defaultPkg) {
        this.defaultPkg = defaultPkg;
    }

    public com.ibm.w3.Contact getEstabPkgAdm() {
        return estabPkgAdm;
    }

    /**
     * Stores the Contact reference as given, so later edits to that Contact are seen through
     * getEstabPkgAdm.
     */
    public void setEstabPkgAdm(com.ibm.w3.Contact estabPkgAdm) {
        this.estabPkgAdm = estabPkgAdm;
    }

    public java.lang.String getExtDisplayFlag() {
        return extDisplayFlag;
    }

    public void setExtDisplayFlag(java.lang.String extDisplayFlag) {
        this.extDisplayFlag = extDisplayFlag;
    }

    public java.lang.String getPkgHierarchyCd() {
        return pkgHierarchyCd;
    }

    public void setPkgHierarchyCd(java.lang.String pkgHierarchyCd) {
        this.pkgHierarchyCd = pkgHierarchyCd;
    }

    public com.ibm.w3.EntitlementPackageUser[] getPackageUsers() {
        return packageUsers;
    }

    /**
     * Replacing this array does not touch entitlementPackageUserList.
     */
    public void setPackageUsers(com.ibm.w3.EntitlementPackageUser[] packageUsers) {
        this.packageUsers = packageUsers;
    }

    public com.ibm.w3.EntitlementServiceQuantities[] getQuantities() {
        return quantities;
    }

    public void setQuantities(com.ibm.w3.EntitlementServiceQuantities[] quantities) {
        this.quantities = quantities;
    }

    public com.ibm.w3.EntitlementServiceUser[] getServiceUsers() {
        return serviceUsers;
    }

    /**
     * The array is kept as given, so a null array and an empty one stay distinct for callers.
     */
    public void setServiceUsers(com.ibm.w3.EntitlementServiceUser[] serviceUsers) {
        this.serviceUsers = serviceUsers;
    }

    public java.lang.String getPurchasedFlg() {
        return purchasedFlg;
    }

    public void setPurchasedFlg(java.lang.String purchasedFlg) {
        this.purchasedFlg = purchasedFlg;
    }

    public java.lang.String getEntityType() {
        return entityType;
    }

    public void setEntityType(java.lang.String entityType) {
        this.entityType = entityType;
    }

    public java.lang.String getEstabId() {
        return estabId;
    }

    public void setEstabId(java.lang.String estabId) {
        this.estabId = estabId;
    }

    public java.lang.String getRegistrationNbr() {
        return registrationNbr;
    }

    public void setRegistrationNbr(java.lang.String registrationNbr) {
        this.registrationNbr = registrationNbr;
    }

    public java.lang.String getLocationId() {
        return locationId;
    }

    /**
     * The parameter type String is java.lang.String, the same type the field declares.
     */
    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

}
