/*
 * Holds a DevHdw record as four independent String fields with plain getters and setters, on top
 * of what BcValueObject carries. DevHdw_Deser fills it from XML elements of the same names, and
 * nothing here checks or converts the values.
 */
package com.ibm.w3;

public class DevHdw extends BcValueObject {

	private String referenceId;
	
	private String refIdTypeCd;
		
	private String hdwCd;
	
	private String hdwDesc;

	
	public String getReferenceId() {
		return referenceId;
	}
	public void setReferenceId(String referenceId) {
		this.referenceId = referenceId;
	}
	public String getRefIdTypeCd() {
		return refIdTypeCd;
	}
	public void setRefIdTypeCd(String refIdTypeCd) {
		this.refIdTypeCd = refIdTypeCd;
	}
	public String getHdwCd() {
		return hdwCd;
	}
	public void setHdwCd(String hdwCd) {
		this.hdwCd = hdwCd;
	}
	public String getHdwDesc() {
		return hdwDesc;
	}
	public void setHdwDesc(String hdwDesc) {
		this.hdwDesc = hdwDesc;
	}	
	
	
}
