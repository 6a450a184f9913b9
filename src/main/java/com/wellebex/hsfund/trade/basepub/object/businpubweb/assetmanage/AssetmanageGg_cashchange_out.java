/*
 * Result record for a cash-change call, carrying an error number, message and path beside the
 * business, batch and serial numbers. All fields are boxed Integers or Strings, so any value that
 * was never set reads back as null rather than zero or empty. Its field set matches the
 * cash-transfer result holder exactly, but the two are separate classes with no shared parent.
 * Code that maps results into either one therefore has to be written for each class.
 */
package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

/**
 * Has no constructor, equals or hashCode, so instances are built empty, filled through setters and
 * compared only by identity.
 */
public class AssetmanageGg_cashchange_out {
	/** 错误编号 */
	private Integer errorNo;

	/** 错误原因 */
	private String errorInfo;

	/** 错误路径信息 */
	private String errorPathinfo;

	/** 业务编号 */
	private Integer businNo;

	/** 批次编号 */
	private Integer batchNo;
	
	/** 流水编号 */
	private Integer serialNo;

	public Integer getErrorNo() {
		return errorNo;
	}

	public void setErrorNo(Integer errorNo) {
		this.errorNo = errorNo;
	}

	public String getErrorInfo() {
		return errorInfo;
	}

	public void setErrorInfo(String errorInfo) {
		this.errorInfo = errorInfo;
	}

	public String getErrorPathinfo() {
		return errorPathinfo;
	}

	public void setErrorPathinfo(String errorPathinfo) {
		this.errorPathinfo = errorPathinfo;
	}

	public Integer getBusinNo() {
		return businNo;
	}

	public void setBusinNo(Integer businNo) {
		this.businNo = businNo;
	}

	public Integer getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(Integer batchNo) {
		this.batchNo = batchNo;
	}

	/**
	 * Of these six fields, serialNo is the only one that also appears on the cash freeze and cash
	 * transfer request holders.
	 */
	public Integer getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(Integer serialNo) {
		this.serialNo = serialNo;
	}
}
