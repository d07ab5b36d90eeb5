package com.ibm.w3;

/**
 * BP sales model codes for a country and organization.
 * 
 */
public class CntryEntBpModel extends BcValueObject {

    /**
     * organization id
     */
    private String orgId;

    /**
     * country code
     */
    private String countryCd;

    /**
     * first sales model code
     */
    private String bpmodelFirstCd;
    
    /**
     * second sales model code
     */
    private String bpmodelSecondCd;
  
    /**
     * third sales model code
     */
    private String bpmodelThirdCd;

	/**
	 * @return the orgId
	 */
	public String getOrgId() {
		// These are plain accessors with no validation, so null and empty strings are kept as
		// given.
		return orgId;
	}

	/**
	 * @param orgId the orgId to set
	 */
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	/**
	 * @return the countryCd
	 */
	public String getCountryCd() {
		return countryCd;
	}

	/**
	 * @param countryCd the countryCd to set
	 */
	public void setCountryCd(String countryCd) {
		this.countryCd = countryCd;
	}

	/**
	 * @return the bpmodelFirstCd
	 */
	public String getBpmodelFirstCd() {
		return bpmodelFirstCd;
	}

	/**
	 * @param bpmodelFirstCd the bpmodelFirstCd to set
	 */
	public void setBpmodelFirstCd(String bpmodelFirstCd) {
		// The property names must stay equal to the element names that CntryEntBpModel_Deser
		// matches. For example, bpmodelFirstCd is filled from the element "bpmodelFirstCd".
		this.bpmodelFirstCd = bpmodelFirstCd;
	}

	/**
	 * @return the bpmodelSecondCd
	 */
	public String getBpmodelSecondCd() {
		return bpmodelSecondCd;
	}

	/**
	 * @param bpmodelSecondCd the bpmodelSecondCd to set
	 */
	public void setBpmodelSecondCd(String bpmodelSecondCd) {
		this.bpmodelSecondCd = bpmodelSecondCd;
	}

	/**
	 * @return the bpmodelThirdCd
	 */
	public String getBpmodelThirdCd() {
		return bpmodelThirdCd;
	}

	/**
	 * @param bpmodelThirdCd the bpmodelThirdCd to set
	 */
	public void setBpmodelThirdCd(String bpmodelThirdCd) {
		this.bpmodelThirdCd = bpmodelThirdCd;
	}
}
