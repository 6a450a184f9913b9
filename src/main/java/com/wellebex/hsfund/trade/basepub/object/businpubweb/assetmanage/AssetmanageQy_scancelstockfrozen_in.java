/*
 * Carries five request values, frozenSerialNo, remark, fundId, combiId and serialNo. Each is null
 * until set and is passed through its accessors unchanged, and nothing links frozenSerialNo to
 * serialNo.
 */
package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

/**
 * 冻结数取消
 */
public class AssetmanageQy_scancelstockfrozen_in {

	public AssetmanageQy_scancelstockfrozen_in() {

	}

	public Integer getFrozenSerialNo() {
		return frozenSerialNo;
	}

	public void setFrozenSerialNo(Integer frozenSerialNo) {
		this.frozenSerialNo = frozenSerialNo;
	}

	/**
	 * Each field in this class follows its getter and setter, which Java allows without any effect
	 * on behaviour.
	 */
	private Integer frozenSerialNo;
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	private String remark;
	public Integer getFundId() {
		return fundId;
	}

	public void setFundId(Integer fundId) {
		this.fundId = fundId;
	}

	private Integer fundId;
	public Integer getCombiId() {
		return combiId;
	}

	public void setCombiId(Integer combiId) {
		this.combiId = combiId;
	}

	private Integer combiId;
	public Integer getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(Integer serialNo) {
		this.serialNo = serialNo;
	}

	private Integer serialNo;
}
