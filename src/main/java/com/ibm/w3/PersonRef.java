package com.ibm.w3;

/**
 * Value object used by PersonRef_Ser and PersonRef_Deser. Its field names match the XML child
 * elements they read and write.
 */
public class PersonRef extends com.ibm.w3.BcValueObject {
	/**
	 * Primitive, so an id that was never set reads as 0, and the serializer still writes it out.
	 */
	private int personId;
	private java.lang.String aliasId;
	private java.lang.String aliasNbrTypCd;
	private java.lang.String comments;
	
	/**
	 * default constructor.
	 */
	public PersonRef() {
	}
	
	/**
	 * @return Returns the personId.
	 */
	public int getPersonId() {
		return personId;
	}
	/**
	 * @param personId The personId to set.
	 */
	public void setPersonId(int personId) {
		this.personId = personId;
	}
	/**
	 * @return Returns the aliasId.
	 */
	public java.lang.String getAliasId() {
		return aliasId;
	}
	/**
	 * @param aliasId The aliasId to set.
	 */
	public void setAliasId(java.lang.String aliasId) {
		this.aliasId = aliasId;
	}
	/**
	 * @return Returns the aliasNbrTypCd.
	 */
	public java.lang.String getAliasNbrTypCd() {
		return aliasNbrTypCd;
	}
	/**
	 * @param aliasNbrTypCd The aliasNbrTypCd to set.
	 */
	public void setAliasNbrTypCd(java.lang.String aliasNbrTypCd) {
		this.aliasNbrTypCd = aliasNbrTypCd;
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
}
