/*
 * Turns XML element text into an EntitlementPackageUser. createValue places a fresh object in the
 * inherited value field, and tryElementSetFromString then maps each of twenty-one element names to
 * its setter. Nineteen of them take the text as is, while pkgId and pkgRenewalNbr are first
 * converted to Integer by SimpleDeserializer.parseInteger. Names are compared by reference against
 * the static QNames, so an unmatched name or a merely equal QName reaches BcValueObject_Deser, as
 * do all attribute, object and list calls.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class EntitlementPackageUser_Deser extends BcValueObject_Deser {
    public EntitlementPackageUser_Deser(Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Must be called before tryElementSetFromString, which casts value to EntitlementPackageUser;
     * a value of another type would throw ClassCastException there.
     */
    public void createValue() { value = new EntitlementPackageUser(); }

    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        // Comparison is by identity: the caller must pass the very QName object made by
        // QNameTable.createQName for this to match, and a new QName with the same parts goes to
        // the superclass.
        if (qName == FROM_PERSON_NUMBER_QNAME) {
            ((EntitlementPackageUser) value).setFromPersonNumber(strValue);
            return true;
        }
        if (qName == TO_PERSON_NUMBER_QNAME) {
            ((EntitlementPackageUser) value).setToPersonNumber(strValue);
            return true;
        }

        // pkgId is an Integer field, so the element text is parsed rather than stored as a String;
        // for example, "42" becomes Integer 42.
        if (qName == PKG_ID_QNAME) {
            ((EntitlementPackageUser) value).setPkgId(SimpleDeserializer.parseInteger(strValue));
            return true;
        }
        // Uses the same conversion as pkgId for the renewal number.
        if (qName == PKG_RENEWAL_NBR_QNAME) {
            ((EntitlementPackageUser) value).setPkgRenewalNbr(SimpleDeserializer.parseInteger(strValue));
            return true;
        }
        // From here on every field is a String, so the text is passed to the setter without
        // trimming or checks.
        if (qName == STATUS_CD_QNAME) {
            ((EntitlementPackageUser) value).setStatusCd(strValue);
            return true;
        }
        if (qName == REASON_CD_QNAME) {
            ((EntitlementPackageUser) value).setReasonCd(strValue);
            return true;
        }
        if (qName == COMMENTS_QNAME) {
            ((EntitlementPackageUser) value).setComments(strValue);
            return true;
        }
        if (qName == ESTAB_ID_QNAME) {
            ((EntitlementPackageUser) value).setEstabId(strValue);
            return true;
        }
        if (qName == PERSON_ID_QNAME) {
            ((EntitlementPackageUser) value).setPersonId(strValue);
            return true;
        }
        if (qName == REGISTRATION_NBR_QNAME) {
            ((EntitlementPackageUser) value).setRegistrationNbr(strValue);
            return true;
        }
        if (qName == LOCATION_ID_QNAME) {
            ((EntitlementPackageUser) value).setLocationId(strValue);
            return true;
        }
        if (qName == UNIQUE_ID_QNAME) {
            ((EntitlementPackageUser) value).setUniqueId(strValue);
            return true;
        }
        // Each element sets only its own field, and a repeated element overwrites the earlier
        // value because the setters just assign.
        if (qName == TO_PERSON_ID_QNAME) {
            ((EntitlementPackageUser) value).setToPersonId(strValue);
            return true;
        }
        if (qName == TO_UNIQUE_ID_QNAME) {
            ((EntitlementPackageUser) value).setToUniqueId(strValue);
            return true;
        }
        if (qName == TO_LOCATION_ID_QNAME) {
            ((EntitlementPackageUser) value).setToLocationId(strValue);
            return true;
        }
        if (qName == TO_ESTAB_ID_QNAME) {
            ((EntitlementPackageUser) value).setToEstabId(strValue);
            return true;
        }
        if (qName == FROM_PERSON_ID_QNAME) {
            ((EntitlementPackageUser) value).setFromPersonId(strValue);
            return true;
        }
        if (qName == FROM_LOCATION_ID_QNAME) {
            ((EntitlementPackageUser) value).setFromLocationId(strValue);
            return true;
        }
        if (qName == FROM_UNIQUE_ID_QNAME) {
            ((EntitlementPackageUser) value).setFromUniqueId(strValue);
            return true;
        }
        if (qName == FROM_ESTAB_ID_QNAME) {
            ((EntitlementPackageUser) value).setFromEstabId(strValue);
            return true;
        }
        // personNumber is a field separate from fromPersonNumber and toPersonNumber, and each is
        // set only by its own element name.
        if (qName == PERSON_NUMBER_QNAME) {
            ((EntitlementPackageUser) value).setPersonNumber(strValue);
            return true;
        }

        // Reached only when none of the 21 names matched; the superclass result is returned
        // unchanged.
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Attributes get no handling of their own here; the call goes straight to the superclass.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    /**
     * Object-valued and list-valued elements also pass straight through, so this class maps only
     * text elements.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List listValue)
    {
        return super.tryElementSetFromList(qName, listValue);
    }

    /**
     * The order of these constants does not matter: each is static and exists before any instance
     * method runs, and the empty namespace URI means only unqualified element names match.
     */
    private static final QName STATUS_CD_QNAME = QNameTable.createQName("","statusCd");
    private static final QName FROM_UNIQUE_ID_QNAME = QNameTable.createQName("","fromUniqueId");
    private static final QName FROM_LOCATION_ID_QNAME = QNameTable.createQName("","fromLocationId");
    private static final QName REGISTRATION_NBR_QNAME = QNameTable.createQName("","registrationNbr");
    private static final QName REASON_CD_QNAME = QNameTable.createQName("","reasonCd");
    private static final QName TO_PERSON_ID_QNAME = QNameTable.createQName("","toPersonId");
    private static final QName COMMENTS_QNAME = QNameTable.createQName("","comments");
    private static final QName LOCATION_ID_QNAME = QNameTable.createQName("","locationId");
    private static final QName UNIQUE_ID_QNAME = QNameTable.createQName("","uniqueId");
    private static final QName FROM_PERSON_NUMBER_QNAME = QNameTable.createQName("","fromPersonNumber");
    private static final QName TO_PERSON_NUMBER_QNAME = QNameTable.createQName("","toPersonNumber");
    private static final QName ESTAB_ID_QNAME = QNameTable.createQName("","estabId");
    private static final QName FROM_PERSON_ID_QNAME = QNameTable.createQName("","fromPersonId");
    private static final QName FROM_ESTAB_ID_QNAME = QNameTable.createQName("","fromEstabId");
    private static final QName PKG_ID_QNAME = QNameTable.createQName("","pkgId");
    private static final QName PKG_RENEWAL_NBR_QNAME = QNameTable.createQName("","pkgRenewalNbr");
    private static final QName TO_UNIQUE_ID_QNAME = QNameTable.createQName("","toUniqueId");
    private static final QName TO_ESTAB_ID_QNAME = QNameTable.createQName("","toEstabId");
    private static final QName PERSON_ID_QNAME = QNameTable.createQName("","personId");
    private static final QName PERSON_NUMBER_QNAME = QNameTable.createQName("","personNumber");
    private static final QName TO_LOCATION_ID_QNAME = QNameTable.createQName("","toLocationId");
}
