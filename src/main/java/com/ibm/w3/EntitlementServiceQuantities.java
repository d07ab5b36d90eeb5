package com.ibm.w3;

/**
 * Holds quantity, date and status fields. Setters store values as given and check neither ranges
 * nor relations between fields.
 */
public class EntitlementServiceQuantities extends BcValueObject
{

    /**
     * pkgId and pkgRenewalNbr are Integer and stay null until set, while the four int counts below
     * start at zero.
     */
    private java.lang.Integer pkgId;


    private java.lang.Integer pkgRenewalNbr;


    private java.lang.String pkgSvc;


    /**
     * svcUnits is text, not a number. unitDescTxt further down is a separate field and is not
     * derived from it.
     */
    private java.lang.String svcUnits;


    /**
     * Because this is a primitive int, a count never set reads as 0, so an unset value cannot be
     * told from a real zero.
     */
    private int qtyOffered;


    /**
     * Nothing keeps qtyUsed at or below qtyOffered. A used count above the offered count is stored
     * as is, and negatives are accepted.
     */
    private int qtyUsed;


    /**
     * svcMaxUsers and svcUserCount are independent, so svcUserCount may exceed svcMaxUsers without
     * error.
     */
    private int svcMaxUsers;


    /**
     * Calendar is mutable and stored by reference. A caller that changes the instance after
     * setting it also changes this field.
     */
    private java.util.Calendar svcStartDate;


    /**
     * No ordering with svcStartDate is enforced. An end date before the start date, or either date
     * null, is accepted.
     */
    private java.util.Calendar svcEndDate;


    private java.lang.String svcStatusCd;


    private java.lang.String reasonCd;


    private java.lang.String comments;


    private java.lang.String svcDescTxt;


    /**
     * svcUserCount is set directly; it is not counted from any list of users.
     */
    private int svcUserCount;


    private java.lang.String unitDescTxt;


    /**
     * locationId, estabId and registrationNbr share names with EntitlementPackageUser fields but
     * are separate fields. Nothing keeps them in step.
     */
    private java.lang.String locationId;


    private java.lang.String estabId;


    private java.lang.String registrationNbr;


    public EntitlementServiceQuantities()
    {
    }

    /**
     * Gets the pkgId value for this EntitlementServiceQuantities.
     * 
     * @return pkgId
     */
    public java.lang.Integer getPkgId()
    {
        return pkgId;
    }


    /**
     * Sets the pkgId value for this EntitlementServiceQuantities.
     * 
     * @param pkgId
     */
    public void setPkgId(java.lang.Integer pkgId)
    {
        this.pkgId = pkgId;
    }


    /**
     * Gets the pkgRenewalNbr value for this EntitlementServiceQuantities.
     * 
     * @return pkgRenewalNbr
     */
    public java.lang.Integer getPkgRenewalNbr()
    {
        return pkgRenewalNbr;
    }


    /**
     * Sets the pkgRenewalNbr value for this EntitlementServiceQuantities.
     * 
     * @param pkgRenewalNbr
     */
    public void setPkgRenewalNbr(java.lang.Integer pkgRenewalNbr)
    {
        this.pkgRenewalNbr = pkgRenewalNbr;
    }


    /**
     * Gets the pkgSvc value for this EntitlementServiceQuantities.
     * 
     * @return pkgSvc
     */
    public java.lang.String getPkgSvc()
    {
        return pkgSvc;
    }


    /**
     * Sets the pkgSvc value for this EntitlementServiceQuantities.
     * 
     * @param pkgSvc
     */
    public void setPkgSvc(java.lang.String pkgSvc)
    {
        this.pkgSvc = pkgSvc;
    }


    /**
     * Gets the svcUnits value for this EntitlementServiceQuantities.
     * 
     * @return svcUnits
     */
    public java.lang.String getSvcUnits()
    {
        return svcUnits;
    }


    /**
     * Sets the svcUnits value for this EntitlementServiceQuantities.
     * 
     * @param svcUnits
     */
    public void setSvcUnits(java.lang.String svcUnits)
    {
        this.svcUnits = svcUnits;
    }


    /**
     * Gets the qtyOffered value for this EntitlementServiceQuantities.
     * 
     * @return qtyOffered
     */
    public int getQtyOffered()
    {
        // Returns 0 when never set.
        return qtyOffered;
    }


    /**
     * Sets the qtyOffered value for this EntitlementServiceQuantities.
     * 
     * @param qtyOffered
     */
    public void setQtyOffered(int qtyOffered)
    {
        this.qtyOffered = qtyOffered;
    }


    /**
     * Gets the qtyUsed value for this EntitlementServiceQuantities.
     * 
     * @return qtyUsed
     */
    public int getQtyUsed()
    {
        return qtyUsed;
    }


    /**
     * Sets the qtyUsed value for this EntitlementServiceQuantities.
     * 
     * @param qtyUsed
     */
    public void setQtyUsed(int qtyUsed)
    {
        // Overwrites the count rather than adding to it.
        this.qtyUsed = qtyUsed;
    }


    /**
     * Gets the svcMaxUsers value for this EntitlementServiceQuantities.
     * 
     * @return svcMaxUsers
     */
    public int getSvcMaxUsers()
    {
        return svcMaxUsers;
    }


