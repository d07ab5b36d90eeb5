package com.ibm.w3;

/**
 * Value object derived from WebServiceValueObject rather than BcValueObject. Every field except
 * sapDate is a String and starts as null.
 */
public class SAP extends com.ibm.w3.WebServiceValueObject {
	/**
	 * Not prefixed with sap. It is read from the "createNextTime" element.
	 */
	private java.lang.String createNextTime;
	private java.lang.String sapCompanyId;
	private java.lang.String sapContactEmail;
	private java.lang.String sapContactFaxNumber;
	private java.lang.String sapContactFirstName;
	private java.lang.String sapContactLastName;
	private java.lang.String sapContactNumber;
	private java.lang.String sapContactPhoneNumber;
	/**
	 * The only non-String field. SAP_Deser fills it by parsing date-time text into a Calendar.
	 */
	private java.util.Calendar sapDate;
	private java.lang.String sapDeniedParty;
	private java.lang.String sapDuplicateAddress;
	/**
	 * Spelled "Comany" here, and the getter, setter and SAP_Deser element name use the same
	 * spelling. All of them must change together.
	 */
	private java.lang.String sapDuplicateComanyName;
	private java.lang.String sapDuplicateCompanyNumber;
	/**
	 * Spelled "Allready" in the field, the accessors and the element name alike. Keep them in step
	 * when renaming.
	 */
	private java.lang.String sapExistsAllready;
	private java.lang.String sapIntendsToDelete;
	private java.lang.String sapInvalidAddress;
	private java.lang.String sapLoadMessage;
	private java.lang.String sapLoadSuccessful;
	/**
	 * Not prefixed with sap, unlike most fields. Its element name is "tryAndReload".
	 */
	private java.lang.String tryAndReload;
	/**
	 * Read from the "vatId" element as plain text, without conversion.
	 */
	private java.lang.String vatId;
	
	/**
	 * default constructor.
	 */
	public SAP() {
	}
	
