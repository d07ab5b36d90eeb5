/*
 * Holds one experience record as a mutable bean on top of BcValueObject: text codes and names, two
 * Calendar dates and a boolean flag, each reached through a plain getter and setter. The accessors
 * do no checking and no copying, so null is accepted for every object field.
 */
package com.ibm.w3;

import java.util.Calendar;

public class ExperiencePrivate extends BcValueObject
{
        private String registrationNbr;
        private String languageCd;
        private String ceProgramCd;
        private String ceProgram;
        private String platform;
		/**
		 * Setting a date stores the caller's Calendar instance itself, so later changes made
		 * through either reference show up on the other.
		 */
		private Calendar approvalDate;
		private Calendar expirationDate;
        private String solutionName;
        private String displayPlatform;
        /**
         * Defaults to false until setSP is called; its getter uses the boolean form isSP.
         */
        private boolean SP;

	public String getRegistrationNbr() {
		return this.registrationNbr;
	}

	public void setRegistrationNbr(String newRegistrationNbr) {
		this.registrationNbr = newRegistrationNbr;
	}

	public String getLanguageCd() {
		return this.languageCd;
	}

	public void setLanguageCd(String newLanguageCd) {
		this.languageCd = newLanguageCd;
	}

	public String getCeProgramCd() {
		return this.ceProgramCd;
	}

	public void setCeProgramCd(String newCeProgramCd) {
		this.ceProgramCd = newCeProgramCd;
	}

	public String getCeProgram() {
		return this.ceProgram;
	}

	public void setCeProgram(String newCeProgram) {
		this.ceProgram = newCeProgram;
	}

	public String getPlatform() {
		return this.platform;
	}

	public void setPlatform(String newPlatform) {
		this.platform = newPlatform;
	}

	public Calendar getApprovalDate() {
		return this.approvalDate;
	}

	public void setApprovalDate(Calendar newApprovalDate) {
		this.approvalDate = newApprovalDate;
	}

	public Calendar getExpirationDate() {
		return this.expirationDate;
	}

	public void setExpirationDate(Calendar newExpirationDate) {
		this.expirationDate = newExpirationDate;
	}

	public String getSolutionName() {
		return this.solutionName;
	}

	public void setSolutionName(String newSolutionName) {
		this.solutionName = newSolutionName;
	}

	public String getDisplayPlatform() {
		return this.displayPlatform;
	}

	public void setDisplayPlatform(String newDisplayPlatform) {
		this.displayPlatform = newDisplayPlatform;
	}

	public boolean isSP() {
		return this.SP;
	}

	public void setSP(boolean newSP) {
		this.SP = newSP;
	}
}
