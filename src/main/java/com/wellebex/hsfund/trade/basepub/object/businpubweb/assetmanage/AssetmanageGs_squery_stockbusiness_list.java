package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

/**
 * 会话服务返回集合
 *
 */
@SuppressWarnings("unused")
public class AssetmanageGs_squery_stockbusiness_list {

	/**
	 * 业务日期
	 */
    private Integer businessDate;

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
	 * 股东代码
	 */
    private String stockholderId;

	/**
	 * 席位代码
	 */
    private String bindSeat;

	/**
	 * 投资类别
	 */
    private String investType;

	/**
	 * 证券代码
	 */
    private String reportCode;

	/**
	 * 持仓类别
	 */
    private String positionType;

	/**
	 * 期初余额
	 */
    private Double beginAmount;

	/**
	 * 当前数量
	 */
    private Double currentAmount;

	/**
	 * 冻结数量
	 */
    private Double frozenAmount;

	/**
	 * 解冻数量
	 */
    private Double unfrozenAmount;

	/**
	 * 未流通数量
	 */
    private Double uncirculatedAmount;

	/**
	 * 线下未流通数量
	 */
    private Double offlineUncirculatedAmount;

	/**
	 * 待分红数量
	 */
    private Double dividendAmount;

	/**
	 * 当日已卖数量
	 */
    private Double todayShareout;

	/**
	 * 已质押数量
	 */
    private Double mortgageAmount;

	/**
	 * 期初历史原始成本
	 */
    private Double beginOriginalCost;

	/**
	 * 期初历史结转成本
	 */
    private Double beginCarryoverCost;

	/**
	 * 期初历史原始成本(应收利息)
	 */
    private Double beginOriginalInterestCost;

	/**
	 * 期初历史结转成本(应收利息)
	 */
    private Double beginCarryoverInterestCost;

	/**
	 * 期初历史原始成本(实际)
	 */
    private Double beginOriginalRealCost;

	/**
	 * 期初历史结转成本(实际)
	 */
    private Double beginCarryoverRealCost;

	/**
	 * 期初历史原始盈亏
	 */
    private Double beginOriginalProfit;

	/**
	 * 期初历史结转盈亏
	 */
    private Double beginCarryoverProfit;

	/**
	 * 期初历史原始盈亏(实际)
	 */
    private Double beginOriginalRealProfit;

	/**
	 * 期初历史结转盈亏(实际)
	 */
    private Double beginCarryoverRealProfit;

	/**
	 * 期初历史原始利息盈亏
	 */
    private Double beginOriginalIntProfit;

	/**
	 * 期初历史结转利息盈亏
	 */
    private Double beginCarryoverIntProfit;

	/**
	 * 当前成本
	 */
    private Double currentCost;

	/**
	 * 当前盈亏
	 */
    private Double currentProfit;

	/**
	 * 当前成本(实际)
	 */
    private Double currentRealCost;

	/**
	 * 当前盈亏(实际)
	 */
    private Double currentRealProfit;

	/**
	 * 持仓字符串
	 */
    private String positionStr;

	/**
	 * 本方托管人
	 */
    private Integer localCustodian;

	/**
	 * 营业部
	 */
    private Integer orgId;

	/**
	 * 资金账户
	 */
    private String fundTradeAccount;

	/**
	 * 取业务日期
	 * @return 业务日期
	 */
	public Integer getBusinessDate() {
		// Held as an Integer, not a date type. No format is enforced, so any int value is stored.
		return businessDate;
	}

	/**
	 * 置业务日期
	 * @param businessDate 业务日期
	 */
	public void setBusinessDate(Integer businessDate) {
		this.businessDate = businessDate;
	}

