package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

/**
 * 会话服务输入类
 *
 */
@SuppressWarnings("unused")
public class AssetmanageGs_sstockadjust_in {

	/**
	 * 业务操作标志
	 */
    private String businOpFlag;

	/**
	 * 基金编号
	 */
    private Integer fundId;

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
	 * 持仓类别
	 */
    private String positionType;

	/**
	 * 发生数量
	 */
    private Double occurAmount;

	/**
	 * 发生成本
	 */
    private Double occurCost;

	/**
	 * 发生盈亏
	 */
    private Double occurProfit;

	/**
	 * 成本类型
	 */
    private String costType;

	/**
	 * 成本类型清单集合
	 */
    private String costTypeList;

	/**
	 * 损益类型清单集合
	 */
    private String profitTypeList;

	/**
	 * 应收利息成本类型
	 */
    private String interestCostType;

	/**
	 * 备注
	 */
    private String remark;

	/**
	 * 序号
	 */
    private Integer serialNo;

	/**
	 * 调整类型
	 */
    private String adjustType;

	/**
	 * 操作有效日期
	 */
    private Integer operateEnableDate;

	/**
	 * 操作失效日期
	 */
    private Integer operateDisableDate;

	/**
	 * 取业务操作标志
	 * @return 业务操作标志
	 */
	public String getBusinOpFlag() {
		// Any String is accepted. The set of valid flags is not enforced by this input class.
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
	 * 取基金编号
	 * @return 基金编号
	 */
	public Integer getFundId() {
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
		// This adjust input carries orgId and fundTradeAccount, which
		// AssetmanageGs_sadjust_batchstock_in does not have.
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
	 * 取持仓类别
	 * @return 持仓类别
	 */
	public String getPositionType() {
		return positionType;
	}

	/**
	 * 置持仓类别
	 * @param positionType 持仓类别
	 */
	public void setPositionType(String positionType) {
		this.positionType = positionType;
	}

	/**
	 * 取发生数量
	 * @return 发生数量
	 */
	public Double getOccurAmount() {
		return occurAmount;
	}

	/**
	 * 置发生数量
	 * @param occurAmount 发生数量
	 */
	public void setOccurAmount(Double occurAmount) {
		// A Double with no sign check. Zero or negative amounts are stored unchanged.
		this.occurAmount = occurAmount;
	}

	/**
	 * 取发生成本
	 * @return 发生成本
	 */
	public Double getOccurCost() {
		return occurCost;
	}

	/**
	 * 置发生成本
	 * @param occurCost 发生成本
	 */
	public void setOccurCost(Double occurCost) {
		this.occurCost = occurCost;
	}

	/**
	 * 取发生盈亏
	 * @return 发生盈亏
	 */
	public Double getOccurProfit() {
		return occurProfit;
	}

	/**
	 * 置发生盈亏
	 * @param occurProfit 发生盈亏
	 */
	public void setOccurProfit(Double occurProfit) {
		this.occurProfit = occurProfit;
	}

	/**
	 * 取成本类型
	 * @return 成本类型
	 */
	public String getCostType() {
		// A single costType sits beside costTypeList. The class does not keep the two consistent.
		return costType;
	}

	/**
	 * 置成本类型
	 * @param costType 成本类型
	 */
	public void setCostType(String costType) {
		this.costType = costType;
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
	 * 取序号
	 * @return 序号
	 */
	public Integer getSerialNo() {
		// Stored as given. Uniqueness is not checked here.
		return serialNo;
	}

	/**
	 * 置序号
	 * @param serialNo 序号
	 */
	public void setSerialNo(Integer serialNo) {
		this.serialNo = serialNo;
	}

	/**
	 * 取调整类型
	 * @return 调整类型
	 */
	public String getAdjustType() {
		return adjustType;
	}

	/**
	 * 置调整类型
	 * @param adjustType 调整类型
	 */
	public void setAdjustType(String adjustType) {
		this.adjustType = adjustType;
	}

	/**
	 * 取操作有效日期
	 * @return 操作有效日期
	 */
	public Integer getOperateEnableDate() {
		// No check against operateDisableDate. Either date may be null independently.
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
	 * 取成本类型清单集合
	 * @return 成本类型清单集合
	 */
	public String getCostTypeList() {
		// Held as one String, not parsed into a list in this class.
		return costTypeList;
	}

	/**
	 * 置成本类型清单集合
	 * @param costTypeList 成本类型清单集合
	 */
	public void setCostTypeList(String costTypeList) {
		this.costTypeList = costTypeList;
	}

	/**
	 * 取损益类型清单集合
	 * @return 损益类型清单集合
	 */
	public String getProfitTypeList() {
		return profitTypeList;
	}

	/**
	 * 置损益类型清单集合
	 * @param profitTypeList 损益类型清单集合
	 */
	public void setProfitTypeList(String profitTypeList) {
		this.profitTypeList = profitTypeList;
	}

	/**
	 * 取应收利息成本类型
	 * @return 应收利息成本类型
	 */
	public String getInterestCostType() {
		return interestCostType;
	}

	/**
	 * 置应收利息成本类型
	 * @param interestCostType 应收利息成本类型
	 */
	public void setInterestCostType(String interestCostType) {
		this.interestCostType = interestCostType;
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

}
