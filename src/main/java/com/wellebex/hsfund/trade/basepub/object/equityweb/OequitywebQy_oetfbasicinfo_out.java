/*
 * Holds one record of ETF basic information as a plain mutable bean. Each field is a boxed value
 * reached only through its getter and setter pair, with no validation, defaults or logic tying
 * fields together. Every field starts as null until it is set, so a caller must fill the record
 * before reading from it.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

/**
 * Since equals and hashCode are not overridden, two instances with identical field values still
 * count as distinct keys in a set or map.
 */
public class OequitywebQy_oetfbasicinfo_out {
	//市场代码
	private Integer marketNo;
	//产品代码
	private String reportCode;
	//业务日期
	private Integer businessDate;
	//交易日
	private Integer tradingday;
	//交易前交易日
	private Integer pretradingday;
	//内部编码
	private Integer interCode;
	//成份明细对照字典对象--清单上期日期
	private Integer prevBusinessDate;
	//ETF代码
	private String etfCode1;
	//ETF申赎基准证券1
	private String etfCapitalCode;
	//ETF申赎基准证券2
	private String etfCapitalCode2;
	//每申赎基准单位ETF对应的份数
	private Integer etfReportUnit;
	//最高现金替代比例
	private Double maxcashRatio;
	//申赎模式
	private String creationredemType;
	//组合证券篮子记录数
	private Double etfRecordNum;
	//预估现金差额
	private Double estimatecash;
	//前一日每基准单位ETF对应的现金底仓
	private Double etfLastCash;
	//前一日每基准单位ETF净值
	private Double etfLastNavPercu;
	//前一日ETF参考净值
	private Double etfLastNav;
	//结算天数
	private Double fundCode2SettleDays;
	//ETF类型
	private String etfType;
	//ETF成份股类型
	private String etfStockType;
	//ETF申赎执行标志
	private String execType;
	//每个证券账户当天累计申购上限
	private Double applyLimit;
	//每个证券账户当天累计赎回上限
	private Double redeemLimit;
	//IOPV发布标志
	private String iopvPublishFlag;
	//数据文件生成日期
	private Integer etfFileDate;
	//数据文件生成时间
	private Integer etfFileTime;
	//ETF清单文件路径
	private String filePath;
	//对手方市场代码
	private Integer rivalMarket;

	

	/**
	 * Returns a boxed Integer that stays null until setMarketNo is called; assigning the result to
	 * an int unboxes it and throws NullPointerException while it is unset.
	 */
	public Integer getMarketNo() {
		return marketNo;
	}

