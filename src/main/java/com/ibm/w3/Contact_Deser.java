/*
 * Fills in a Contact while its XML is read. createValue puts an empty Contact in the inherited
 * value field. Each try method then compares an element's QName with the constants at the bottom
 * of the class and calls the matching Contact setter. Text is stored as is, except for three
 * fields that SimpleDeserializer converts to int, boolean and Calendar. Complex elements arrive as
 * objects, and repeated ones are turned from a List into an array. A method returns true once it
 * has set a field; any unmatched name, every attribute and every list value are passed on to
 * BcValueObject_Deser.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds a Contact from XML. The plain elements are set from strings and the complex-typed and
 * repeated elements from objects; any other element and all attributes go to BcValueObject_Deser.
 */
public class Contact_Deser extends BcValueObject_Deser {
	/**
	 * Constructor
	 */
	public Contact_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		// Passes the Java class, XML type and type description straight to BcValueObject_Deser;
		// apart from the static QName constants this class keeps no state of its own.
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Must run before any try method, because each of them casts the inherited value to Contact. A
	 * null value would then fail with a NullPointerException at the setter call, and a value of
	 * another type with a ClassCastException.
	 */
	public void createValue() {
		value = new Contact();
	}

	/**
	 * Names are matched by identity (==), not by equals. A name matches only when it is the same
	 * QName instance that QNameTable.createQName returned for the constant; an equal but
	 * separately built QName falls through to the superclass. The first matching test sets the
	 * field and returns true, and no two constants share a local name, so at most one test can
	 * fire.
	 */
	protected boolean tryElementSetFromString(QName qName, String strValue) {
		if (qName == ACCESS_ROLE_CD_QNAME) { ((Contact)value).setAccessRoleCd(strValue); return true; }
		if (qName == GENDER_CD_QNAME) { ((Contact)value).setGenderCd(strValue); return true; }
		if (qName == DBCS_FIRST_NAME_QNAME) { ((Contact)value).setDbcsFirstName(strValue); return true; }
		// nbrLogonAttempts is the only int field here. Its text goes through
		// SimpleDeserializer.parseint before reaching the setter, so text such as 3 is stored as
		// the int 3 rather than as a String.
		if (qName == NBR_LOGON_ATTEMPTS_QNAME) { ((Contact)value).setNbrLogonAttempts(SimpleDeserializer.parseint(strValue)); return true; }
		if (qName == COMMENTS_QNAME) { ((Contact)value).setComments(strValue); return true; }
		if (qName == DBCS_LOCAL_NAME_PRON_QNAME) { ((Contact)value).setDbcsLocalNamePron(strValue); return true; }
		if (qName == COMMUN_PREF_CD_QNAME) { ((Contact)value).setCommunPrefCd(strValue); return true; }
		if (qName == UNIQUE_ID_QNAME) { ((Contact)value).setUniqueId(strValue); return true; }
		// lastDisplayDate is stored as a Calendar built by
		// SimpleDeserializer.parseDateTimeToCalendar from the element text, not as the raw string.
		if (qName == LAST_DISPLAY_DATE_QNAME) { ((Contact)value).setLastDisplayDate(SimpleDeserializer.parseDateTimeToCalendar(strValue)); return true; }
		if (qName == TELEPHONE_EXTENSION_QNAME) { ((Contact)value).setTelephoneExtension(strValue); return true; }
		if (qName == DBCS_CD_QNAME) { ((Contact)value).setDbcsCd(strValue); return true; }
		if (qName == FAX_QNAME) { ((Contact)value).setFax(strValue); return true; }
		if (qName == COUNTRY_OF_RESIDENCE_QNAME) { ((Contact)value).setCountryOfResidence(strValue); return true; }
		// ibmContact is the only boolean field; SimpleDeserializer.parseboolean turns the text
		// into a primitive boolean for setIbmContact.
		if (qName == IBM_CONTACT_QNAME) { ((Contact)value).setIbmContact(SimpleDeserializer.parseboolean(strValue)); return true; }
		if (qName == USER_ID_QNAME) { ((Contact)value).setUserId(strValue); return true; }
		if (qName == NEWS_FLAG_QNAME) { ((Contact)value).setNewsFlag(strValue); return true; }
		if (qName == IBM_SERIAL_NBR_QNAME) { ((Contact)value).setIbmSerialNbr(strValue); return true; }
		if (qName == EXT_ID_QNAME) { ((Contact)value).setExtId(strValue); return true; }
		if (qName == DBCS_PREFIX_TXT_QNAME) { ((Contact)value).setDbcsPrefixTxt(strValue); return true; }
		if (qName == PERSON_ID_QNAME) { ((Contact)value).setPersonId(strValue); return true; }
		if (qName == STATUS_CD_QNAME) { ((Contact)value).setStatusCd(strValue); return true; }
		if (qName == E_REGISTRATION_NBR_QNAME) { ((Contact)value).setERegistrationNbr(strValue); return true; }
		if (qName == EMAIL_FLG_QNAME) { ((Contact)value).setEmailFlg(strValue); return true; }
		if (qName == SUFFIX_TXT_QNAME) { ((Contact)value).setSuffixTxt(strValue); return true; }
		if (qName == ESTAB_ID_QNAME) { ((Contact)value).setEstabId(strValue); return true; }
		if (qName == EMAIL_QNAME) { ((Contact)value).setEmail(strValue); return true; }
		if (qName == REGIST_GEOGRAPHY_QNAME) { ((Contact)value).setRegistGeography(strValue); return true; }
		if (qName == ACCESS_ROLE_DESC_TXT_QNAME) { ((Contact)value).setAccessRoleDescTxt(strValue); return true; }
		if (qName == DATA_SRC_QNAME) { ((Contact)value).setDataSrc(strValue); return true; }
		if (qName == REGION_ID_QNAME) { ((Contact)value).setRegionId(strValue); return true; }
		if (qName == PERSON_NUMBER_QNAME) { ((Contact)value).setPersonNumber(strValue); return true; }
		if (qName == PRIVACY_FLG_QNAME) { ((Contact)value).setPrivacyFlg(strValue); return true; }
		if (qName == DBCS_PRIME_SURNAME_QNAME) { ((Contact)value).setDbcsPrimeSurname(strValue); return true; }
		if (qName == PREFERRED_LANGUAGE_CD_QNAME) { ((Contact)value).setPreferredLanguageCd(strValue); return true; }
		if (qName == TITLE_QNAME) { ((Contact)value).setTitle(strValue); return true; }
		if (qName == PASSWORD_QNAME) { ((Contact)value).setPassword(strValue); return true; }
		if (qName == REGISTRATION_NBR_QNAME) { ((Contact)value).setRegistrationNbr(strValue); return true; }
		if (qName == REASON_CD_QNAME) { ((Contact)value).setReasonCd(strValue); return true; }
		if (qName == ID_TYPE_QNAME) { ((Contact)value).setIdType(strValue); return true; }
		if (qName == IBM_DENIAL_FLG_QNAME) { ((Contact)value).setIbmDenialFlg(strValue); return true; }
		if (qName == REGISTRAT_GEOG_ID_QNAME) { ((Contact)value).setRegistratGeogId(strValue); return true; }
		if (qName == FIRST_NAME_QNAME) { ((Contact)value).setFirstName(strValue); return true; }
		if (qName == STATUS_DESC_TXT_QNAME) { ((Contact)value).setStatusDescTxt(strValue); return true; }
		if (qName == LANGUAGE_PREF_CD_QNAME) { ((Contact)value).setLanguagePrefCd(strValue); return true; }
		if (qName == IBM_CALLUP_DIR_QNAME) { ((Contact)value).setIbmCallupDir(strValue); return true; }
		if (qName == LOCATION_ID_QNAME) { ((Contact)value).setLocationId(strValue); return true; }
		if (qName == REASON_DESC_TXT_QNAME) { ((Contact)value).setReasonDescTxt(strValue); return true; }
		if (qName == UPPER_SURNAME_QNAME) { ((Contact)value).setUpperSurname(strValue); return true; }
		if (qName == DBCS_SUFFIX_TXT_QNAME) { ((Contact)value).setDbcsSuffixTxt(strValue); return true; }
		if (qName == FAX_FLG_QNAME) { ((Contact)value).setFaxFlg(strValue); return true; }
		if (qName == REGION_QNAME) { ((Contact)value).setRegion(strValue); return true; }
		if (qName == PRIME_SURNAME_QNAME) { ((Contact)value).setPrimeSurname(strValue); return true; }
		if (qName == TELEPHONE_QNAME) { ((Contact)value).setTelephone(strValue); return true; }
		if (qName == PREFIX_TXT_QNAME) { ((Contact)value).setPrefixTxt(strValue); return true; }
		if (qName == NICKNAME_QNAME) { ((Contact)value).setNickname(strValue); return true; }
		// Any other name reaches the superclass, whose answer becomes this method's result. That
		// includes the complex and repeated elements that tryElementSetFromObject handles.
		return super.tryElementSetFromString(qName, strValue);
	}