	/**
	 * 取基金编号
	 * @return 基金编号
	 */
	public Integer getFundId() {
		// Integer wrapper: comparing two getter results with == compares object identity. Boxed
		// values outside -128 to 127 may differ under == even when equal, so use equals.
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
	 * 取股东代码
	 * @return 股东代码
	 */
	public String getStockholderId() {
		// stockholderId and bindSeat are plain Strings. They are returned exactly as stored, with
		// no trimming.
		return stockholderId;
	}

	/**
	 * 置股东代码
	 * @param stockholderId 股东代码
	 */
	public void setStockholderId(String stockholderId) {
		this.stockholderId = stockholderId;
	}

	/**
	 * 取席位代码
	 * @return 席位代码
	 */
	public String getBindSeat() {
		return bindSeat;
	}

	/**
	 * 置席位代码
	 * @param bindSeat 席位代码
	 */
	public void setBindSeat(String bindSeat) {
		this.bindSeat = bindSeat;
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
	 * 取期初余额
	 * @return 期初余额
	 */
	public Double getBeginAmount() {
		// beginAmount and currentAmount are separate fields. A row with beginAmount 1000 and
		// currentAmount 800 is stored as is; the class computes neither from the other.
		return beginAmount;
	}

	/**
	 * 置期初余额
	 * @param beginAmount 期初余额
	 */
	public void setBeginAmount(Double beginAmount) {
		this.beginAmount = beginAmount;
	}

	/**
	 * 取当前数量
	 * @return 当前数量
	 */
	public Double getCurrentAmount() {
		return currentAmount;
	}

	/**
	 * 置当前数量
	 * @param currentAmount 当前数量
	 */
	public void setCurrentAmount(Double currentAmount) {
		this.currentAmount = currentAmount;
	}

	/**
	 * 取冻结数量
	 * @return 冻结数量
	 */
	public Double getFrozenAmount() {
		// frozenAmount and unfrozenAmount are independent values. Nothing here subtracts one from
		// the other or bounds either by currentAmount.
		return frozenAmount;
	}

	/**
	 * 置冻结数量
	 * @param frozenAmount 冻结数量
	 */
	public void setFrozenAmount(Double frozenAmount) {
		this.frozenAmount = frozenAmount;
	}

	/**
	 * 取解冻数量
	 * @return 解冻数量
	 */
	public Double getUnfrozenAmount() {
		return unfrozenAmount;
	}

	/**
	 * 置解冻数量
	 * @param unfrozenAmount 解冻数量
	 */
	public void setUnfrozenAmount(Double unfrozenAmount) {
		this.unfrozenAmount = unfrozenAmount;
	}

	/**
	 * 取未流通数量
	 * @return 未流通数量
	 */
	public Double getUncirculatedAmount() {
		// uncirculatedAmount and offlineUncirculatedAmount are two fields. Neither is derived from
		// the other here.
		return uncirculatedAmount;
	}

	/**
	 * 置未流通数量
	 * @param uncirculatedAmount 未流通数量
	 */
	public void setUncirculatedAmount(Double uncirculatedAmount) {
		this.uncirculatedAmount = uncirculatedAmount;
	}

	/**
	 * 取线下未流通数量
	 * @return 线下未流通数量
	 */
	public Double getOfflineUncirculatedAmount() {
		return offlineUncirculatedAmount;
	}

	/**
	 * 置线下未流通数量
	 * @param offlineUncirculatedAmount 线下未流通数量
	 */
	public void setOfflineUncirculatedAmount(Double offlineUncirculatedAmount) {
		this.offlineUncirculatedAmount = offlineUncirculatedAmount;
	}

	/**
	 * 取待分红数量
	 * @return 待分红数量
	 */
	public Double getDividendAmount() {
		// Null when the row carries no value. Callers that add amounts must treat null apart from
		// 0.0.
		return dividendAmount;
	}

	/**
	 * 置待分红数量
	 * @param dividendAmount 待分红数量
	 */
	public void setDividendAmount(Double dividendAmount) {
		this.dividendAmount = dividendAmount;
	}

	/**
	 * 取当日已卖数量
	 * @return 当日已卖数量
	 */
	public Double getTodayShareout() {
		// Stored as a Double like the other quantities, so sums across rows may carry floating
		// point rounding.
		return todayShareout;
	}

	/**
	 * 置当日已卖数量
	 * @param todayShareout 当日已卖数量
	 */
	public void setTodayShareout(Double todayShareout) {
		this.todayShareout = todayShareout;
	}

	/**
	 * 取已质押数量
	 * @return 已质押数量
	 */
	public Double getMortgageAmount() {
		// Independent of currentAmount. No limit ties the mortgaged quantity to the held quantity
		// in this class.
		return mortgageAmount;
	}

	/**
	 * 置已质押数量
	 * @param mortgageAmount 已质押数量
	 */
	public void setMortgageAmount(Double mortgageAmount) {
		this.mortgageAmount = mortgageAmount;
	}

	/**
	 * 取期初历史原始成本
	 * @return 期初历史原始成本
	 */
	public Double getBeginOriginalCost() {
		// Original and carryover figures are stored side by side. Neither is computed from the
		// other here.
		return beginOriginalCost;
	}

	/**
	 * 置期初历史原始成本
	 * @param beginOriginalCost 期初历史原始成本
	 */
	public void setBeginOriginalCost(Double beginOriginalCost) {
		this.beginOriginalCost = beginOriginalCost;
	}

	/**
	 * 取期初历史结转成本
	 * @return 期初历史结转成本
	 */
	public Double getBeginCarryoverCost() {
		return beginCarryoverCost;
	}

	/**
	 * 置期初历史结转成本
	 * @param beginCarryoverCost 期初历史结转成本
	 */
	public void setBeginCarryoverCost(Double beginCarryoverCost) {
		this.beginCarryoverCost = beginCarryoverCost;
	}

	/**
	 * 取期初历史原始成本(应收利息)
	 * @return 期初历史原始成本(应收利息)
	 */
	public Double getBeginOriginalInterestCost() {
		// The interest and real variants are separate fields from beginOriginalCost. Setting one
		// leaves the others unchanged.
		return beginOriginalInterestCost;
	}

	/**
	 * 置期初历史原始成本(应收利息)
	 * @param beginOriginalInterestCost 期初历史原始成本(应收利息)
	 */
	public void setBeginOriginalInterestCost(Double beginOriginalInterestCost) {
		this.beginOriginalInterestCost = beginOriginalInterestCost;
	}

	/**
	 * 取期初历史结转成本(应收利息)
	 * @return 期初历史结转成本(应收利息)
	 */
	public Double getBeginCarryoverInterestCost() {
		return beginCarryoverInterestCost;
	}

	/**
	 * 置期初历史结转成本(应收利息)
	 * @param beginCarryoverInterestCost 期初历史结转成本(应收利息)
	 */
	public void setBeginCarryoverInterestCost(Double beginCarryoverInterestCost) {
		this.beginCarryoverInterestCost = beginCarryoverInterestCost;
	}

	/**
	 * 取期初历史原始成本(实际)
	 * @return 期初历史原始成本(实际)
	 */
	public Double getBeginOriginalRealCost() {
		return beginOriginalRealCost;
	}

	/**
	 * 置期初历史原始成本(实际)
	 * @param beginOriginalRealCost 期初历史原始成本(实际)
	 */
	public void setBeginOriginalRealCost(Double beginOriginalRealCost) {
		this.beginOriginalRealCost = beginOriginalRealCost;
	}

	/**
	 * 取期初历史结转成本(实际)
	 * @return 期初历史结转成本(实际)
	 */
	public Double getBeginCarryoverRealCost() {
		return beginCarryoverRealCost;
	}

	/**
	 * 置期初历史结转成本(实际)
	 * @param beginCarryoverRealCost 期初历史结转成本(实际)
	 */
	public void setBeginCarryoverRealCost(Double beginCarryoverRealCost) {
		this.beginCarryoverRealCost = beginCarryoverRealCost;
	}

	/**
	 * 取期初历史原始盈亏
	 * @return 期初历史原始盈亏
	 */
	public Double getBeginOriginalProfit() {
		// Profit fields mirror the cost fields in shape. Each one is set and read on its own.
		return beginOriginalProfit;
	}

	/**
	 * 置期初历史原始盈亏
	 * @param beginOriginalProfit 期初历史原始盈亏
	 */
	public void setBeginOriginalProfit(Double beginOriginalProfit) {
		this.beginOriginalProfit = beginOriginalProfit;
	}

	/**
	 * 取期初历史结转盈亏
	 * @return 期初历史结转盈亏
	 */
	public Double getBeginCarryoverProfit() {
		return beginCarryoverProfit;
	}

	/**
	 * 置期初历史结转盈亏
	 * @param beginCarryoverProfit 期初历史结转盈亏
	 */
	public void setBeginCarryoverProfit(Double beginCarryoverProfit) {
		this.beginCarryoverProfit = beginCarryoverProfit;
	}

	/**
	 * 取期初历史原始盈亏(实际)
	 * @return 期初历史原始盈亏(实际)
	 */
	public Double getBeginOriginalRealProfit() {
		return beginOriginalRealProfit;
	}

	/**
	 * 置期初历史原始盈亏(实际)
	 * @param beginOriginalRealProfit 期初历史原始盈亏(实际)
	 */
	public void setBeginOriginalRealProfit(Double beginOriginalRealProfit) {
		this.beginOriginalRealProfit = beginOriginalRealProfit;
	}

	/**
	 * 取期初历史结转盈亏(实际)
	 * @return 期初历史结转盈亏(实际)
	 */
	public Double getBeginCarryoverRealProfit() {
		return beginCarryoverRealProfit;
	}

	/**
	 * 置期初历史结转盈亏(实际)
	 * @param beginCarryoverRealProfit 期初历史结转盈亏(实际)
	 */
	public void setBeginCarryoverRealProfit(Double beginCarryoverRealProfit) {
		this.beginCarryoverRealProfit = beginCarryoverRealProfit;
	}

	/**
	 * 取期初历史原始利息盈亏
	 * @return 期初历史原始利息盈亏
	 */
	public Double getBeginOriginalIntProfit() {
		// Interest profit is kept apart from beginOriginalProfit. No total of the two is formed
		// here.
		return beginOriginalIntProfit;
	}

	/**
	 * 置期初历史原始利息盈亏
	 * @param beginOriginalIntProfit 期初历史原始利息盈亏
	 */
	public void setBeginOriginalIntProfit(Double beginOriginalIntProfit) {
		this.beginOriginalIntProfit = beginOriginalIntProfit;
	}

	/**
	 * 取期初历史结转利息盈亏
	 * @return 期初历史结转利息盈亏
	 */
	public Double getBeginCarryoverIntProfit() {
		return beginCarryoverIntProfit;
	}

	/**
	 * 置期初历史结转利息盈亏
	 * @param beginCarryoverIntProfit 期初历史结转利息盈亏
	 */
	public void setBeginCarryoverIntProfit(Double beginCarryoverIntProfit) {
		this.beginCarryoverIntProfit = beginCarryoverIntProfit;
	}

	/**
	 * 取当前成本
	 * @return 当前成本
	 */
	public Double getCurrentCost() {
		// currentCost is not derived from the begin fields in this class. It holds whatever was
		// last set.
		return currentCost;
	}

	/**
	 * 置当前成本
	 * @param currentCost 当前成本
	 */
	public void setCurrentCost(Double currentCost) {
		this.currentCost = currentCost;
	}

	/**
	 * 取当前盈亏
	 * @return 当前盈亏
	 */
	public Double getCurrentProfit() {
		return currentProfit;
	}

	/**
	 * 置当前盈亏
	 * @param currentProfit 当前盈亏
	 */
	public void setCurrentProfit(Double currentProfit) {
		this.currentProfit = currentProfit;
	}

	/**
	 * 取当前成本(实际)
	 * @return 当前成本(实际)
	 */
	public Double getCurrentRealCost() {
		// Real cost and plain cost are separate values. Either may be null while the other is set.
		return currentRealCost;
	}

	/**
	 * 置当前成本(实际)
	 * @param currentRealCost 当前成本(实际)
	 */
	public void setCurrentRealCost(Double currentRealCost) {
		this.currentRealCost = currentRealCost;
	}

	/**
	 * 取当前盈亏(实际)
	 * @return 当前盈亏(实际)
	 */
	public Double getCurrentRealProfit() {
		return currentRealProfit;
	}

	/**
	 * 置当前盈亏(实际)
	 * @param currentRealProfit 当前盈亏(实际)
	 */
	public void setCurrentRealProfit(Double currentRealProfit) {
		this.currentRealProfit = currentRealProfit;
	}

	/**
	 * 取持仓字符串
	 * @return 持仓字符串
	 */
	public String getPositionStr() {
		// An opaque String returned exactly as stored. Nothing here parses it.
		return positionStr;
	}

	/**
	 * 置持仓字符串
	 * @param positionStr 持仓字符串
	 */
	public void setPositionStr(String positionStr) {
		this.positionStr = positionStr;
	}

	/**
	 * 取本方托管人
	 * @return 本方托管人
	 */
	public Integer getLocalCustodian() {
		// Null unless set. Unboxing to int without a check throws NullPointerException.
		return localCustodian;
	}

	/**
	 * 置本方托管人
	 * @param localCustodian 本方托管人
	 */
	public void setLocalCustodian(Integer localCustodian) {
		this.localCustodian = localCustodian;
	}

	/**
	 * 取营业部
	 * @return 营业部
	 */
	public Integer getOrgId() {
		// orgId is an Integer, while fundTradeAccount is a String.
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

}
