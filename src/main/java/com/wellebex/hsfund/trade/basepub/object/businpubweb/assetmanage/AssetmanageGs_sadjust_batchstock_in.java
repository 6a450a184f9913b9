package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

/**
 * 会话服务输入类
 *
 */
@SuppressWarnings("unused")
public class AssetmanageGs_sadjust_batchstock_in {

	/**
	 * 基金编号
	 */
    private Integer fundId;

	/**
	 * 组合代码
	 */
    private Integer combiId;

	/**
	 * 市场代码
	 */
    private Integer marketNo;

	/**
	 * 证券代码
	 */
    private String reportCode;

	/**
	 * 投资类别
	 */
    private String investType;

	/**
	 * 目标组合编号
	 */
    private Integer targetCombiId;

	/**
	 * 目标投资类别
	 */
    private String targetInvestType;

	/**
	 * 持仓类别
	 */
    private String positionType;

	/**
	 * 业务操作标志
	 */
    private String businOpFlag;

	/**
	 * 发生数量
	 */
    private Double occurAmount;

	/**
	 * 参考成本价
	 */
    private Double costPrice;

	/**
	 * 发生成本
	 */
    private Double occurCost;

	/**
	 * 发生盈亏
	 */
    private Double occurProfit;

	/**
	 * 调整类型
	 */
    private String adjustType;

	/**
	 * 应收利息成本类型
	 */
    private String interestCostType;

	/**
	 * 操作有效日期
	 */
    private Integer operateEnableDate;

	/**
	 * 操作失效日期
	 */
    private Integer operateDisableDate;

	/**
	 * 成本类型清单集合
	 */
    private String costTypeList;

	/**
	 * 损益类型清单集合
	 */
    private String profitTypeList;

	/**
	 * 业务交易成本
	 */
    private Double tradeOccurCost;

	/**
	 * 业务交易盈亏
	 */
    private Double tradeOccurProfit;

	/**
	 * 备注
	 */
    private String remark;

	/**
	 * 序号
	 */
    private Integer serialNo;

	/**
	 * 取基金编号
	 * @return 基金编号
	 */
	public Integer getFundId() {
		// Returns null until setFundId has been called. Unboxing the result into an int in that
		// state throws NullPointerException.
		return fundId;
	}

	/**
	 * 置基金编号
	 * @param fundId 基金编号
	 */
	public void setFundId(Integer fundId) {
		// Stores the value as given, null included. No range or existence check is made here.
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
	 * 取目标组合编号
	 * @return 目标组合编号
	 */
	public Integer getTargetCombiId() {
		// Null unless set. Nothing in this class requires it to differ from combiId or requires it
		// to be present.
		return targetCombiId;
	}

	/**
	 * 置目标组合编号
	 * @param targetCombiId 目标组合编号
	 */
	public void setTargetCombiId(Integer targetCombiId) {
		this.targetCombiId = targetCombiId;
	}

	/**
	 * 取目标投资类别
	 * @return 目标投资类别
	 */
	public String getTargetInvestType() {
		// Read together with targetCombiId. Nothing here checks that both are set, or that both
		// are left unset.
		return targetInvestType;
	}

	/**
	 * 置目标投资类别
	 * @param targetInvestType 目标投资类别
	 */
	public void setTargetInvestType(String targetInvestType) {
		this.targetInvestType = targetInvestType;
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
	 * 取业务操作标志
	 * @return 业务操作标志
	 */
	public String getBusinOpFlag() {
		// Any String is accepted. No list of allowed flag values is enforced here.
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
	 * 取发生数量
	 * @return 发生数量
	 */
	public Double getOccurAmount() {
		// Held as a Double, so amounts are binary floating point. For example, 0.1 plus 0.2 gives
		// 0.30000000000000004, not 0.3.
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
	 * 取参考成本价
	 * @return 参考成本价
	 */
	public Double getCostPrice() {
		return costPrice;
	}

	/**
	 * 置参考成本价
	 * @param costPrice 参考成本价
	 */
	public void setCostPrice(Double costPrice) {
		// costPrice, occurAmount and occurCost are stored independently. A price of 2.5 on an
		// amount of 100 need not come with an occurCost of 250, and nothing here derives or checks
		// it.
		this.costPrice = costPrice;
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
	 * 取操作有效日期
	 * @return 操作有效日期
	 */
	public Integer getOperateEnableDate() {
		return operateEnableDate;
	}

	/**
	 * 置操作有效日期
	 * @param operateEnableDate 操作有效日期
	 */
	public void setOperateEnableDate(Integer operateEnableDate) {
		// Any Integer is accepted. There is no check that it comes on or before
		// operateDisableDate.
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
	 * 取成本类型清单集合
	 * @return 成本类型清单集合
	 */
	public String getCostTypeList() {
		// Held as a single String rather than a collection. Any splitting into separate types
		// happens outside this class.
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
	 * 取业务交易成本
	 * @return 业务交易成本
	 */
	public Double getTradeOccurCost() {
		return tradeOccurCost;
	}

	/**
	 * 置业务交易成本
	 * @param tradeOccurCost 业务交易成本
	 */
	public void setTradeOccurCost(Double tradeOccurCost) {
		this.tradeOccurCost = tradeOccurCost;
	}

	/**
	 * 取业务交易盈亏
	 * @return 业务交易盈亏
	 */
	public Double getTradeOccurProfit() {
		// Kept apart from occurProfit. Setting one never changes the other.
		return tradeOccurProfit;
	}

	/**
	 * 置业务交易盈亏
	 * @param tradeOccurProfit 业务交易盈亏
	 */
	public void setTradeOccurProfit(Double tradeOccurProfit) {
		this.tradeOccurProfit = tradeOccurProfit;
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
		// Stored as given. Two entries carrying the same serialNo are not rejected by this class.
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
