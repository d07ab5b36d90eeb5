package com.ibm.w3;

/**
 * Plain data holder for one entitlement service user, filled by EntitlementServiceUser_Deser.
 * Setters store what they are given without checks, so any field may be null.
 */
public class EntitlementServiceUser  extends com.ibm.w3.BcValueObject {
    /**
     * The from, to and unprefixed person fields form parallel sets of number, id and unique id.
     * Nothing in this class ties one set to another or requires any of them to be present.
     */
    private java.lang.String fromPersonNumber;

    private java.lang.String personNumber;

    private java.lang.String toPersonNumber;

    /**
     * estabId, registrationNbr and locationId are held as text and are never parsed or validated
     * here.
     */
    private java.lang.String estabId;

    private java.lang.String registrationNbr;

    private java.lang.String locationId;

    private java.lang.String toPersonId;

    private java.lang.String toUniqueId;

    private java.lang.String fromPersonId;

    private java.lang.String fromUniqueId;

    private java.lang.String comments;

    /**
     * pkgId and pkgRenewalNbr are Integer rather than int, so they stay null when the input did
     * not supply them. Callers that unbox them must check for null first.
     */
    private java.lang.Integer pkgId;

    private java.lang.Integer pkgRenewalNbr;

    private java.lang.String pkgSvc;

    private java.lang.String reasonCd;

    /**
     * The status code is kept as text, and no set of allowed values is enforced.
     */
    private java.lang.String statusCd;

    private java.lang.String personId;

    private java.lang.String uniqueId;

    /**
     * EntitlementServiceUser_Deser.createValue calls this no-argument constructor, so
     * deserialization depends on it. It leaves every field null.
     */
    public EntitlementServiceUser() {
    }

    /**
     * Returns the stored reference as is, which is null when the field was never set.
     */
    public java.lang.String getFromPersonNumber() {
        return fromPersonNumber;
    }


    /**
     * Sets the fromPersonNumber value for this EntitlementServiceUser.
     * 
     * @param fromPersonNumber
     */
    public void setFromPersonNumber(java.lang.String fromPersonNumber) {
        this.fromPersonNumber = fromPersonNumber;
    }


    /**
     * Gets the personNumber value for this EntitlementServiceUser.
     * 
     * @return personNumber
     */
    public java.lang.String getPersonNumber() {
        return personNumber;
    }


    /**
     * Sets the personNumber value for this EntitlementServiceUser.
     * 
     * @param personNumber
     */
    public void setPersonNumber(java.lang.String personNumber) {
        this.personNumber = personNumber;
    }


    /**
     * Gets the toPersonNumber value for this EntitlementServiceUser.
     * 
     * @return toPersonNumber
     */
    public java.lang.String getToPersonNumber() {
        return toPersonNumber;
    }


    /**
     * Sets the toPersonNumber value for this EntitlementServiceUser.
     * 
     * @param toPersonNumber
     */
    public void setToPersonNumber(java.lang.String toPersonNumber) {
        this.toPersonNumber = toPersonNumber;
    }


    /**
     * Gets the estabId value for this EntitlementServiceUser.
     * 
     * @return estabId
     */
    public java.lang.String getEstabId() {
        return estabId;
    }


    /**
     * Sets the estabId value for this EntitlementServiceUser.
     * 
     * @param estabId
     */
    public void setEstabId(java.lang.String estabId) {
        this.estabId = estabId;
    }


    /**
     * Gets the registrationNbr value for this EntitlementServiceUser.
     * 
     * @return registrationNbr
     */
    public java.lang.String getRegistrationNbr() {
        return registrationNbr;
    }


    /**
     * Sets the registrationNbr value for this EntitlementServiceUser.
     * 
     * @param registrationNbr
     */
    public void setRegistrationNbr(java.lang.String registrationNbr) {
        this.registrationNbr = registrationNbr;
    }


    /**
     * Gets the locationId value for this EntitlementServiceUser.
     * 
     * @return locationId
     */
    public java.lang.String getLocationId() {
        return locationId;
    }


    /**
     * Sets the locationId value for this EntitlementServiceUser.
     * 
     * @param locationId
     */
    public void setLocationId(java.lang.String locationId) {
        this.locationId = locationId;
    }


    /**
     * Gets the toPersonId value for this EntitlementServiceUser.
     * 
     * @return toPersonId
     */
    public java.lang.String getToPersonId() {
        return toPersonId;
    }


    /**
     * Sets the toPersonId value for this EntitlementServiceUser.
     * 
     * @param toPersonId
     */
    public void setToPersonId(java.lang.String toPersonId) {
        this.toPersonId = toPersonId;
    }


