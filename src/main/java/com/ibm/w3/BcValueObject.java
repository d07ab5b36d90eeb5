package com.ibm.w3;

/**
 * Base bean of the entitlement value objects. It adds no field of its own to
 * WebServiceValueObject; BcValueObject_Ser and BcValueObject_Deser likewise add nothing.
 */
public class BcValueObject extends com.ibm.w3.WebServiceValueObject {

    public BcValueObject() {
    }

}
