/*
 * Holds a DevSvc record as four independent String fields with plain getters and setters, on top
 * of what BcValueObject carries. No conversion or checking is done on any value.
 */
package com.ibm.w3;

public class DevSvc extends BcValueObject {

	private String referenceId;
	
	private String refIdTypeCd;
		
	private String svcCd;
	
	private String svcDesc;

	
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
	public String getSvcCd() {
		return svcCd;
	}
	public void setSvcCd(String svcCd) {
		this.svcCd = svcCd;
	}
	public String getSvcDesc() {
		return svcDesc;
	}
	public void setSvcDesc(String svcDesc) {
		this.svcDesc = svcDesc;
	}	
	
	
}
