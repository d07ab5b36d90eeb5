/*
 * Holds one partner record as plain mutable state. Each private field has a public getter and
 * setter that read or overwrite it with no checks, copying or conversion, so any value, including
 * null, is stored as given. Several facts appear twice: once as a raw String or Object[] field,
 * and once as a boolean or typed array. The two forms are independent, and setting one never
 * updates its twin. Partner_Deser builds instances by calling the no-argument constructor and then
 * one setter per recognised child element. Fields whose element never arrives keep their Java
 * defaults.
 */
package com.ibm.w3;

/**
 * Partner adds its own fields and accessors on top of BcValueObject. Children that Partner_Deser
 * does not list are passed on to BcValueObject_Deser.
 */
public class Partner  extends com.ibm.w3.BcValueObject  {
    private java.lang.String ccmsId;
    private com.ibm.w3.Address address;
    /**
     * Untyped counterpart of bpModels. Partner_Deser fills it from the bpModelList element with an
     * Object[] that may hold any element type. bpModels is filled from a different element, and
     * nothing keeps the two in step.
     */
    private Object[] bpModelList;
    /**
     * String form of the cash-only fact, filled from the cashOnlyFlag element. The boolean
     * cashOnly is set separately from the cashOnly element, so a reader of one must not assume the
     * other was set or agrees with it.
     */
    private java.lang.String cashOnlyFlag;
    private java.lang.String coverLevelCd;
    /**
     * Untyped twin of customerExperiences, filled as an Object[] from the customerExperienceList
     * element.
     */
    private Object[] customerExperienceList;
    /**
     * String twin of the boolean countryEnterpriseHQ. Each is set from its own element.
     */
    private java.lang.String countryEnterpriseHQFlag;
    private java.lang.String dataSrc;
    private java.lang.String dbcsPartnerName;
    /**
     * A second Address of the same type as address, held separately. Setting either one never
     * touches the other.
     */
    private com.ibm.w3.Address dbcsAddress;
    private java.lang.String enterpriseRegistrationNbr;
    private java.lang.String email;
    private java.lang.String estabUrl;
    private java.lang.String estabId;
    private java.lang.String enterpriseOrgId;
    /**
     * String twin of the boolean enterpriseHq, set only from the enterpriseHqFlag element.
     */
    private java.lang.String enterpriseHqFlag;
    private java.lang.String geography;
    /**
     * Untyped twin of industries, filled from the industryList element.
     */
    private Object[] industryList;
    private com.ibm.w3.Interest interests;
    private java.lang.String locationId;
    private java.lang.String prcFirstName;
    private java.lang.String prcId;
    private java.lang.String prcLastName;
    private java.lang.String prcUserId;
    private java.lang.String partnerName;
    private java.lang.String partnerWorldContractStatus;
    private java.lang.String reasonCd;
    private java.lang.String registrationGeogId;
    private java.lang.String registrationNbr;
    private java.lang.String reasonDescTxt;
    private java.lang.String sdpBusRelCd;
    private java.lang.String statusCd;
    private java.lang.String statusDescTxt;
    private java.lang.String tradeStyleName;
    /**
     * Stored exactly as given. No code here derives it from tradeStyleName or changes its case, so
     * the two are set independently.
     */
    private java.lang.String upperTradeStyleName;
    private com.ibm.w3.SAP sapData;
    
    private java.lang.String orgId;
    private java.lang.String partnerLevel;
    private java.lang.String telephone;
    /**
     * The four boolean fields default to false. A partner whose matching element never arrived
     * therefore reads as false, indistinguishable from an explicit false. Their String flag twins
     * stay null instead.
     */
    private boolean enterpriseHq;
    private boolean test;
    private boolean cashOnly;
    private boolean countryEnterpriseHQ;
    
    /**
     * Typed array filled from the bpModels element. Partner_Deser converts a List into a
     * CntryEntBpModel[] of the same size, so an empty list gives a zero-length array rather than
     * null.
     */
    private com.ibm.w3.CntryEntBpModel[] bpModels;
    private com.ibm.w3.ExperiencePrivate[] customerExperiences;
    