	/**
	 * Contact maps no attributes of its own, so every attribute name and value goes to
	 * BcValueObject_Deser unchanged.
	 */
	protected boolean tryAttributeSetFromString(QName qName, String strValue){
		return super.tryAttributeSetFromString(qName, strValue);
	}


	/**
	 * Sets the fields whose values are already objects. Single values are cast straight to their
	 * type, and repeated ones accept either a List or a ready array. A null objValue passes every
	 * cast, so the matching setter receives null. For a repeated element it fails the instanceof
	 * test and takes the array branch, which yields null, not an empty array.
	 */
	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		
		// address and dbcsAddress both hold an Address. A value of any other type throws
		// ClassCastException here instead of being passed on to the superclass.
		if (qName == ADDRESS_QNAME) {
			((Contact)value).setAddress((Address)objValue);
			return true;
		}
		
		if (qName == DBCS_ADDRESS_QNAME) {
			((Contact)value).setDbcsAddress((Address)objValue);
			return true;
		}
		
		// interests takes one Interest object, cast directly. It has no List branch, so a List
		// value here would throw ClassCastException.
		if (qName == INTERESTS_QNAME) {
			((Contact)value).setInterests((Interest)objValue);
			return true;
		}
		
		// The List branch copies the list into an array of the setter's element type. For example,
		// a List of three ContactJobFunc objects gives size() 3, so a ContactJobFunc[3] is
		// created. toArray fills that array in place because it is exactly large enough. An empty
		// List gives a zero-length array.
		if (qName == JOB_FUNCS_QNAME) {
			if (objValue instanceof List) {
				// If the List holds an element that is not a ContactJobFunc, List.toArray(T[])
				// throws ArrayStoreException. In the else branch, a value that is not a List must
				// already be a ContactJobFunc[] or the cast throws ClassCastException.
				ContactJobFunc[] array = new ContactJobFunc[((List)(objValue)).size()];
				((List)objValue).toArray(array);
				((Contact)value).setJobFuncs(array);

			} else {
				((Contact)value).setJobFuncs((ContactJobFunc[])objValue);
			}		
			return true;
		}
		
