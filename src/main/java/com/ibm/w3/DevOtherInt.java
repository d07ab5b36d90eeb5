package com.ibm.w3;

/**
 * Unlike DevHdw and DevOs, referenceId here is a primitive int, so it reads 0 when never set. The
 * type-code field is spelled refIdTypCd, and the element names follow that spelling.
 */
public class DevOtherInt extends BcValueObject {
	

	private int referenceId;
	
	private String refIdTypCd;
	
	private String groupCd;
	
	private String otherIntCd;

    /**
     * @return Returns the groupCd.
     */
    public String getGroupCd() {
        return groupCd;
    }
    /**
     * @param groupCd The groupCd to set.
     */
    public void setGroupCd(String groupCd) {
        this.groupCd = groupCd;
    }
    /**
     * @return Returns the otherIntCd.
     */
    public String getOtherIntCd() {
        return otherIntCd;
    }
    /**
     * @param otherIntCd The otherIntCd to set.
     */
    public void setOtherIntCd(String otherIntCd) {
        this.otherIntCd = otherIntCd;
    }
    /**
     * @return Returns the referenceId.
     */
    public int getReferenceId() {
        return referenceId;
    }
    /**
     * @param referenceId The referenceId to set.
     */
    public void setReferenceId(int referenceId) {
        this.referenceId = referenceId;
    }
    /**
     * @return Returns the refIdTypCd.
     */
    public String getRefIdTypCd() {
        return refIdTypCd;
    }
    /**
     * @param refIdTypCd The refIdTypCd to set.
     */
    public void setRefIdTypCd(String refIdTypCd) {
        this.refIdTypCd = refIdTypCd;
    }
}