    private java.lang.String bpid;
    
    private com.ibm.w3.EstabIndustry[] industries;
    
    private java.lang.String country;
    private java.lang.String countryDesc;
    private java.lang.String geoRegion;
    private java.lang.String geoRegionDesc;
         
    /**
     * Called by Partner_Deser.createValue. Every reference field starts null and every boolean
     * starts false.
     */
    public Partner() {
    }

    public java.lang.String getCcmsId() {
        return ccmsId;
    }
    
    public void setCcmsId(java.lang.String ccmsId) {
        this.ccmsId = ccmsId;
    }

    public com.ibm.w3.Address getAddress() {
        return address;
    }
    
    public void setAddress(com.ibm.w3.Address address) {
        this.address = address;
    }

    /**
     * Returns the stored array itself, not a copy, so writing to its elements changes this
     * Partner.
     */
    public Object[] getBpModelList() {
        return bpModelList;
    }
    
    /**
     * Keeps the caller's array reference. Later changes the caller makes to that array show
     * through getBpModelList.
     */
    public void setBpModelList(Object[] bpModelList) {
        this.bpModelList = bpModelList;
    }

    public java.lang.String getCashOnlyFlag() {
        return cashOnlyFlag;
    }
    
    public void setCashOnlyFlag(java.lang.String cashOnlyFlag) {
        this.cashOnlyFlag = cashOnlyFlag;
    }

    public java.lang.String getCoverLevelCd() {
        return coverLevelCd;
    }
    
    public void setCoverLevelCd(java.lang.String coverLevelCd) {
        this.coverLevelCd = coverLevelCd;
    }

    public Object[] getCustomerExperienceList() {
        return customerExperienceList;
    }

    public void setCustomerExperienceList(Object[] customerExperienceList) {
        this.customerExperienceList = customerExperienceList;
    }

    public java.lang.String getCountryEnterpriseHQFlag() {
        return countryEnterpriseHQFlag;
    }
    
    public void setCountryEnterpriseHQFlag(java.lang.String countryEnterpriseHQFlag) {
        this.countryEnterpriseHQFlag = countryEnterpriseHQFlag;
    }

    public java.lang.String getDataSrc() {
        return dataSrc;
    }
    
    public void setDataSrc(java.lang.String dataSrc) {
        this.dataSrc = dataSrc;
    }

    public java.lang.String getDbcsPartnerName() {
        return dbcsPartnerName;
    }
    
    public void setDbcsPartnerName(java.lang.String dbcsPartnerName) {
        this.dbcsPartnerName = dbcsPartnerName;
    }

    public com.ibm.w3.Address getDbcsAddress() {
        return dbcsAddress;
    }
    
    public void setDbcsAddress(com.ibm.w3.Address dbcsAddress) {
        this.dbcsAddress = dbcsAddress;
    }

    public java.lang.String getEnterpriseRegistrationNbr() {
        return enterpriseRegistrationNbr;
    }
    
    public void setEnterpriseRegistrationNbr(java.lang.String enterpriseRegistrationNbr) {
        this.enterpriseRegistrationNbr = enterpriseRegistrationNbr;
    }

    public java.lang.String getEmail() {
        return email;
    }
    
    public void setEmail(java.lang.String email) {
        this.email = email;
    }

    public java.lang.String getEstabUrl() {
        return estabUrl;
    }
    
    public void setEstabUrl(java.lang.String estabUrl) {
        this.estabUrl = estabUrl;
    }

    public java.lang.String getEstabId() {
        return estabId;
    }
    
    public void setEstabId(java.lang.String estabId) {
        this.estabId = estabId;
    }

    public java.lang.String getEnterpriseOrgId() {
        return enterpriseOrgId;
    }
    
    public void setEnterpriseOrgId(java.lang.String enterpriseOrgId) {
        this.enterpriseOrgId = enterpriseOrgId;
    }

