/*
 * Holds one address as sixteen independent String properties, each with a getter and setter pair
 * and no other logic. Nothing validates, defaults or derives a value, so any field may be null or
 * empty, and pairs such as country and countryCd, or state and stateCd, are not kept in step by
 * this class. The test helper Beans finds these properties through java.beans.Introspector, then
 * fills and compares them through the accessors, so renaming an accessor changes the property name
 * the tests see.
 */
package com.ibm.w3;

/**
 * Postal address of a Contact or a Partner, read by Address_Deser. Every setter stores its argument
 * as given.
 */
public class Address extends com.ibm.w3.BcValueObject {
    /**
     * Every field starts as null until its setter runs, and no field depends on another.
     */
    private java.lang.String addressLine1;
    private java.lang.String addressLine2;
    private java.lang.String addressLine3;
    private java.lang.String addrUsageCd;
    private java.lang.String city;
    private java.lang.String country;
    private java.lang.String countryCd;
    private java.lang.String county;
    private java.lang.String dbcsCd;
    private java.lang.String dbcsLocalCounty;
    private java.lang.String referenceId;
    private java.lang.String refIdTypCd;
    private java.lang.String state;
    private java.lang.String stateCd;
    private java.lang.String stateProvince;
    private java.lang.String zipPostCd;

    /**
     * Beans.filled needs this public no-argument constructor, because it creates instances through
     * getDeclaredConstructor().newInstance() before it calls the setters.
     */
    public Address() {
    }

    /**
     * The get/set naming of each pair is what makes the Introspector report a property, here
     * addressLine1. Beans.differences compares String properties with equals, so two addresses
     * match only when all sixteen values are equal or both null.
     */
    public java.lang.String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(java.lang.String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public java.lang.String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(java.lang.String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public java.lang.String getAddressLine3() {
        return addressLine3;
    }

    public void setAddressLine3(java.lang.String addressLine3) {
        this.addressLine3 = addressLine3;
    }

    public java.lang.String getAddrUsageCd() {
        return addrUsageCd;
    }

    public void setAddrUsageCd(java.lang.String addrUsageCd) {
        this.addrUsageCd = addrUsageCd;
    }

    public java.lang.String getCity() {
        return city;
    }

    /**
     * ProxyRoundTripTest changes this value on the address nested under estabPkgAdm and expects it
     * back after an update, so a nested address goes through the service as a whole.
     */
    public void setCity(java.lang.String city) {
        this.city = city;
    }

    public java.lang.String getCountry() {
        return country;
    }

    public void setCountry(java.lang.String country) {
        this.country = country;
    }

    public java.lang.String getCountryCd() {
        return countryCd;
    }

    public void setCountryCd(java.lang.String countryCd) {
        this.countryCd = countryCd;
    }

    public java.lang.String getCounty() {
        return county;
    }

    public void setCounty(java.lang.String county) {
        this.county = county;
    }

    public java.lang.String getDbcsCd() {
        return dbcsCd;
    }

    public void setDbcsCd(java.lang.String dbcsCd) {
        this.dbcsCd = dbcsCd;
    }

    public java.lang.String getDbcsLocalCounty() {
        return dbcsLocalCounty;
    }

    public void setDbcsLocalCounty(java.lang.String dbcsLocalCounty) {
        this.dbcsLocalCounty = dbcsLocalCounty;
    }

    public java.lang.String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(java.lang.String referenceId) {
        this.referenceId = referenceId;
    }

    public java.lang.String getRefIdTypCd() {
        return refIdTypCd;
    }

    public void setRefIdTypCd(java.lang.String refIdTypCd) {
        this.refIdTypCd = refIdTypCd;
    }

    public java.lang.String getState() {
        return state;
    }

    public void setState(java.lang.String state) {
        this.state = state;
    }

    public java.lang.String getStateCd() {
        return stateCd;
    }

    public void setStateCd(java.lang.String stateCd) {
        this.stateCd = stateCd;
    }

    public java.lang.String getStateProvince() {
        return stateProvince;
    }

    public void setStateProvince(java.lang.String stateProvince) {
        this.stateProvince = stateProvince;
    }

    /**
     * A String rather than a number, so values with leading zeros or letters are stored and
     * returned unchanged.
     */
    public java.lang.String getZipPostCd() {
        return zipPostCd;
    }

    public void setZipPostCd(java.lang.String zipPostCd) {
        this.zipPostCd = zipPostCd;
    }

}
