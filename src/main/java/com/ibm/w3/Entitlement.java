package com.ibm.w3;

/** Java class for "Entitlement". */
public class Entitlement extends EstabPkg {

}
