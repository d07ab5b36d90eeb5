/*
 * Holds a DevOs record as four independent String fields with plain getters and setters, beside
 * what BcValueObject carries. DevOs_Deser fills it from XML, and nothing here checks the values.
 */
package com.ibm.w3;

public class DevOs extends BcValueObject {

	private String referenceId;
	
	private String refIdTypeCd;
		
	private String osCd;
	
	private String osDesc;

	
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
	public String getOsCd() {
		return osCd;
	}
	public void setOsCd(String osCd) {
		this.osCd = osCd;
	}
	public String getOsDesc() {
		return osDesc;
	}
	public void setOsDesc(String osDesc) {
		this.osDesc = osDesc;
	}	
	
	
}
