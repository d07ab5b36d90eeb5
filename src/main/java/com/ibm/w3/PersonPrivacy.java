/*
 * Holds one privacy record as four fields with plain getters and setters that store values as
 * given. Unset strings stay null and personId stays 0, so an id of 0 cannot be told apart from one
 * never set.
 */
package com.ibm.w3;

public class PersonPrivacy  extends com.ibm.w3.BcValueObject  {
    private int personId;
    private java.lang.String privacyCd;
    private java.lang.String selectFlg;

    private java.lang.String comments;

    public PersonPrivacy() {
    }

    public int getPersonId() {
        return personId;
    }
    
    public void setPersonId(int personId) {
        this.personId = personId;
    }

    public java.lang.String getPrivacyCd() {
        return privacyCd;
    }
    
    public void setPrivacyCd(java.lang.String privacyCd) {
        this.privacyCd = privacyCd;
    }

    public java.lang.String getSelectFlg() {
        return selectFlg;
    }
    
    public void setSelectFlg(java.lang.String selectFlg) {
        this.selectFlg = selectFlg;
    }

    public java.lang.String getComments() {
        return comments;
    }
    
    public void setComments(java.lang.String comments) {
        this.comments = comments;
    }

    
}
