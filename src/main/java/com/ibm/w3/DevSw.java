package com.ibm.w3;

/**
 * Holds six optional strings. Each field starts null, and setters store whatever they are given,
 * null or empty included, without checks.
 */
public class DevSw extends BcValueObject
{

    /**
     * referenceId and refIdTypeCd use the same element names as in DevSvc and are filled the same
     * way by the deserializers.
     */
    private java.lang.String referenceId;


    private java.lang.String refIdTypeCd;


    /**
     * Each code field has a matching description field. Nothing keeps the pair in step, so a code
     * may be set while its description stays null.
     */
    private java.lang.String swFamilyCd;


    private java.lang.String swSubfamCd;


    private java.lang.String swFamilyDesc;


    private java.lang.String swSubfamDesc;


    /**
     * DevSw_Deser.createValue builds instances through this constructor, so it must keep existing
     * with no arguments.
     */
    public DevSw()
    {
    }

    /**
     * Gets the referenceId value for this DevSw.
     * 
     * @return referenceId
     */
    public java.lang.String getReferenceId()
    {
        return referenceId;
    }


    /**
     * Sets the referenceId value for this DevSw.
     * 
     * @param referenceId
     */
    public void setReferenceId(java.lang.String referenceId)
    {
        this.referenceId = referenceId;
    }


    /**
     * Gets the refIdTypeCd value for this DevSw.
     * 
     * @return refIdTypeCd
     */
    public java.lang.String getRefIdTypeCd()
    {
        return refIdTypeCd;
    }


    /**
     * Sets the refIdTypeCd value for this DevSw.
     * 
     * @param refIdTypeCd
     */
    public void setRefIdTypeCd(java.lang.String refIdTypeCd)
    {
        this.refIdTypeCd = refIdTypeCd;
    }


    /**
     * Gets the swFamilyCd value for this DevSw.
     * 
     * @return swFamilyCd
     */
    public java.lang.String getSwFamilyCd()
    {
        return swFamilyCd;
    }


    /**
     * Sets the swFamilyCd value for this DevSw.
     * 
     * @param swFamilyCd
     */
    public void setSwFamilyCd(java.lang.String swFamilyCd)
    {
        this.swFamilyCd = swFamilyCd;
    }


    /**
     * Gets the swSubfamCd value for this DevSw.
     * 
     * @return swSubfamCd
     */
    public java.lang.String getSwSubfamCd()
    {
        return swSubfamCd;
    }


    /**
     * Sets the swSubfamCd value for this DevSw.
     * 
     * @param swSubfamCd
     */
    public void setSwSubfamCd(java.lang.String swSubfamCd)
    {
        this.swSubfamCd = swSubfamCd;
    }


    /**
     * Gets the swFamilyDesc value for this DevSw.
     * 
     * @return swFamilyDesc
     */
    public java.lang.String getSwFamilyDesc()
    {
        return swFamilyDesc;
    }


    /**
     * Sets the swFamilyDesc value for this DevSw.
     * 
     * @param swFamilyDesc
     */
    public void setSwFamilyDesc(java.lang.String swFamilyDesc)
    {
        this.swFamilyDesc = swFamilyDesc;
    }


    /**
     * Gets the swSubfamDesc value for this DevSw.
     * 
     * @return swSubfamDesc
     */
    public java.lang.String getSwSubfamDesc()
    {
        return swSubfamDesc;
    }


    /**
     * Sets the swSubfamDesc value for this DevSw.
     * 
     * @param swSubfamDesc
     */
    public void setSwSubfamDesc(java.lang.String swSubfamDesc)
    {
        this.swSubfamDesc = swSubfamDesc;
    }

}