		// partnerAssocList, partnerList, personRefList, personPrivacyList and jobFunctions use
		// Object[]. Their List copy therefore takes elements of any type, and their array cast
		// accepts any array of references. The typed arrays for jobFuncs, partnerAssocs,
		// personRefs, personPrivacies and partners are stricter.
		if (qName == PARTNER_ASSOC_LIST_QNAME) {
			if (objValue instanceof List) {
				Object[] array = new Object[((List)(objValue)).size()];
				((List)objValue).toArray(array);
				((Contact)value).setPartnerAssocList(array);

			} else {
				((Contact)value).setPartnerAssocList((Object[])objValue);
			}		
			return true;
		}
		
		// partnerAssocs is filled with PwdContact elements, so the List branch builds a PwdContact
		// array, not a Contact array.
		if (qName == PARTNER_ASSOCS_QNAME) {
			if (objValue instanceof List) {
				PwdContact[] array = new PwdContact[((List)(objValue)).size()];
				((List)objValue).toArray(array);
				((Contact)value).setPartnerAssocs(array);

			} else {
				((Contact)value).setPartnerAssocs((PwdContact[])objValue);
			}		
			return true;
		}
		
		// Same List-or-array handling as the other Object[] fields, here feeding setPartnerList.
		if (qName == PARTNER_LIST_QNAME) {
			if (objValue instanceof List) {
				Object[] array = new Object[((List)(objValue)).size()];
				((List)objValue).toArray(array);
				((Contact)value).setPartnerList(array);

			} else {
				((Contact)value).setPartnerList((Object[])objValue);
			}		
			return true;
		}
		
