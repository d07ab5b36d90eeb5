/*
 * Plain value bean extending BcValueObject with three String properties, estabId, industryCd and
 * subindustryCd, each null until set and stored or returned by reference through its own getter
 * and setter; EstabIndustry_Deser fills it from XML.
 */
package com.ibm.w3;

public class EstabIndustry extends  com.ibm.w3.BcValueObject  {
    private java.lang.String estabId;

    private java.lang.String industryCd;

    private java.lang.String subindustryCd;

    public EstabIndustry() {
    }

    public java.lang.String getEstabId() {
        return estabId;
    }

    public void setEstabId(java.lang.String estabId) {
        this.estabId = estabId;
    }

    public java.lang.String getIndustryCd() {
        return industryCd;
    }

    public void setIndustryCd(java.lang.String industryCd) {
        this.industryCd = industryCd;
    }

    public java.lang.String getSubindustryCd() {
        return subindustryCd;
    }

    public void setSubindustryCd(java.lang.String subindustryCd) {
        this.subindustryCd = subindustryCd;
    }

}