    /**
     * Sets the svcMaxUsers value for this EntitlementServiceQuantities.
     * 
     * @param svcMaxUsers
     */
    public void setSvcMaxUsers(int svcMaxUsers)
    {
        this.svcMaxUsers = svcMaxUsers;
    }


    /**
     * Gets the svcStartDate value for this EntitlementServiceQuantities.
     * 
     * @return svcStartDate
     */
    public java.util.Calendar getSvcStartDate()
    {
        // Returns the held Calendar itself, not a copy, so changing it changes this object.
        return svcStartDate;
    }


    /**
     * Sets the svcStartDate value for this EntitlementServiceQuantities.
     * 
     * @param svcStartDate
     */
    public void setSvcStartDate(java.util.Calendar svcStartDate)
    {
        this.svcStartDate = svcStartDate;
    }


    /**
     * Gets the svcEndDate value for this EntitlementServiceQuantities.
     * 
     * @return svcEndDate
     */
    public java.util.Calendar getSvcEndDate()
    {
        return svcEndDate;
    }


    /**
     * Sets the svcEndDate value for this EntitlementServiceQuantities.
     * 
     * @param svcEndDate
     */
    public void setSvcEndDate(java.util.Calendar svcEndDate)
    {
        this.svcEndDate = svcEndDate;
    }


    /**
     * Gets the svcStatusCd value for this EntitlementServiceQuantities.
     * 
     * @return svcStatusCd
     */
    public java.lang.String getSvcStatusCd()
    {
        return svcStatusCd;
    }


    /**
     * Sets the svcStatusCd value for this EntitlementServiceQuantities.
     * 
     * @param svcStatusCd
     */
    public void setSvcStatusCd(java.lang.String svcStatusCd)
    {
        this.svcStatusCd = svcStatusCd;
    }


    /**
     * Gets the reasonCd value for this EntitlementServiceQuantities.
     * 
     * @return reasonCd
     */
    public java.lang.String getReasonCd()
    {
        return reasonCd;
    }


    /**
     * Sets the reasonCd value for this EntitlementServiceQuantities.
     * 
     * @param reasonCd
     */
    public void setReasonCd(java.lang.String reasonCd)
    {
        this.reasonCd = reasonCd;
    }


    /**
     * Gets the comments value for this EntitlementServiceQuantities.
     * 
     * @return comments
     */
    public java.lang.String getComments()
    {
        return comments;
    }


    /**
     * Sets the comments value for this EntitlementServiceQuantities.
     * 
     * @param comments
     */
    public void setComments(java.lang.String comments)
    {
        this.comments = comments;
    }


    /**
     * Gets the svcDescTxt value for this EntitlementServiceQuantities.
     * 
     * @return svcDescTxt
     */
    public java.lang.String getSvcDescTxt()
    {
        return svcDescTxt;
    }


    /**
     * Sets the svcDescTxt value for this EntitlementServiceQuantities.
     * 
     * @param svcDescTxt
     */
    public void setSvcDescTxt(java.lang.String svcDescTxt)
    {
        this.svcDescTxt = svcDescTxt;
    }


    /**
     * Gets the svcUserCount value for this EntitlementServiceQuantities.
     * 
     * @return svcUserCount
     */
    public int getSvcUserCount()
    {
        return svcUserCount;
    }


    /**
     * Sets the svcUserCount value for this EntitlementServiceQuantities.
     * 
     * @param svcUserCount
     */
    public void setSvcUserCount(int svcUserCount)
    {
        this.svcUserCount = svcUserCount;
    }


    /**
     * Gets the unitDescTxt value for this EntitlementServiceQuantities.
     * 
     * @return unitDescTxt
     */
    public java.lang.String getUnitDescTxt()
    {
        return unitDescTxt;
    }


    /**
     * Sets the unitDescTxt value for this EntitlementServiceQuantities.
     * 
     * @param unitDescTxt
     */
    public void setUnitDescTxt(java.lang.String unitDescTxt)
    {
        this.unitDescTxt = unitDescTxt;
    }


    /**
     * Gets the locationId value for this EntitlementServiceQuantities.
     * 
     * @return locationId
     */
    public java.lang.String getLocationId()
    {
        return locationId;
    }


    /**
     * Sets the locationId value for this EntitlementServiceQuantities.
     * 
     * @param locationId
     */
    public void setLocationId(java.lang.String locationId)
    {
        this.locationId = locationId;
    }


    /**
     * Gets the estabId value for this EntitlementServiceQuantities.
     * 
     * @return estabId
     */
    public java.lang.String getEstabId()
    {
        return estabId;
    }


    /**
     * Sets the estabId value for this EntitlementServiceQuantities.
     * 
     * @param estabId
     */
    public void setEstabId(java.lang.String estabId)
    {
        this.estabId = estabId;
    }


    /**
     * Gets the registrationNbr value for this EntitlementServiceQuantities.
     * 
     * @return registrationNbr
     */
    public java.lang.String getRegistrationNbr()
    {
        return registrationNbr;
    }


    /**
     * Sets the registrationNbr value for this EntitlementServiceQuantities.
     * 
     * @param registrationNbr
     */
    public void setRegistrationNbr(java.lang.String registrationNbr)
    {
        this.registrationNbr = registrationNbr;
    }

}
