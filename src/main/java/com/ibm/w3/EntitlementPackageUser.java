package com.ibm.w3;

/**
 * Holds twenty-one independent fields. Setters store values as given, with no validation and no
 * link kept between related fields.
 */
public class EntitlementPackageUser extends BcValueObject
{

    /**
     * The from and to groups each repeat the person, unique, location and estab ids. Each field is
     * set on its own, so either side can be left partly null.
     */
    private java.lang.String fromPersonNumber;


    private java.lang.String toPersonNumber;


    /**
     * pkgId and pkgRenewalNbr are Integer rather than int, so null means never set, which stays
     * distinct from zero.
     */
    private java.lang.Integer pkgId;


    private java.lang.Integer pkgRenewalNbr;


    private java.lang.String statusCd;


    private java.lang.String reasonCd;


    private java.lang.String comments;


    private java.lang.String estabId;


    private java.lang.String personId;


    private java.lang.String registrationNbr;


    private java.lang.String locationId;


    private java.lang.String uniqueId;


    private java.lang.String toPersonId;


    private java.lang.String toUniqueId;


    private java.lang.String toLocationId;


    private java.lang.String toEstabId;


    private java.lang.String fromPersonId;


    private java.lang.String fromLocationId;


    private java.lang.String fromUniqueId;


    private java.lang.String fromEstabId;


    /**
     * personNumber is separate from fromPersonNumber and toPersonNumber. Setting one leaves the
     * others unchanged.
     */
    private java.lang.String personNumber;


    /**
     * EntitlementPackageUser_Deser.createValue needs this constructor. It builds the object empty
     * and then fills it one element at a time.
     */
    public EntitlementPackageUser()
    {
    }

    /**
     * Gets the fromPersonNumber value for this EntitlementPackageUser.
     * 
     * @return fromPersonNumber
     */
    public java.lang.String getFromPersonNumber()
    {
        return fromPersonNumber;
    }


    /**
     * Sets the fromPersonNumber value for this EntitlementPackageUser.
     * 
     * @param fromPersonNumber
     */
    public void setFromPersonNumber(java.lang.String fromPersonNumber)
    {
        this.fromPersonNumber = fromPersonNumber;
    }


    /**
     * Gets the toPersonNumber value for this EntitlementPackageUser.
     * 
     * @return toPersonNumber
     */
    public java.lang.String getToPersonNumber()
    {
        return toPersonNumber;
    }


    /**
     * Sets the toPersonNumber value for this EntitlementPackageUser.
     * 
     * @param toPersonNumber
     */
    public void setToPersonNumber(java.lang.String toPersonNumber)
    {
        this.toPersonNumber = toPersonNumber;
    }


    /**
     * Gets the pkgId value for this EntitlementPackageUser.
     * 
     * @return pkgId
     */
    public java.lang.Integer getPkgId()
    {
        // Returns null when pkgId was never set. Unboxing that null into an int throws
        // NullPointerException.
        return pkgId;
    }


    /**
     * Sets the pkgId value for this EntitlementPackageUser.
     * 
     * @param pkgId
     */
    public void setPkgId(java.lang.Integer pkgId)
    {
        // Accepts null, which clears any earlier value. No check is made that the id is positive.
        this.pkgId = pkgId;
    }


    /**
     * Gets the pkgRenewalNbr value for this EntitlementPackageUser.
     * 
     * @return pkgRenewalNbr
     */
    public java.lang.Integer getPkgRenewalNbr()
    {
        // Returns null when never set. No link to pkgId is enforced, so a renewal number may exist
        // without a package id.
        return pkgRenewalNbr;
    }


    /**
     * Sets the pkgRenewalNbr value for this EntitlementPackageUser.
     * 
     * @param pkgRenewalNbr
     */
    public void setPkgRenewalNbr(java.lang.Integer pkgRenewalNbr)
    {
        this.pkgRenewalNbr = pkgRenewalNbr;
    }


    /**
     * Gets the statusCd value for this EntitlementPackageUser.
     * 
     * @return statusCd
     */
    public java.lang.String getStatusCd()
    {
        return statusCd;
    }


    /**
     * Sets the statusCd value for this EntitlementPackageUser.
     * 
     * @param statusCd
     */
    public void setStatusCd(java.lang.String statusCd)
    {
        // Stored as given. The code is not checked against any list of allowed values.
        this.statusCd = statusCd;
    }


    /**
     * Gets the reasonCd value for this EntitlementPackageUser.
     * 
     * @return reasonCd
     */
    public java.lang.String getReasonCd()
    {
        return reasonCd;
    }


    /**
     * Sets the reasonCd value for this EntitlementPackageUser.
     * 
     * @param reasonCd
     */
    public void setReasonCd(java.lang.String reasonCd)
    {
        // Independent of statusCd. A reason may be set without a status, and the reverse.
        this.reasonCd = reasonCd;
    }


    /**
     * Gets the comments value for this EntitlementPackageUser.
     * 
     * @return comments
     */
    public java.lang.String getComments()
    {
        return comments;
    }


    /**
     * Sets the comments value for this EntitlementPackageUser.
     * 
     * @param comments
     */
    public void setComments(java.lang.String comments)
    {
        this.comments = comments;
    }


    /**
     * Gets the estabId value for this EntitlementPackageUser.
     * 
     * @return estabId
     */
    public java.lang.String getEstabId()
    {
        return estabId;
    }


    /**
     * Sets the estabId value for this EntitlementPackageUser.
     * 
     * @param estabId
     */
    public void setEstabId(java.lang.String estabId)
    {
        this.estabId = estabId;
    }


    /**
     * Gets the personId value for this EntitlementPackageUser.
     * 
     * @return personId
     */
    public java.lang.String getPersonId()
    {
        return personId;
    }