	/**
	 * @return Returns the createNextTime.
	 */
	public java.lang.String getCreateNextTime() {
		return createNextTime;
	}
	/**
	 * @param createNextTime The createNextTime to set.
	 */
	public void setCreateNextTime(java.lang.String createNextTime) {
		this.createNextTime = createNextTime;
	}
	/**
	 * @return Returns the sapCompanyId.
	 */
	public java.lang.String getSapCompanyId() {
		return sapCompanyId;
	}
	/**
	 * @param sapCompanyId The sapCompanyId to set.
	 */
	public void setSapCompanyId(java.lang.String sapCompanyId) {
		this.sapCompanyId = sapCompanyId;
	}
	/**
	 * @return Returns the sapContactEmail.
	 */
	public java.lang.String getSapContactEmail() {
		return sapContactEmail;
	}
	/**
	 * @param sapContactEmail The sapContactEmail to set.
	 */
	public void setSapContactEmail(java.lang.String sapContactEmail) {
		this.sapContactEmail = sapContactEmail;
	}
	/**
	 * @return Returns the sapContactFaxNumber.
	 */
	public java.lang.String getSapContactFaxNumber() {
		return sapContactFaxNumber;
	}
	/**
	 * @param sapContactFaxNumber The sapContactFaxNumber to set.
	 */
	public void setSapContactFaxNumber(java.lang.String sapContactFaxNumber) {
		this.sapContactFaxNumber = sapContactFaxNumber;
	}
	/**
	 * @return Returns the sapContactFirstName.
	 */
	public java.lang.String getSapContactFirstName() {
		return sapContactFirstName;
	}
	/**
	 * @param sapContactFirstName The sapContactFirstName to set.
	 */
	public void setSapContactFirstName(java.lang.String sapContactFirstName) {
		this.sapContactFirstName = sapContactFirstName;
	}
	/**
	 * @return Returns the sapContactLastName.
	 */
	public java.lang.String getSapContactLastName() {
		return sapContactLastName;
	}
	/**
	 * @param sapContactLastName The sapContactLastName to set.
	 */
	public void setSapContactLastName(java.lang.String sapContactLastName) {
		this.sapContactLastName = sapContactLastName;
	}
	/**
	 * @return Returns the sapContactNumber.
	 */
	public java.lang.String getSapContactNumber() {
		return sapContactNumber;
	}
	/**
	 * @param sapContactNumber The sapContactNumber to set.
	 */
	public void setSapContactNumber(java.lang.String sapContactNumber) {
		this.sapContactNumber = sapContactNumber;
	}
	/**
	 * @return Returns the sapContactPhoneNumber.
	 */
	public java.lang.String getSapContactPhoneNumber() {
		return sapContactPhoneNumber;
	}
	/**
	 * @param sapContactPhoneNumber The sapContactPhoneNumber to set.
	 */
	public void setSapContactPhoneNumber(java.lang.String sapContactPhoneNumber) {
		this.sapContactPhoneNumber = sapContactPhoneNumber;
	}
	/**
	 * @return Returns the sapDate.
	 */
	public java.util.Calendar getSapDate() {
		// Returns the stored Calendar itself, so a caller that changes it also changes this bean.
		return sapDate;
	}
	/**
	 * @param sapDate The sapDate to set.
	 */
	public void setSapDate(java.util.Calendar sapDate) {
		// Keeps the caller's Calendar without copying it, so later changes to that object show
		// through here.
		this.sapDate = sapDate;
	}
	/**
	 * @return Returns the sapDeniedParty.
	 */
	public java.lang.String getSapDeniedParty() {
		return sapDeniedParty;
	}
	/**
	 * @param sapDeniedParty The sapDeniedParty to set.
	 */
	public void setSapDeniedParty(java.lang.String sapDeniedParty) {
		this.sapDeniedParty = sapDeniedParty;
	}
	/**
	 * @return Returns the sapDuplicateAddress.
	 */
	public java.lang.String getSapDuplicateAddress() {
		return sapDuplicateAddress;
	}
	/**
	 * @param sapDuplicateAddress The sapDuplicateAddress to set.
	 */
	public void setSapDuplicateAddress(java.lang.String sapDuplicateAddress) {
		this.sapDuplicateAddress = sapDuplicateAddress;
	}
	/**
	 * @return Returns the sapDuplicateComanyName.
	 */
	public java.lang.String getSapDuplicateComanyName() {
		return sapDuplicateComanyName;
	}
	/**
	 * @param sapDuplicateComanyName The sapDuplicateComanyName to set.
	 */
	public void setSapDuplicateComanyName(java.lang.String sapDuplicateComanyName) {
		this.sapDuplicateComanyName = sapDuplicateComanyName;
	}
	/**
	 * @return Returns the sapDuplicateCompanyNumber.
	 */
	public java.lang.String getSapDuplicateCompanyNumber() {
		return sapDuplicateCompanyNumber;
	}
	/**
	 * @param sapDuplicateCompanyNumber The sapDuplicateCompanyNumber to set.
	 */
	public void setSapDuplicateCompanyNumber(
		java.lang.String sapDuplicateCompanyNumber) {
		this.sapDuplicateCompanyNumber = sapDuplicateCompanyNumber;
	}
	/**
	 * @return Returns the sapExistsAllready.
	 */
	public java.lang.String getSapExistsAllready() {
		return sapExistsAllready;
	}
	/**
	 * @param sapExistsAllready The sapExistsAllready to set.
	 */
	public void setSapExistsAllready(java.lang.String sapExistsAllready) {
		this.sapExistsAllready = sapExistsAllready;
	}
	/**
	 * @return Returns the sapIntendsToDelete.
	 */
	public java.lang.String getSapIntendsToDelete() {
		return sapIntendsToDelete;
	}
	/**
	 * @param sapIntendsToDelete The sapIntendsToDelete to set.
	 */
	public void setSapIntendsToDelete(java.lang.String sapIntendsToDelete) {
		this.sapIntendsToDelete = sapIntendsToDelete;
	}
	/**
	 * @return Returns the sapInvalidAddress.
	 */
	public java.lang.String getSapInvalidAddress() {
		return sapInvalidAddress;
	}
	/**
	 * @param sapInvalidAddress The sapInvalidAddress to set.
	 */
	public void setSapInvalidAddress(java.lang.String sapInvalidAddress) {
		this.sapInvalidAddress = sapInvalidAddress;
	}
	/**
	 * @return Returns the sapLoadMessage.
	 */
	public java.lang.String getSapLoadMessage() {
		return sapLoadMessage;
	}
	/**
	 * @param sapLoadMessage The sapLoadMessage to set.
	 */
	public void setSapLoadMessage(java.lang.String sapLoadMessage) {
		this.sapLoadMessage = sapLoadMessage;
	}
	/**
	 * @return Returns the sapLoadSuccessful.
	 */
	public java.lang.String getSapLoadSuccessful() {
		return sapLoadSuccessful;
	}
	/**
	 * @param sapLoadSuccessful The sapLoadSuccessful to set.
	 */
	public void setSapLoadSuccessful(java.lang.String sapLoadSuccessful) {
		this.sapLoadSuccessful = sapLoadSuccessful;
	}
	/**
	 * @return Returns the tryAndReload.
	 */
	public java.lang.String getTryAndReload() {
		return tryAndReload;
	}
	/**
	 * @param tryAndReload The tryAndReload to set.
	 */
	public void setTryAndReload(java.lang.String tryAndReload) {
		this.tryAndReload = tryAndReload;
	}
	/**
	 * @return Returns the vatId.
	 */
	public java.lang.String getVatId() {
		return vatId;
	}
	/**
	 * @param vatId The vatId to set.
	 */
	public void setVatId(java.lang.String vatId) {
		this.vatId = vatId;
	}
}
