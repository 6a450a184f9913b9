/*
 * Query parameters for grant records: serial number, granted operator, input operator and date,
 * grant type and number, asset and combination id lists, and a status, plus a set of
 * business-calendar dates. Dates are Integers rather than date objects, and the id lists are
 * Strings, so their encoding is decided by the code that fills them. Each accessor reads or writes
 * one field with no checks, so any filter left unset stays null.
 */
package com.wellebex.hsfund.trade.basepub.rightweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class TemporaryRoleTemporaryRoleQueryRequest extends BaseDTO{
	private Integer grantSerialNo;
	/**
	 * grantedOpertor is a String while grantInputOptr is an Integer, so the two operator fields
	 * cannot be compared directly without a conversion.
	 */
	private String grantedOpertor;
	private Integer grantInputOptr;
	/**
	 * inputDate, like the calendar dates below, is a boxed Integer. An unset date is null, and
	 * unboxing it into an int throws NullPointerException.
	 */
	private Integer inputDate;
	private String grantType;
	private String grantNo;
	/**
	 * assetIdList and combiIdList pack several ids into one String, not a List, so an empty string
	 * and null are different values that callers may need to handle apart.
	 */
	private String assetIdList;
	private String combiIdList;
	private String tempGrantStatus;
	
	/**
	 * 同业开拓非首次登陆日期
	 */
	private Integer interbankListingDate;
	
	/**
	 * 业务日期
	 */
	private Integer businessDate;
	
	/**
	 * 交易日开始时间
	 */
	private Integer openDate;
	
	/**
	 * 交易日结束时间
	 */
	private Integer closeDate;
	
	/**
	 * 前一业务日期
	 */
	private Integer prevBusinessDate;
	
	/**
	 * 后一业务日期
	 */
	private Integer nextBusinessDate;

	public Integer getInterbankListingDate() {
		return interbankListingDate;
	}

	public void setInterbankListingDate(Integer interbankListingDate) {
		this.interbankListingDate = interbankListingDate;
	}

	public Integer getBusinessDate() {
		return businessDate;
	}

	public void setBusinessDate(Integer businessDate) {
		this.businessDate = businessDate;
	}

	public Integer getOpenDate() {
		return openDate;
	}

	public void setOpenDate(Integer openDate) {
		this.openDate = openDate;
	}

	public Integer getCloseDate() {
		return closeDate;
	}

	public void setCloseDate(Integer closeDate) {
		this.closeDate = closeDate;
	}

	public Integer getPrevBusinessDate() {
		return prevBusinessDate;
	}

	public void setPrevBusinessDate(Integer prevBusinessDate) {
		this.prevBusinessDate = prevBusinessDate;
	}

	public Integer getNextBusinessDate() {
		return nextBusinessDate;
	}

	public void setNextBusinessDate(Integer nextBusinessDate) {
		this.nextBusinessDate = nextBusinessDate;
	}

	public Integer getGrantSerialNo() {
		return grantSerialNo;
	}

	public void setGrantSerialNo(Integer grantSerialNo) {
		this.grantSerialNo = grantSerialNo;
	}

	public String getGrantedOpertor() {
		return grantedOpertor;
	}

	public void setGrantedOpertor(String grantedOpertor) {
		this.grantedOpertor = grantedOpertor;
	}

	public Integer getGrantInputOptr() {
		return grantInputOptr;
	}

	public void setGrantInputOptr(Integer grantInputOptr) {
		this.grantInputOptr = grantInputOptr;
	}

	public Integer getInputDate() {
		return inputDate;
	}

	public void setInputDate(Integer inputDate) {
		this.inputDate = inputDate;
	}

	public String getGrantType() {
		return grantType;
	}

	public void setGrantType(String grantType) {
		this.grantType = grantType;
	}

	public String getGrantNo() {
		return grantNo;
	}

	public void setGrantNo(String grantNo) {
		this.grantNo = grantNo;
	}

	public String getAssetIdList() {
		return assetIdList;
	}

	public void setAssetIdList(String assetIdList) {
		this.assetIdList = assetIdList;
	}

	public String getCombiIdList() {
		return combiIdList;
	}

	public void setCombiIdList(String combiIdList) {
		this.combiIdList = combiIdList;
	}

	public String getTempGrantStatus() {
		return tempGrantStatus;
	}

	public void setTempGrantStatus(String tempGrantStatus) {
		this.tempGrantStatus = tempGrantStatus;
	}

	
}
