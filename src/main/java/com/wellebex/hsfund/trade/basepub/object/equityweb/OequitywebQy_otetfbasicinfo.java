/*
 * Holds one row of ETF basic data: identity, two pairs of current and previous dates, creation and
 * redemption settings, cash and net-value figures, limits, and details of the source file. Callers
 * set each field through its setter and read it back through its getter, with no logic between
 * them. No field has a default, so any field that was never set reads as null. Fields that look
 * related, such as the date pairs or the limits, are never checked against each other.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

/**
 *权益系统ETF基本信息表
 * @param marketNo 市场代码
 * @param reportCode 证券代码
 * @param businessDate 日期
 * @param interCode 证券内码
 * @param prevBusinessDate 上一交易日
 * @param tradingday 交易日
 * @param pretradingday 前一交易日
 * @param etfCode1 ETF属性证券代码1
 * @param etfCapitalCode ETF主营业务证券代码1
 * @param etfCapitalCode2 ETF主营业务证券代码2
 * @param etfReportUnit 基金申赎基础篮子资产申报数量
 * @param maxcashRatio 最大现金替代比例
 * @param creationredemType 股票基金申赎标志
 * @param etfRecordNum ETF基金份额结转为ETF证券上限份额
 * @param estimatecash 预估金额
 * @param etfLastCash 最小现金差额
 * @param etfLastNavPercu 上一交易日基金份额净值
 * @param etfType ETF类型
 * @param iopvPublishFlag iopv发布标志
 * @param etfFileDate ETF文件日期
 * @param etfFileTime ETF文件时间
 * @param rivalMarket 对手方市场
 * @param stockType 证券类别
 * @param stockName 证券名称
 */
public class OequitywebQy_otetfbasicinfo {
	private Integer marketNo;
	private String reportCode;
	private Integer businessDate;
	private Integer interCode;
	/**
	 * Stored independently of businessDate. Nothing ensures it is earlier, so setting 5 here and 3
	 * there is accepted.
	 */
	private Integer prevBusinessDate;
	/**
	 * A second current/previous date pair, kept apart from businessDate and prevBusinessDate. The
	 * class never relates the two pairs, so they can differ.
	 */
	private Integer tradingday;
	private Integer pretradingday;
	private String etfCode1;
	private String etfCapitalCode;
	private String etfCapitalCode2;
	/**
	 * An Integer, while the related etfRecordNum is a Double. Anything combining the two has to
	 * convert one of them.
	 */
	private Integer etfReportUnit;
	private Double maxcashRatio;
	private String creationredemType;
	private Double etfRecordNum;
	/**
	 * This and the other cash and net-value figures are raw Doubles with no rounding, so they are
	 * returned exactly as set.
	 */
	private Double estimatecash;
	private Double etfLastCash;
	private Double etfLastNavPercu;
	/**
	 * Kept separate from etfLastNavPercu above, and nothing here derives one from the other.
	 */
	private Double etfLastNav;
	/**
	 * Held as a Double even though it counts days, so fractional values are accepted as given.
	 */
	private Double fundCode2SettleDays;
	private String etfType;
	private String etfStockType;
	private String execType;
	private String iopvPublishFlag;
	/**
	 * The apply and redeem limits are independent Doubles with no zero or negative checks.
	 */
	private Double applyLimit;
	private Double redeemLimit;
	/**
	 * A plain String. It is stored and returned without being opened or checked.
	 */
	private String filePath;
	/**
	 * The file date and time are separate Integers, so reading the file's moment means using both.
	 */
	private Integer etfFileDate;
	private Integer etfFileTime;
	/**
	 * A market number held apart from marketNo, and never compared with it.
	 */
	private Integer rivalMarket;
	private Integer stockType;
	private String stockName;
	
	
	public Integer getMarketNo() {
		return marketNo;
	}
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
	 * The getters and setters are not grouped by pair in this class. Their order has no effect,
	 * because each one touches only its own field.
	 */
	public Integer getBusinessDate() {
		return businessDate;
	}
	public Integer getTradingday() {
		return tradingday;
	}
	public void setTradingday(Integer tradingday) {
		this.tradingday = tradingday;
	}
	public Integer getPretradingday() {
		return pretradingday;
	}
	public void setPretradingday(Integer pretradingday) {
		this.pretradingday = pretradingday;
	}
	/**
	 * The setter for businessDate sits away from its getter. Like every other setter, it only
	 * replaces the field's value.
	 */
	public void setBusinessDate(Integer businessDate) {
		this.businessDate = businessDate;
	}
	public Integer getInterCode() {
		return interCode;
	}
	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}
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
	public Integer getEtfReportUnit() {
		return etfReportUnit;
	}
	public void setEtfReportUnit(Integer etfReportUnit) {
		this.etfReportUnit = etfReportUnit;
	}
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
	public String getIopvPublishFlag() {
		return iopvPublishFlag;
	}
	public void setIopvPublishFlag(String iopvPublishFlag) {
		this.iopvPublishFlag = iopvPublishFlag;
	}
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
	public String getFilePath() {
		return filePath;
	}
	public void setFilePath(String filePath) {
		this.filePath = filePath;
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
	public Integer getRivalMarket() {
		return rivalMarket;
	}
	public void setRivalMarket(Integer rivalMarket) {
		this.rivalMarket = rivalMarket;
	}
	public Integer getStockType() {
		return stockType;
	}
	public void setStockType(Integer stockType) {
		this.stockType = stockType;
	}
	public String getStockName() {
		return stockName;
	}
	public void setStockName(String stockName) {
		this.stockName = stockName;
	}
	

}