    public java.lang.String getEnterpriseHqFlag() {
        return enterpriseHqFlag;
    }
    
    public void setEnterpriseHqFlag(java.lang.String enterpriseHqFlag) {
        this.enterpriseHqFlag = enterpriseHqFlag;
    }

    public java.lang.String getGeography() {
        return geography;
    }
    
    public void setGeography(java.lang.String geography) {
        this.geography = geography;
    }

    public Object[] getIndustryList() {
        return industryList;
    }
    
    public void setIndustryList(Object[] industryList) {
        this.industryList = industryList;
    }

    public com.ibm.w3.Interest getInterests() {
        return interests;
    }
    
    public void setInterests(com.ibm.w3.Interest interests) {
        this.interests = interests;
    }

    public java.lang.String getLocationId() {
        return locationId;
    }
    
    public void setLocationId(java.lang.String locationId) {
        this.locationId = locationId;
    }

    public java.lang.String getPrcFirstName() {
        return prcFirstName;
    }
    
    public void setPrcFirstName(java.lang.String prcFirstName) {
        this.prcFirstName = prcFirstName;
    }

    public java.lang.String getPrcId() {
        return prcId;
    }
    
    public void setPrcId(java.lang.String prcId) {
        this.prcId = prcId;
    }

    public java.lang.String getPrcLastName() {
        return prcLastName;
    }
    
    public void setPrcLastName(java.lang.String prcLastName) {
        this.prcLastName = prcLastName;
    }

    public java.lang.String getPrcUserId() {
        return prcUserId;
    }
    
    public void setPrcUserId(java.lang.String prcUserId) {
        this.prcUserId = prcUserId;
    }

    public java.lang.String getPartnerName() {
        return partnerName;
    }
    
    public void setPartnerName(java.lang.String partnerName) {
        this.partnerName = partnerName;
    }

    public java.lang.String getPartnerWorldContractStatus() {
        return partnerWorldContractStatus;
    }
    
    public void setPartnerWorldContractStatus(java.lang.String partnerWorldContractStatus) {
        this.partnerWorldContractStatus = partnerWorldContractStatus;
    }

    public java.lang.String getReasonCd() {
        return reasonCd;
    }
    
    public void setReasonCd(java.lang.String reasonCd) {
        this.reasonCd = reasonCd;
    }

    public java.lang.String getRegistrationGeogId() {
        return registrationGeogId;
    }
    
    public void setRegistrationGeogId(java.lang.String registrationGeogId) {
        this.registrationGeogId = registrationGeogId;
    }

    public java.lang.String getRegistrationNbr() {
        return registrationNbr;
    }
    
    public void setRegistrationNbr(java.lang.String registrationNbr) {
        this.registrationNbr = registrationNbr;
    }

    public java.lang.String getReasonDescTxt() {
        return reasonDescTxt;
    }
    
    public void setReasonDescTxt(java.lang.String reasonDescTxt) {
        this.reasonDescTxt = reasonDescTxt;
    }

    public java.lang.String getSdpBusRelCd() {
        return sdpBusRelCd;
    }
    
    public void setSdpBusRelCd(java.lang.String sdpBusRelCd) {
        this.sdpBusRelCd = sdpBusRelCd;
    }

    public java.lang.String getStatusCd() {
        return statusCd;
    }
    
    public void setStatusCd(java.lang.String statusCd) {
        this.statusCd = statusCd;
    }

    public java.lang.String getStatusDescTxt() {
        return statusDescTxt;
    }
    
    public void setStatusDescTxt(java.lang.String statusDescTxt) {
        this.statusDescTxt = statusDescTxt;
    }

    public java.lang.String getTradeStyleName() {
        return tradeStyleName;
    }
    
    public void setTradeStyleName(java.lang.String tradeStyleName) {
        this.tradeStyleName = tradeStyleName;
    }

    public java.lang.String getUpperTradeStyleName() {
        return upperTradeStyleName;
    }
    
    public void setUpperTradeStyleName(java.lang.String upperTradeStyleName) {
        this.upperTradeStyleName = upperTradeStyleName;
    }