	/**
	 * Stores the value as given with no range or null check, so passing null clears a previously
	 * set market.
	 */
	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}

	public String getReportCode() {
		return reportCode;
	}

	public void setReportCode(String reportCode) {
		this.reportCode = reportCode;
	}

	/**
	 * Like the other date and time fields here, the business date is kept as a plain Integer with
	 * no parsing, so any conversion to a date type is left to the caller.
	 */
	public Integer getBusinessDate() {
		return businessDate;
	}

	public void setBusinessDate(Integer businessDate) {
		this.businessDate = businessDate;
	}

	public Integer getInterCode() {
		return interCode;
	}

	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}

	/**
	 * Nothing here checks that this date comes before businessDate; the two values are set
	 * independently.
	 */
	public Integer getPrevBusinessDate() {
		return prevBusinessDate;
	}

	public void setPrevBusinessDate(Integer prevBusinessDate) {
		this.prevBusinessDate = prevBusinessDate;
	}

	public String getEtfCode1() {
		return etfCode1;
	}

	public void setEtfCode1(String etfCode1) {
		this.etfCode1 = etfCode1;
	}

	public String getEtfCapitalCode() {
		return etfCapitalCode;
	}

	public void setEtfCapitalCode(String etfCapitalCode) {
		this.etfCapitalCode = etfCapitalCode;
	}

	public String getEtfCapitalCode2() {
		return etfCapitalCode2;
	}

	public void setEtfCapitalCode2(String etfCapitalCode2) {
		this.etfCapitalCode2 = etfCapitalCode2;
	}

	/**
	 * The unit count is an Integer, while the basket record count, settle days and limits use
	 * Double, so code reading several of them mixes number types.
	 */
	public Integer getEtfReportUnit() {
		return etfReportUnit;
	}

	public void setEtfReportUnit(Integer etfReportUnit) {
		this.etfReportUnit = etfReportUnit;
	}

	/**
	 * No range check is applied, so any Double, including null, negative or NaN, is kept as given.
	 */
	public Double getMaxcashRatio() {
		return maxcashRatio;
	}

	public void setMaxcashRatio(Double maxcashRatio) {
		this.maxcashRatio = maxcashRatio;
	}

	public String getCreationredemType() {
		return creationredemType;
	}

	public void setCreationredemType(String creationredemType) {
		this.creationredemType = creationredemType;
	}

	/**
	 * The basket record count is held as a Double rather than an integer type, so callers that use
	 * it as a count must convert and round it themselves.
	 */
	public Double getEtfRecordNum() {
		return etfRecordNum;
	}

	public void setEtfRecordNum(Double etfRecordNum) {
		this.etfRecordNum = etfRecordNum;
	}

	public Double getEstimatecash() {
		return estimatecash;
	}

	public void setEstimatecash(Double estimatecash) {
		this.estimatecash = estimatecash;
	}

	public Double getEtfLastCash() {
		return etfLastCash;
	}

	public void setEtfLastCash(Double etfLastCash) {
		this.etfLastCash = etfLastCash;
	}

	public Double getEtfLastNavPercu() {
		return etfLastNavPercu;
	}

	public void setEtfLastNavPercu(Double etfLastNavPercu) {
		this.etfLastNavPercu = etfLastNavPercu;
	}

	public Double getEtfLastNav() {
		return etfLastNav;
	}

	public void setEtfLastNav(Double etfLastNav) {
		this.etfLastNav = etfLastNav;
	}

	/**
	 * Settlement days are also a Double, so a value such as 1.0 must be narrowed before being used
	 * as a day count.
	 */
	public Double getFundCode2SettleDays() {
		return fundCode2SettleDays;
	}

	public void setFundCode2SettleDays(Double fundCode2SettleDays) {
		this.fundCode2SettleDays = fundCode2SettleDays;
	}

	public String getEtfType() {
		return etfType;
	}

	public void setEtfType(String etfType) {
		this.etfType = etfType;
	}

	public String getEtfStockType() {
		return etfStockType;
	}

	public void setEtfStockType(String etfStockType) {
		this.etfStockType = etfStockType;
	}

	public String getExecType() {
		return execType;
	}

	public void setExecType(String execType) {
		this.execType = execType;
	}

	/**
	 * The apply and redeem limits are separate fields with no check between them, and a null here
	 * is simply returned as null.
	 */
	public Double getApplyLimit() {
		return applyLimit;
	}

	public void setApplyLimit(Double applyLimit) {
		this.applyLimit = applyLimit;
	}

	public Double getRedeemLimit() {
		return redeemLimit;
	}

	public void setRedeemLimit(Double redeemLimit) {
		this.redeemLimit = redeemLimit;
	}

	public String getIopvPublishFlag() {
		return iopvPublishFlag;
	}

	public void setIopvPublishFlag(String iopvPublishFlag) {
		this.iopvPublishFlag = iopvPublishFlag;
	}

	public Integer getEtfFileDate() {
		return etfFileDate;
	}

	public void setEtfFileDate(Integer etfFileDate) {
		this.etfFileDate = etfFileDate;
	}

	public Integer getEtfFileTime() {
		return etfFileTime;
	}

	public void setEtfFileTime(Integer etfFileTime) {
		this.etfFileTime = etfFileTime;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public Integer getRivalMarket() {
		return rivalMarket;
	}

	public void setRivalMarket(Integer rivalMarket) {
		this.rivalMarket = rivalMarket;
	}

	/**
	 * The trading day accessors come last, although their fields are declared right after
	 * businessDate; member order has no effect on behaviour.
	 */
	public Integer getTradingday() {
		return tradingday;
	}

	public void setTradingday(Integer tradingday) {
		this.tradingday = tradingday;
	}

	/**
	 * The previous trading day is stored independently and is never derived from tradingday.
	 */
	public Integer getPretradingday() {
		return pretradingday;
	}

	public void setPretradingday(Integer pretradingday) {
		this.pretradingday = pretradingday;
	}
}
