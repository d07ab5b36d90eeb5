/*
 * Carries development-interest data as five pairs of arrays on top of BcValueObject. Each category
 * has an untyped Object[] list and a typed array of DevHdw, DevOs, DevOtherInt, DevSvc or DevSw.
 * Getters return the stored array itself and setters keep the caller's array, so edits on either
 * side are shared. Nothing keeps the two members of a pair in step with each other.
 */
package com.ibm.w3;

public class Interest extends BcValueObject
{
	/**
	 * The Object[] fields accept entries of any type, so readers must check or cast each element
	 * themselves.
	 */
	private Object[] devOtherIntList;
	private Object[] devHdwList;
	private Object[] devOsList;
	private Object[] devSvcList;
	private Object[] devSwList;
	/**
	 * The typed arrays are set and read separately from the Object[] lists above; setting one
	 * never updates its counterpart.
	 */
	private DevHdw[] devHdws;
	private DevOs[] devOss;
	private DevOtherInt[] devOtherInts;
	private DevSvc[] devSvcs;
	private DevSw[] devSws;

	public Object[] getDevOtherIntList() {
		return devOtherIntList;
	}

	public void setDevOtherIntList(Object[] newDevOtherIntList) {
		this.devOtherIntList = newDevOtherIntList;
	}

	public Object[] getDevHdwList() {
		return devHdwList;
	}

	public void setDevHdwList(Object[] newDevHdwList) {
		this.devHdwList = newDevHdwList;
	}

	public Object[] getDevOsList() {
		return devOsList;
	}

	public void setDevOsList(Object[] newDevOsList) {
		this.devOsList = newDevOsList;
	}

	public Object[] getDevSvcList() {
		return devSvcList;
	}

	public void setDevSvcList(Object[] newDevSvcList) {
		this.devSvcList = newDevSvcList;
	}

	public Object[] getDevSwList() {
		return devSwList;
	}

	public void setDevSwList(Object[] newDevSwList) {
		this.devSwList = newDevSwList;
	}

	public DevHdw[] getDevHdws() {
		return devHdws;
	}

	public void setDevHdws(DevHdw[] newDevHdws) {
		this.devHdws = newDevHdws;
	}

	public DevOs[] getDevOss() {
		return devOss;
	}

	public void setDevOss(DevOs[] newDevOss) {
		this.devOss = newDevOss;
	}

	public DevOtherInt[] getDevOtherInts() {
		return devOtherInts;
	}

	public void setDevOtherInts(DevOtherInt[] newDevOtherInts) {
		this.devOtherInts = newDevOtherInts;
	}

	public DevSvc[] getDevSvcs() {
		return devSvcs;
	}

	public void setDevSvcs(DevSvc[] newDevSvcs) {
		this.devSvcs = newDevSvcs;
	}

	public DevSw[] getDevSws() {
		return devSws;
	}

	public void setDevSws(DevSw[] newDevSws) {
		this.devSws = newDevSws;
	}
}
