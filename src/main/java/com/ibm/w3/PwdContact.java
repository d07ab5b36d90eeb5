package com.ibm.w3;

/**
 * Value object filled by PwdContact_Deser. Every field except newContact is a String and starts as
 * null.
 */
public class PwdContact extends com.ibm.w3.BcValueObject {
	private java.lang.String comments;
	private java.lang.String contactId;
	private java.lang.String dataSrc;
	private java.lang.String dbcsCd;
	/**
	 * The upper-case name matches the XML element "DDept". The setter's parameter is named dept.
	 */
	private java.lang.String DDept;
	/**
	 * Matches the element "DTitle". It is separate from the title field below.
	 */
	private java.lang.String DTitle;
	private java.lang.String estabId;
	private java.lang.String estabRegistrationNbr;
	private java.lang.String ibmDept;
	private java.lang.String ibmDiv;
	/**
	 * Primitive, so it stays false when no newContact element arrives.
	 */
	private boolean newContact;
	/**
	 * Held as a String here, unlike the int personId of PersonRef.
	 */
	private java.lang.String personId;
	private java.lang.String personRegistrationNbr;
	private java.lang.String reasonCd;
	private java.lang.String reasonDescTxt;
	private java.lang.String statusCd;
	private java.lang.String statusDescTxt;
	/**
	 * Separate from DTitle, and set only through setTitle.
	 */
	private java.lang.String title;
	
	/**
	 * default constructor.
	 */
	public PwdContact() {
	}
	
	/**
	 * @return Returns the comments.
	 */
	public java.lang.String getComments() {
		return comments;
	}
	/**
	 * @param comments The comments to set.
	 */
	public void setComments(java.lang.String comments) {
		this.comments = comments;
	}
	/**
	 * @return Returns the contactId.
	 */
	public java.lang.String getContactId() {
		return contactId;
	}
	/**
	 * @param contactId The contactId to set.
	 */
	public void setContactId(java.lang.String contactId) {
		this.contactId = contactId;
	}
	/**
	 * @return Returns the dataSrc.
	 */
	public java.lang.String getDataSrc() {
		return dataSrc;
	}
	/**
	 * @param dataSrc The dataSrc to set.
	 */
	public void setDataSrc(java.lang.String dataSrc) {
		this.dataSrc = dataSrc;
	}
	/**
	 * @return Returns the dbcsCd.
	 */
	public java.lang.String getDbcsCd() {
		return dbcsCd;
	}
	/**
	 * @param dbcsCd The dbcsCd to set.
	 */
	public void setDbcsCd(java.lang.String dbcsCd) {
		this.dbcsCd = dbcsCd;
	}
	/**
	 * @return Returns the dDept.
	 */
	public java.lang.String getDDept() {
		return DDept;
	}
	/**
	 * @param dept The dDept to set.
	 */
	public void setDDept(java.lang.String dept) {
		// Assigns the DDept field directly. No this. is needed because the parameter is named
		// dept.
		DDept = dept;
	}
	/**
	 * @return Returns the dTitle.
	 */
	public java.lang.String getDTitle() {
		return DTitle;
	}
	/**
	 * @param title The dTitle to set.
	 */
	public void setDTitle(java.lang.String title) {
		// The parameter title shadows the title field, so this assigns the argument to DTitle and
		// leaves this.title untouched.
		DTitle = title;
	}
	/**
	 * @return Returns the estabId.
	 */
	public java.lang.String getEstabId() {
		return estabId;
	}
	/**
	 * @param estabId The estabId to set.
	 */
	public void setEstabId(java.lang.String estabId) {
		this.estabId = estabId;
	}
	/**
	 * @return Returns the estabRegistrationNbr.
	 */
	public java.lang.String getEstabRegistrationNbr() {
		return estabRegistrationNbr;
	}
	/**
	 * @param estabRegistrationNbr The estabRegistrationNbr to set.
	 */
	public void setEstabRegistrationNbr(java.lang.String estabRegistrationNbr) {
		this.estabRegistrationNbr = estabRegistrationNbr;
	}
	/**
	 * @return Returns the ibmDept.
	 */
	public java.lang.String getIbmDept() {
		return ibmDept;
	}
	/**
	 * @param ibmDept The ibmDept to set.
	 */
	public void setIbmDept(java.lang.String ibmDept) {
		this.ibmDept = ibmDept;
	}
	/**
	 * @return Returns the ibmDiv.
	 */
	public java.lang.String getIbmDiv() {
		return ibmDiv;
	}
	/**
	 * @param ibmDiv The ibmDiv to set.
	 */
	public void setIbmDiv(java.lang.String ibmDiv) {
		this.ibmDiv = ibmDiv;
	}
	/**
	 * @return Returns the newContact.
	 */
	public boolean isNewContact() {
		// The boolean getter uses the is prefix, and the property name stays newContact.
		return newContact;
	}
	/**
	 * @param newContact The newContact to set.
	 */
	public void setNewContact(boolean newContact) {
		this.newContact = newContact;
	}
	/**
	 * @return Returns the personId.
	 */
	public java.lang.String getPersonId() {
		return personId;
	}
	/**
	 * @param personId The personId to set.
	 */
	public void setPersonId(java.lang.String personId) {
		this.personId = personId;
	}
	/**
	 * @return Returns the personRegistrationNbr.
	 */
	public java.lang.String getPersonRegistrationNbr() {
		return personRegistrationNbr;
	}
	/**
	 * @param personRegistrationNbr The personRegistrationNbr to set.
	 */
	public void setPersonRegistrationNbr(java.lang.String personRegistrationNbr) {
		this.personRegistrationNbr = personRegistrationNbr;
	}
	/**
	 * @return Returns the reasonCd.
	 */
	public java.lang.String getReasonCd() {
		return reasonCd;
	}
	/**
	 * @param reasonCd The reasonCd to set.
	 */
	public void setReasonCd(java.lang.String reasonCd) {
		this.reasonCd = reasonCd;
	}
	/**
	 * @return Returns the reasonDescTxt.
	 */
	public java.lang.String getReasonDescTxt() {
		return reasonDescTxt;
	}
	/**
	 * @param reasonDescTxt The reasonDescTxt to set.
	 */
	public void setReasonDescTxt(java.lang.String reasonDescTxt) {
		this.reasonDescTxt = reasonDescTxt;
	}
	/**
	 * @return Returns the statusCd.
	 */
	public java.lang.String getStatusCd() {
		return statusCd;
	}
	/**
	 * @param statusCd The statusCd to set.
	 */
	public void setStatusCd(java.lang.String statusCd) {
		this.statusCd = statusCd;
	}
	/**
	 * @return Returns the statusDescTxt.
	 */
	public java.lang.String getStatusDescTxt() {
		return statusDescTxt;
	}
	/**
	 * @param statusDescTxt The statusDescTxt to set.
	 */
	public void setStatusDescTxt(java.lang.String statusDescTxt) {
		this.statusDescTxt = statusDescTxt;
	}
	/**
	 * @return Returns the title.
	 */
	public java.lang.String getTitle() {
		return title;
	}
	/**
	 * @param title The title to set.
	 */
	public void setTitle(java.lang.String title) {
		this.title = title;
	}
}
