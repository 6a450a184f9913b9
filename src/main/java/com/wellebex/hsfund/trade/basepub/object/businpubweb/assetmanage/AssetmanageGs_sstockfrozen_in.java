package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

/**
 * 会话服务输入类
 *
 */
@SuppressWarnings("unused")
public class AssetmanageGs_sstockfrozen_in {

	/**
	 * 基金编号
	 */
    private Integer fundId;

	/**
	 * 业务操作标志
	 */
    private String businOpFlag;

	/**
	 * 组合代码
	 */
    private Integer combiId;

	/**
	 * 证券代码
	 */
    private String reportCode;

	/**
	 * 市场代码
	 */
    private Integer marketNo;

	/**
	 * 营业部
	 */
    private Integer orgId;

	/**
	 * 资金账户
	 */
    private String fundTradeAccount;

	/**
	 * 投资类别
	 */
    private String investType;

	/**
	 * 发生数量
	 */
    private Double occurAmount;

	/**
	 * 备注
	 */
    private String remark;

	/**
	 * 操作有效日期
	 */
    private Integer operateEnableDate;

	/**
	 * 操作失效日期
	 */
    private Integer operateDisableDate;

	/**
	 * 序号
	 */
    private Integer serialNo;

	/**
	 * 取基金编号
	 * @return 基金编号
	 */
	public Integer getFundId() {
		// The freeze input has no positionType and no cost or profit fields. It carries only a
		// quantity and the identifying codes.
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
	 * 取业务操作标志
	 * @return 业务操作标志
	 */
	public String getBusinOpFlag() {
		// Any String is accepted as the flag. No allowed values are checked here.
		return businOpFlag;
	}

	/**
	 * 置业务操作标志
	 * @param businOpFlag 业务操作标志
	 */
	public void setBusinOpFlag(String businOpFlag) {
		this.businOpFlag = businOpFlag;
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
	 * 取证券代码
	 * @return 证券代码
	 */
	public String getReportCode() {
		return reportCode;
	}

	/**
	 * 置证券代码
	 * @param reportCode 证券代码
	 */
	public void setReportCode(String reportCode) {
		this.reportCode = reportCode;
	}

	/**
	 * 取市场代码
	 * @return 市场代码
	 */
	public Integer getMarketNo() {
		return marketNo;
	}

	/**
	 * 置市场代码
	 * @param marketNo 市场代码
	 */
	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}

	/**
	 * 取营业部
	 * @return 营业部
	 */
	public Integer getOrgId() {
		// orgId and fundTradeAccount are carried here, as in AssetmanageGs_sstockadjust_in.
		return orgId;
	}

	/**
	 * 置营业部
	 * @param orgId 营业部
	 */
	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	/**
	 * 取资金账户
	 * @return 资金账户
	 */
	public String getFundTradeAccount() {
		return fundTradeAccount;
	}

	/**
	 * 置资金账户
	 * @param fundTradeAccount 资金账户
	 */
	public void setFundTradeAccount(String fundTradeAccount) {
		this.fundTradeAccount = fundTradeAccount;
	}

	/**
	 * 取投资类别
	 * @return 投资类别
	 */
	public String getInvestType() {
		return investType;
	}

	/**
	 * 置投资类别
	 * @param investType 投资类别
	 */
	public void setInvestType(String investType) {
		this.investType = investType;
	}

	/**
	 * 取发生数量
	 * @return 发生数量
	 */
	public Double getOccurAmount() {
		// A Double with no sign or range check. Zero or negative quantities are stored as passed.
		return occurAmount;
	}

	/**
	 * 置发生数量
	 * @param occurAmount 发生数量
	 */
	public void setOccurAmount(Double occurAmount) {
		this.occurAmount = occurAmount;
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
	 * 取操作有效日期
	 * @return 操作有效日期
	 */
	public Integer getOperateEnableDate() {
		// No check that this date comes on or before operateDisableDate.
		return operateEnableDate;
	}

	/**
	 * 置操作有效日期
	 * @param operateEnableDate 操作有效日期
	 */
	public void setOperateEnableDate(Integer operateEnableDate) {
		this.operateEnableDate = operateEnableDate;
	}

	/**
	 * 取操作失效日期
	 * @return 操作失效日期
	 */
	public Integer getOperateDisableDate() {
		return operateDisableDate;
	}

	/**
	 * 置操作失效日期
	 * @param operateDisableDate 操作失效日期
	 */
	public void setOperateDisableDate(Integer operateDisableDate) {
		this.operateDisableDate = operateDisableDate;
	}

	/**
	 * 取序号
	 * @return 序号
	 */
	public Integer getSerialNo() {
		// Stored as given. Duplicates are not rejected here.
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
