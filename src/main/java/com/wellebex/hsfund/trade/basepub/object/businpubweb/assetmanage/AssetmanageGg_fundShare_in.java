/*
 * Request record for a change to a fund's share amount, giving the fund, fund customer, business
 * operation flag, share quantity, an enable-to-disable date window and a remark. Unlike the cash
 * requests, it has no asset, capital account, currency or serial number fields.
 */
package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

import java.math.BigDecimal;

/**
 * The share amount uses BigDecimal, so decimal share values keep their exact scale instead of
 * picking up Double rounding.
 */
public class AssetmanageGg_fundShare_in {
	/** 业务操作标志 */
	private String businOpFlag;

	/** 基金号 */
	private Integer fundId;
	
	/** 发生份额 */
	private BigDecimal occurShare;

	/** 发生日期 */
	private Integer operateEnableDate;

	/** 结束日期 */
	private Integer operateDisableDate;

	/** 备注 */
	private String remark;

	/** 基金客户号 */
	private Integer fundCustId;
	
	public String getBusinOpFlag() {
		return businOpFlag;
	}

	public void setBusinOpFlag(String businOpFlag) {
		this.businOpFlag = businOpFlag;
	}

	public Integer getFundId() {
		return fundId;
	}

	public void setFundId(Integer fundId) {
		this.fundId = fundId;
	}

	public BigDecimal getOccurShare() {
		return occurShare;
	}

	/**
	 * BigDecimal is immutable, so storing the caller's reference cannot let later changes to that
	 * object alter this value; null leaves it unset.
	 */
	public void setOccurShare(BigDecimal occurShare) {
		this.occurShare = occurShare;
	}

	public Integer getOperateEnableDate() {
		return operateEnableDate;
	}

	/**
	 * The two dates are plain Integers, and nothing here enforces any order between them.
	 */
	public void setOperateEnableDate(Integer operateEnableDate) {
		this.operateEnableDate = operateEnableDate;
	}

	public Integer getOperateDisableDate() {
		return operateDisableDate;
	}

	public void setOperateDisableDate(Integer operateDisableDate) {
		this.operateDisableDate = operateDisableDate;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getFundCustId() {
		return fundCustId;
	}

	public void setFundCustId(Integer fundCustId) {
		this.fundCustId = fundCustId;
	}
}