		if (qName == PERSON_REF_LIST_QNAME) {
			if (objValue instanceof List) {
				Object[] array = new Object[((List)(objValue)).size()];
				((List)objValue).toArray(array);
				((Contact)value).setPersonRefList(array);

			} else {
				((Contact)value).setPersonRefList((Object[])objValue);
			}		
			return true;
		}
		
		if (qName == PERSON_REFS_QNAME) {
			if (objValue instanceof List) {
				PersonRef[] array = new PersonRef[((List)(objValue)).size()];
				((List)objValue).toArray(array);
				((Contact)value).setPersonRefs(array);

			} else {
				((Contact)value).setPersonRefs((PersonRef[])objValue);
			}		
			return true;
		}
		
		if (qName == PERSON_PRIVACY_LIST_QNAME) {
			if (objValue instanceof List) {
				Object[] array = new Object[((List)(objValue)).size()];
				((List)objValue).toArray(array);
				((Contact)value).setPersonPrivacyList(array);

			} else {
				((Contact)value).setPersonPrivacyList((Object[])objValue);
			}		
			return true;
		}
		
		if (qName == JOB_FUNCTIONS_QNAME) {
			if (objValue instanceof List) {
				Object[] array = new Object[((List)(objValue)).size()];
				((List)objValue).toArray(array);
				((Contact)value).setJobFunctions(array);

			} else {
				((Contact)value).setJobFunctions((Object[])objValue);
			}		
			return true;
		}
		
		if (qName == PERSON_PRIVACIES_QNAME) {
			if (objValue instanceof List) {
				PersonPrivacy[] array = new PersonPrivacy[((List)(objValue)).size()];
				((List)objValue).toArray(array);
				((Contact)value).setPersonPrivacies(array);

			} else {
				((Contact)value).setPersonPrivacies((PersonPrivacy[])objValue);
			}		
			return true;
		}
		
