/*
 * Request record for one row of a batch stock adjustment, identified by serialNo and scoped by
 * fund and combination id with a business operation flag. It carries no quantity, price or stock
 * code; all fields are nullable and stored without checks.
 */
package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

public class AssetmanageGgs_adjust_batchstock_in {
	/** 流水编号 */
	private Integer serialNo;

	/** 基金号 */
	private Integer fundId;

	/** 组合号 */
	private Integer combiId;

	/** 业务操作标志 */
	private String businOpFlag;

	public Integer getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(Integer serialNo) {
		this.serialNo = serialNo;
	}

	public Integer getFundId() {
		return fundId;
	}

	public void setFundId(Integer fundId) {
		this.fundId = fundId;
	}

	public Integer getCombiId() {
		return combiId;
	}

	public void setCombiId(Integer combiId) {
		// combiId takes the place of the assetId used by the batch cash adjust request.
		this.combiId = combiId;
	}

	public String getBusinOpFlag() {
		return businOpFlag;
	}

	public void setBusinOpFlag(String businOpFlag) {
		this.businOpFlag = businOpFlag;
	}
}
