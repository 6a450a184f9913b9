/*
 * Result record for a cash-freeze call. It carries the same error and business, batch and serial
 * numbers as the cash-change and cash-transfer results, plus frozenSerialNo. Every field is a
 * nullable boxed type with plain accessors, and nothing here links frozenSerialNo to serialNo.
 */
package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

/**
 * Separate from the other result holders despite the shared fields, so it cannot be passed where
 * one of them is expected.
 */
public class AssetmanageGg_cashfrozen_out {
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

	/** 冻结流水号 */
	private Integer frozenSerialNo;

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
	 * This is the one field not found on the other two cash result holders. It is separate from
	 * serialNo, so code that wants the freeze identifier must read it here.
	 */
	public Integer getFrozenSerialNo() {
		return frozenSerialNo;
	}

	public void setFrozenSerialNo(Integer frozenSerialNo) {
		this.frozenSerialNo = frozenSerialNo;
	}

	public Integer getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(Integer serialNo) {
		this.serialNo = serialNo;
	}
}