    /**
     * Returns the same SAP reference that was stored, or null if none was set.
     */
    public com.ibm.w3.SAP getSapData() {
        return sapData;
    }
    
    public void setSapData(com.ibm.w3.SAP sapData) {
        this.sapData = sapData;
    }

	public java.lang.String getOrgId() {
		return orgId;
	}

	public void setOrgId(java.lang.String orgId) {
		this.orgId = orgId;
	}

	public java.lang.String getPartnerLevel() {
		return partnerLevel;
	}

	public void setPartnerLevel(java.lang.String partnerLevel) {
		this.partnerLevel = partnerLevel;
	}

	public java.lang.String getTelephone() {
		return telephone;
	}

	public void setTelephone(java.lang.String telephone) {
		this.telephone = telephone;
	}

	/**
	 * Reads only the boolean field and never consults enterpriseHqFlag.
	 */
	public boolean isEnterpriseHq() {
		return enterpriseHq;
	}

	public void setEnterpriseHq(boolean enterpriseHq) {
		this.enterpriseHq = enterpriseHq;
	}

	public boolean isTest() {
		return test;
	}

	public void setTest(boolean test) {
		this.test = test;
	}

	/**
	 * Independent of getCashOnlyFlag; neither getter looks at the other field.
	 */
	public boolean isCashOnly() {
		return cashOnly;
	}

	public void setCashOnly(boolean cashOnly) {
		this.cashOnly = cashOnly;
	}

	public boolean isCountryEnterpriseHQ() {
		return countryEnterpriseHQ;
	}

	public void setCountryEnterpriseHQ(boolean countryEnterpriseHQ) {
		this.countryEnterpriseHQ = countryEnterpriseHQ;
	}

	/**
	 * Returns the stored typed array, which is null when no bpModels element was set, so callers
	 * should check before iterating.
	 */
	public com.ibm.w3.CntryEntBpModel[] getBpModels() {
		return bpModels;
	}

	/**
	 * Stores the reference as given. A null argument clears the models, and nothing is merged with
	 * bpModelList.
	 */
	public void setBpModels(com.ibm.w3.CntryEntBpModel[] bpModels) {
		this.bpModels = bpModels;
	}

	/**
	 * Returns the stored array directly. It is null when no customerExperiences element was set.
	 */
	public com.ibm.w3.ExperiencePrivate[] getCustomerExperiences() {
		return customerExperiences;
	}

	public void setCustomerExperiences(com.ibm.w3.ExperiencePrivate[] customerExperiences) {
		this.customerExperiences = customerExperiences;
	}

	public java.lang.String getBpid() {
		return bpid;
	}

	public void setBpid(java.lang.String bpid) {
		this.bpid = bpid;
	}

	/**
	 * Returns the stored array directly. It is null when no industries element was set, and it is
	 * unrelated to getIndustryList.
	 */
	public com.ibm.w3.EstabIndustry[] getIndustries() {
		return industries;
	}

	public void setIndustries(com.ibm.w3.EstabIndustry[] industries) {
		this.industries = industries;
	}

	/**
	 * country, countryDesc, geoRegion and geoRegionDesc are four separate strings. No code here
	 * keeps a description matched to its code.
	 */
	public java.lang.String getCountry() {
		return country;
	}

	public void setCountry(java.lang.String country) {
		this.country = country;
	}

	public java.lang.String getCountryDesc() {
		return countryDesc;
	}

	public void setCountryDesc(java.lang.String countryDesc) {
		this.countryDesc = countryDesc;
	}

	public java.lang.String getGeoRegion() {
		return geoRegion;
	}

	public void setGeoRegion(java.lang.String geoRegion) {
		this.geoRegion = geoRegion;
	}

	public java.lang.String getGeoRegionDesc() {
		return geoRegionDesc;
	}

	public void setGeoRegionDesc(java.lang.String geoRegionDesc) {
		this.geoRegionDesc = geoRegionDesc;
	}

	    
}