    /**
     * Gets the toUniqueId value for this EntitlementServiceUser.
     * 
     * @return toUniqueId
     */
    public java.lang.String getToUniqueId() {
        return toUniqueId;
    }


    /**
     * Sets the toUniqueId value for this EntitlementServiceUser.
     * 
     * @param toUniqueId
     */
    public void setToUniqueId(java.lang.String toUniqueId) {
        this.toUniqueId = toUniqueId;
    }


    /**
     * Gets the fromPersonId value for this EntitlementServiceUser.
     * 
     * @return fromPersonId
     */
    public java.lang.String getFromPersonId() {
        return fromPersonId;
    }


    /**
     * Sets the fromPersonId value for this EntitlementServiceUser.
     * 
     * @param fromPersonId
     */
    public void setFromPersonId(java.lang.String fromPersonId) {
        this.fromPersonId = fromPersonId;
    }


    /**
     * Gets the fromUniqueId value for this EntitlementServiceUser.
     * 
     * @return fromUniqueId
     */
    public java.lang.String getFromUniqueId() {
        return fromUniqueId;
    }


    /**
     * Sets the fromUniqueId value for this EntitlementServiceUser.
     * 
     * @param fromUniqueId
     */
    public void setFromUniqueId(java.lang.String fromUniqueId) {
        this.fromUniqueId = fromUniqueId;
    }


    /**
     * Gets the comments value for this EntitlementServiceUser.
     * 
     * @return comments
     */
    public java.lang.String getComments() {
        return comments;
    }


    /**
     * Sets the comments value for this EntitlementServiceUser.
     * 
     * @param comments
     */
    public void setComments(java.lang.String comments) {
        this.comments = comments;
    }


    /**
     * Gets the pkgId value for this EntitlementServiceUser.
     * 
     * @return pkgId
     */
    public java.lang.Integer getPkgId() {
        return pkgId;
    }


    /**
     * Sets the pkgId value for this EntitlementServiceUser.
     * 
     * @param pkgId
     */
    public void setPkgId(java.lang.Integer pkgId) {
        // Accepts null, which clears a value set earlier.
        this.pkgId = pkgId;
    }


    /**
     * Gets the pkgRenewalNbr value for this EntitlementServiceUser.
     * 
     * @return pkgRenewalNbr
     */
    public java.lang.Integer getPkgRenewalNbr() {
        return pkgRenewalNbr;
    }


    /**
     * Sets the pkgRenewalNbr value for this EntitlementServiceUser.
     * 
     * @param pkgRenewalNbr
     */
    public void setPkgRenewalNbr(java.lang.Integer pkgRenewalNbr) {
        this.pkgRenewalNbr = pkgRenewalNbr;
    }


    /**
     * Gets the pkgSvc value for this EntitlementServiceUser.
     * 
     * @return pkgSvc
     */
    public java.lang.String getPkgSvc() {
        return pkgSvc;
    }


    /**
     * Sets the pkgSvc value for this EntitlementServiceUser.
     * 
     * @param pkgSvc
     */
    public void setPkgSvc(java.lang.String pkgSvc) {
        this.pkgSvc = pkgSvc;
    }


    /**
     * Gets the reasonCd value for this EntitlementServiceUser.
     * 
     * @return reasonCd
     */
    public java.lang.String getReasonCd() {
        return reasonCd;
    }


    /**
     * Sets the reasonCd value for this EntitlementServiceUser.
     * 
     * @param reasonCd
     */
    public void setReasonCd(java.lang.String reasonCd) {
        this.reasonCd = reasonCd;
    }


    /**
     * Gets the statusCd value for this EntitlementServiceUser.
     * 
     * @return statusCd
     */
    public java.lang.String getStatusCd() {
        return statusCd;
    }


    /**
     * Sets the statusCd value for this EntitlementServiceUser.
     * 
     * @param statusCd
     */
    public void setStatusCd(java.lang.String statusCd) {
        this.statusCd = statusCd;
    }


    /**
     * Gets the personId value for this EntitlementServiceUser.
     * 
     * @return personId
     */
    public java.lang.String getPersonId() {
        return personId;
    }


    /**
     * Sets the personId value for this EntitlementServiceUser.
     * 
     * @param personId
     */
    public void setPersonId(java.lang.String personId) {
        this.personId = personId;
    }


    /**
     * Gets the uniqueId value for this EntitlementServiceUser.
     * 
     * @return uniqueId
     */
    public java.lang.String getUniqueId() {
        return uniqueId;
    }


    /**
     * Sets the uniqueId value for this EntitlementServiceUser.
     * 
     * @param uniqueId
     */
    public void setUniqueId(java.lang.String uniqueId) {
        this.uniqueId = uniqueId;
    }

}
