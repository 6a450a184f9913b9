package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

/**
 * 会话服务输入类
 *
 */
@SuppressWarnings("unused")
public class AssetmanageGs_scancelstockfrozen_in {

	/**
	 * 冻结流水号
	 */
    private Integer frozenSerialNo;

	/**
	 * 备注
	 */
    private String remark;

	/**
	 * 基金编号
	 */
    private Integer fundId;

	/**
	 * 组合代码
	 */
    private Integer combiId;

	/**
	 * 序号
	 */
    private Integer serialNo;

	/**
	 * 取冻结流水号
	 * @return 冻结流水号
	 */
	public Integer getFrozenSerialNo() {
		// Same name and Integer type as the frozenSerialNo field of
		// AssetmanageGs_sstockfrozen_out. It is null until set.
		return frozenSerialNo;
	}

	/**
	 * 置冻结流水号
	 * @param frozenSerialNo 冻结流水号
	 */
	public void setFrozenSerialNo(Integer frozenSerialNo) {
		this.frozenSerialNo = frozenSerialNo;
	}

	/**
	 * 取备注
	 * @return 备注
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * 置备注
	 * @param remark 备注
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * 取基金编号
	 * @return 基金编号
	 */
	public Integer getFundId() {
		// Null unless set. No check ties it to frozenSerialNo.
		return fundId;
	}

	/**
	 * 置基金编号
	 * @param fundId 基金编号
	 */
	public void setFundId(Integer fundId) {
		this.fundId = fundId;
	}

	/**
	 * 取组合代码
	 * @return 组合代码
	 */
	public Integer getCombiId() {
		return combiId;
	}

	/**
	 * 置组合代码
	 * @param combiId 组合代码
	 */
	public void setCombiId(Integer combiId) {
		this.combiId = combiId;
	}

	/**
	 * 取序号
	 * @return 序号
	 */
	public Integer getSerialNo() {
		return serialNo;
	}

	/**
	 * 置序号
	 * @param serialNo 序号
	 */
	public void setSerialNo(Integer serialNo) {
		this.serialNo = serialNo;
	}

}