		// Each repeated-element block returns true after either branch, so a List and a ready
		// array both count as handled.
		if (qName == PARTNERS_QNAME) {
			if (objValue instanceof List) {
				Partner[] array = new Partner[((List)(objValue)).size()];
				((List)objValue).toArray(array);
				((Contact)value).setPartners(array);

			} else {
				((Contact)value).setPartners((Partner[])objValue);
			}		
			return true;
		}
		// Names not matched above are left to the superclass, which reports whether it knew them.
		return super.tryElementSetFromObject(qName, objValue);
	}

	/**
	 * Adds no names of its own and just returns the superclass result. Repeated Contact elements
	 * that arrive as a List are instead converted to arrays in tryElementSetFromObject.
	 */
	protected boolean tryElementSetFromList(QName qName, List listValue) {
		return super.tryElementSetFromList(qName, listValue);
	}

	  /**
	   * The constants are static, so they are all created when the class is initialised, before
	   * any instance exists, even though they are declared after the methods that read them. None
	   * refers to another, so their order does not matter.
	   */
	  private static final QName ACCESS_ROLE_CD_QNAME = QNameTable.createQName("", "accessRoleCd");
	  private static final QName GENDER_CD_QNAME = QNameTable.createQName("", "genderCd");
	  private static final QName DBCS_FIRST_NAME_QNAME = QNameTable.createQName("", "dbcsFirstName");
	  private static final QName NBR_LOGON_ATTEMPTS_QNAME = QNameTable.createQName("", "nbrLogonAttempts");
	  private static final QName COMMENTS_QNAME = QNameTable.createQName("", "comments");
	  private static final QName PERSON_PRIVACY_LIST_QNAME = QNameTable.createQName("", "personPrivacyList");
	  private static final QName DBCS_LOCAL_NAME_PRON_QNAME = QNameTable.createQName("", "dbcsLocalNamePron");
	  private static final QName COMMUN_PREF_CD_QNAME = QNameTable.createQName("", "communPrefCd");
	  private static final QName UNIQUE_ID_QNAME = QNameTable.createQName("", "uniqueId");
	  private static final QName PARTNERS_QNAME = QNameTable.createQName("", "partners");
	  private static final QName LAST_DISPLAY_DATE_QNAME = QNameTable.createQName("", "lastDisplayDate");
	  private static final QName TELEPHONE_EXTENSION_QNAME = QNameTable.createQName("", "telephoneExtension");
	  private static final QName PERSON_REFS_QNAME = QNameTable.createQName("", "personRefs");
	  private static final QName PERSON_REF_LIST_QNAME = QNameTable.createQName("", "personRefList");
	  private static final QName DBCS_CD_QNAME = QNameTable.createQName("", "dbcsCd");
	  private static final QName PARTNER_LIST_QNAME = QNameTable.createQName("", "partnerList");
	  private static final QName FAX_QNAME = QNameTable.createQName("", "fax");
	  private static final QName COUNTRY_OF_RESIDENCE_QNAME = QNameTable.createQName("", "countryOfResidence");
	  private static final QName IBM_CONTACT_QNAME = QNameTable.createQName("", "ibmContact");
	  private static final QName USER_ID_QNAME = QNameTable.createQName("", "userId");
	  private static final QName PERSON_PRIVACIES_QNAME = QNameTable.createQName("", "personPrivacies");
	  private static final QName NEWS_FLAG_QNAME = QNameTable.createQName("", "newsFlag");
	  private static final QName IBM_SERIAL_NBR_QNAME = QNameTable.createQName("", "ibmSerialNbr");
	  private static final QName EXT_ID_QNAME = QNameTable.createQName("", "extId");
	  private static final QName DBCS_PREFIX_TXT_QNAME = QNameTable.createQName("", "dbcsPrefixTxt");
	  private static final QName PERSON_ID_QNAME = QNameTable.createQName("", "personId");
	  private static final QName STATUS_CD_QNAME = QNameTable.createQName("", "statusCd");
	  /**
	   * The local name starts with a capital E (ERegistrationNbr), so an element spelled
	   * eRegistrationNbr does not match this constant.
	   */
	  private static final QName E_REGISTRATION_NBR_QNAME = QNameTable.createQName("", "ERegistrationNbr");
	  private static final QName EMAIL_FLG_QNAME = QNameTable.createQName("", "emailFlg");
	  private static final QName SUFFIX_TXT_QNAME = QNameTable.createQName("", "suffixTxt");
	  private static final QName ESTAB_ID_QNAME = QNameTable.createQName("", "estabId");
	  private static final QName EMAIL_QNAME = QNameTable.createQName("", "email");
	  private static final QName REGIST_GEOGRAPHY_QNAME = QNameTable.createQName("", "registGeography");
	  private static final QName ACCESS_ROLE_DESC_TXT_QNAME = QNameTable.createQName("", "accessRoleDescTxt");
	  private static final QName DATA_SRC_QNAME = QNameTable.createQName("", "dataSrc");
	  private static final QName REGION_ID_QNAME = QNameTable.createQName("", "regionId");
	  private static final QName PERSON_NUMBER_QNAME = QNameTable.createQName("", "personNumber");
	  private static final QName PRIVACY_FLG_QNAME = QNameTable.createQName("", "privacyFlg");
	  private static final QName DBCS_PRIME_SURNAME_QNAME = QNameTable.createQName("", "dbcsPrimeSurname");
	  private static final QName PARTNER_ASSOCS_QNAME = QNameTable.createQName("", "partnerAssocs");
	  private static final QName PREFERRED_LANGUAGE_CD_QNAME = QNameTable.createQName("", "preferredLanguageCd");
	  private static final QName TITLE_QNAME = QNameTable.createQName("", "title");
	  private static final QName PASSWORD_QNAME = QNameTable.createQName("", "password");
	  private static final QName INTERESTS_QNAME = QNameTable.createQName("", "interests");
	  private static final QName REGISTRATION_NBR_QNAME = QNameTable.createQName("", "registrationNbr");
	  private static final QName REASON_CD_QNAME = QNameTable.createQName("", "reasonCd");
	  private static final QName JOB_FUNCTIONS_QNAME = QNameTable.createQName("", "jobFunctions");
	  private static final QName ID_TYPE_QNAME = QNameTable.createQName("", "idType");
	  private static final QName IBM_DENIAL_FLG_QNAME = QNameTable.createQName("", "ibmDenialFlg");
	  private static final QName REGISTRAT_GEOG_ID_QNAME = QNameTable.createQName("", "registratGeogId");
	  private static final QName FIRST_NAME_QNAME = QNameTable.createQName("", "firstName");
	  private static final QName STATUS_DESC_TXT_QNAME = QNameTable.createQName("", "statusDescTxt");
	  private static final QName LANGUAGE_PREF_CD_QNAME = QNameTable.createQName("", "languagePrefCd");
	  private static final QName IBM_CALLUP_DIR_QNAME = QNameTable.createQName("", "ibmCallupDir");
	  private static final QName JOB_FUNCS_QNAME = QNameTable.createQName("", "jobFuncs");
	  private static final QName LOCATION_ID_QNAME = QNameTable.createQName("", "locationId");
	  private static final QName REASON_DESC_TXT_QNAME = QNameTable.createQName("", "reasonDescTxt");
	  private static final QName UPPER_SURNAME_QNAME = QNameTable.createQName("", "upperSurname");
	  private static final QName DBCS_SUFFIX_TXT_QNAME = QNameTable.createQName("", "dbcsSuffixTxt");
	  private static final QName ADDRESS_QNAME = QNameTable.createQName("", "address");
	  private static final QName FAX_FLG_QNAME = QNameTable.createQName("", "faxFlg");
	  private static final QName REGION_QNAME = QNameTable.createQName("", "region");
	  private static final QName PARTNER_ASSOC_LIST_QNAME = QNameTable.createQName("", "partnerAssocList");
	  private static final QName PRIME_SURNAME_QNAME = QNameTable.createQName("", "primeSurname");
	  private static final QName TELEPHONE_QNAME = QNameTable.createQName("", "telephone");
	  private static final QName PREFIX_TXT_QNAME = QNameTable.createQName("", "prefixTxt");
	  private static final QName DBCS_ADDRESS_QNAME = QNameTable.createQName("", "dbcsAddress");
	  private static final QName NICKNAME_QNAME = QNameTable.createQName("", "nickname");
}