    /**
     * Sets the personId value for this EntitlementPackageUser.
     * 
     * @param personId
     */
    public void setPersonId(java.lang.String personId)
    {
        // personId, uniqueId, locationId and estabId form a plain group beside the from and to
        // groups. No value is copied between groups.
        this.personId = personId;
    }


    /**
     * Gets the registrationNbr value for this EntitlementPackageUser.
     * 
     * @return registrationNbr
     */
    public java.lang.String getRegistrationNbr()
    {
        return registrationNbr;
    }


    /**
     * Sets the registrationNbr value for this EntitlementPackageUser.
     * 
     * @param registrationNbr
     */
    public void setRegistrationNbr(java.lang.String registrationNbr)
    {
        this.registrationNbr = registrationNbr;
    }


    /**
     * Gets the locationId value for this EntitlementPackageUser.
     * 
     * @return locationId
     */
    public java.lang.String getLocationId()
    {
        return locationId;
    }


    /**
     * Sets the locationId value for this EntitlementPackageUser.
     * 
     * @param locationId
     */
    public void setLocationId(java.lang.String locationId)
    {
        this.locationId = locationId;
    }


    /**
     * Gets the uniqueId value for this EntitlementPackageUser.
     * 
     * @return uniqueId
     */
    public java.lang.String getUniqueId()
    {
        return uniqueId;
    }


    /**
     * Sets the uniqueId value for this EntitlementPackageUser.
     * 
     * @param uniqueId
     */
    public void setUniqueId(java.lang.String uniqueId)
    {
        this.uniqueId = uniqueId;
    }


    /**
     * Gets the toPersonId value for this EntitlementPackageUser.
     * 
     * @return toPersonId
     */
    public java.lang.String getToPersonId()
    {
        return toPersonId;
    }


    /**
     * Sets the toPersonId value for this EntitlementPackageUser.
     * 
     * @param toPersonId
     */
    public void setToPersonId(java.lang.String toPersonId)
    {
        // Setting a to-side id does not touch the matching plain or from-side id.
        this.toPersonId = toPersonId;
    }


    /**
     * Gets the toUniqueId value for this EntitlementPackageUser.
     * 
     * @return toUniqueId
     */
    public java.lang.String getToUniqueId()
    {
        return toUniqueId;
    }


    /**
     * Sets the toUniqueId value for this EntitlementPackageUser.
     * 
     * @param toUniqueId
     */
    public void setToUniqueId(java.lang.String toUniqueId)
    {
        this.toUniqueId = toUniqueId;
    }


    /**
     * Gets the toLocationId value for this EntitlementPackageUser.
     * 
     * @return toLocationId
     */
    public java.lang.String getToLocationId()
    {
        return toLocationId;
    }


    /**
     * Sets the toLocationId value for this EntitlementPackageUser.
     * 
     * @param toLocationId
     */
    public void setToLocationId(java.lang.String toLocationId)
    {
        this.toLocationId = toLocationId;
    }


    /**
     * Gets the toEstabId value for this EntitlementPackageUser.
     * 
     * @return toEstabId
     */
    public java.lang.String getToEstabId()
    {
        return toEstabId;
    }


    /**
     * Sets the toEstabId value for this EntitlementPackageUser.
     * 
     * @param toEstabId
     */
    public void setToEstabId(java.lang.String toEstabId)
    {
        this.toEstabId = toEstabId;
    }


    /**
     * Gets the fromPersonId value for this EntitlementPackageUser.
     * 
     * @return fromPersonId
     */
    public java.lang.String getFromPersonId()
    {
        return fromPersonId;
    }


    /**
     * Sets the fromPersonId value for this EntitlementPackageUser.
     * 
     * @param fromPersonId
     */
    public void setFromPersonId(java.lang.String fromPersonId)
    {
        // From-side fields may stay null while to-side ones are set. Nothing here requires both
        // sides.
        this.fromPersonId = fromPersonId;
    }


    /**
     * Gets the fromLocationId value for this EntitlementPackageUser.
     * 
     * @return fromLocationId
     */
    public java.lang.String getFromLocationId()
    {
        return fromLocationId;
    }


    /**
     * Sets the fromLocationId value for this EntitlementPackageUser.
     * 
     * @param fromLocationId
     */
    public void setFromLocationId(java.lang.String fromLocationId)
    {
        this.fromLocationId = fromLocationId;
    }


    /**
     * Gets the fromUniqueId value for this EntitlementPackageUser.
     * 
     * @return fromUniqueId
     */
    public java.lang.String getFromUniqueId()
    {
        return fromUniqueId;
    }


    /**
     * Sets the fromUniqueId value for this EntitlementPackageUser.
     * 
     * @param fromUniqueId
     */
    public void setFromUniqueId(java.lang.String fromUniqueId)
    {
        this.fromUniqueId = fromUniqueId;
    }


    /**
     * Gets the fromEstabId value for this EntitlementPackageUser.
     * 
     * @return fromEstabId
     */
    public java.lang.String getFromEstabId()
    {
        return fromEstabId;
    }


    /**
     * Sets the fromEstabId value for this EntitlementPackageUser.
     * 
     * @param fromEstabId
     */
    public void setFromEstabId(java.lang.String fromEstabId)
    {
        this.fromEstabId = fromEstabId;
    }


    /**
     * Gets the personNumber value for this EntitlementPackageUser.
     * 
     * @return personNumber
     */
    public java.lang.String getPersonNumber()
    {
        return personNumber;
    }


    /**
     * Sets the personNumber value for this EntitlementPackageUser.
     * 
     * @param personNumber
     */
    public void setPersonNumber(java.lang.String personNumber)
    {
        this.personNumber = personNumber;
    }

}
