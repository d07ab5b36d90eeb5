/*
 * Holds one job-function entry as a value object, where each field has a getter and a setter that
 * stores the value unchanged. ContactJobFunc_Deser creates one and fills it element by element
 * from string values.
 */
package com.ibm.w3;

public class ContactJobFunc
    extends com.ibm.w3.BcValueObject
{
    /**
     * Leaves every field null until a setter, such as one called by ContactJobFunc_Deser, assigns
     * it.
     */
    public ContactJobFunc() {
    }

    private java.lang.String funcDescTxt;
    /**
     * A plain String; nothing here links it to a Contact object.
     */
    private java.lang.String contactId;
    private java.lang.String ERegistrationNbr;
    private java.lang.String estabId;
    private java.lang.String comments;
    /**
     * effectiveDate and endDate are separate Calendars, with no check that endDate falls after
     * effectiveDate; either may be null.
     */
    private java.util.Calendar effectiveDate;
    private java.util.Calendar endDate;
    private java.lang.String funcAreaCd;

    public java.lang.String getFuncDescTxt() {
        return funcDescTxt;
    }

    public void setFuncDescTxt(java.lang.String funcDescTxt) {
        this.funcDescTxt = funcDescTxt;
    }

    public java.lang.String getContactId() {
        return contactId;
    }

    public void setContactId(java.lang.String contactId) {
        this.contactId = contactId;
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

    public java.lang.String getComments() {
        return comments;
    }

    public void setComments(java.lang.String comments) {
        this.comments = comments;
    }

    public java.util.Calendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Keeps the given Calendar by reference, so later changes to that object show here.
     */
    public void setEffectiveDate(java.util.Calendar effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public java.util.Calendar getEndDate() {
        return endDate;
    }

    public void setEndDate(java.util.Calendar endDate) {
        this.endDate = endDate;
    }

    public java.lang.String getFuncAreaCd() {
        return funcAreaCd;
    }

    public void setFuncAreaCd(java.lang.String funcAreaCd) {
        this.funcAreaCd = funcAreaCd;
    }
}
