/*
 * Carries the fields of an ETF basic-info record for an add request: market and codes, business
 * and trading days, cash-substitution codes and ratios, unit values, limits and file details. Each
 * field is a boxed Integer, Double or String set and read through plain accessors, so an unset
 * field is null. No field is computed from another, and no relation between fields is enforced,
 * such as one date preceding another. QystockQytetfbasicinfoGetResponse has the same fields plus
 * stockName and stockType, so copying from that response into this request drops those two.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * Extends BaseDTO, unlike the matching get response, which is a plain class.
 */
public class QystockQytetfbasicinfoAddRequest extends BaseDTO {
	
	
	/**
	 * 市场代码
	 */
	private Integer marketNo;
	
	/**
	 * 证券代码
	 */
	private String reportCode;
	
	/**
	 * 清算日期
	 */
	private Integer businessDate;
	
	/**
	 * 证券内部代码
	 */
	private Integer interCode;
	
	/**
	 *  前一交易日
	 */
	private Integer prevBusinessDate;
	
	/**
	 *  交易日
	 */
	private Integer tradingday;
	/**
	 *  上一交易日
	 */
	private Integer pretradingday;
	
	/**
	 *  成分券代码
	 */
	private String etfCode1;
	
	/**
	 *  csv现金代码
	 */
	private String etfCapitalCode;
	
	/**
	 *  csv现金替代代码
	 */
	private String etfCapitalCode2;
	
	/**
	 *  基金单位面值
	 */
	private Integer etfReportUnit;
	
	/**
	 *  最大现金替代比例
	 */
	private Double maxcashRatio;
	
	/**
	 *  现金适用清单
	 */
	private String creationredemType;
	
	/**
	 *  组建券一篮子记录数目
	 */
	private Double etfRecordNum;
	
	/**
	 *  预估现金差额
	 */
	private Double estimatecash;
	
	/**
	 *  最小申赎单位现金额
	 */
	private Double etfLastCash;
	
	/**
	 *  最小申赎单位份额净值百分比
	 */
	private Double   etfLastNavPercu;
	
	/**
	 *  最小申赎单位份额净值
	 */
	private	Double	etfLastNav; 
	
	/**
	 *  现金额交收天数
	 */
	private	Double	fundCode2SettleDays;
	
	/**
	 *  ETF类型
	 */
	private	String	etfType;
	
	/**
	 *  ETF种类
	 */
	private	String	etfStockType;
	
	/**
	 *  执行方式
	 */
	private	String	execType;
	
	/**
	 *  IOPV发布标志
	 */
	private	String	iopvPublishFlag;
	
	/**
	 *  申购上限
	 */
	private	Double	applyLimit;
	
	/**
	 *  赎回上限
	 */
	private	Double	redeemLimit;
	
	/**
	 *  文件路径
	 */
	private	String	filePath;
	/**
	 *  ETF文件日期
	 */
	private	Integer	etfFileDate;
	
	/**
	 *  ETF文件时间
	 */
	private	Integer etfFileTime;
	
	/**
	 *  关联市场
	 */
	private	Integer	rivalMarket;
	
	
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
	 * Stored as a bare Integer, with no check that it forms a valid date or that it differs from
	 * prevBusinessDate.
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
	 * Held independently of businessDate; nothing here derives one from the other, so both must be
	 * set by the caller.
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
	
	
	/**
	 * The two cash code Strings are separate fields. Setting one leaves the other as it was,
	 * including null.
	 */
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
	 * This is an Integer while the cash and limit amounts are Doubles. In a mixed expression Java
	 * widens it to double before the arithmetic.
	 */
	public Integer getEtfReportUnit() {
		return etfReportUnit;
	}
	
	
	public void setEtfReportUnit(Integer etfReportUnit) {
		this.etfReportUnit = etfReportUnit;
	}
	
	
	/**
	 * No range check is applied, so any Double, including negative values or null, is accepted.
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
	 * The basket record count is held as a Double. Reading it as a count through intValue
	 * truncates, so 12.0 gives 12 and 12.7 also gives 12.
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
	
	
	/**
	 * The percentage and the net value that follows are stored separately. Changing one does not
	 * recompute the other.
	 */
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
	 * Settlement days are a Double. A reader needing whole days must convert explicitly, and null
	 * must be handled first.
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
	 * The publish flag is a String, not a boolean, and no allowed values are enforced here.
	 */
	public String getIopvPublishFlag() {
		return iopvPublishFlag;
	}
	
	
	public void setIopvPublishFlag(String iopvPublishFlag) {
		this.iopvPublishFlag = iopvPublishFlag;
	}
	
	
	/**
	 * The apply and redeem limits are independent Doubles. Neither is checked against the other or
	 * against zero.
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
	
	
	/**
	 * Only the path text is kept. This class never opens or checks the file.
	 */
	public String getFilePath() {
		return filePath;
	}
	
	
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}
	
	
	/**
	 * Date and time of the file are two separate Integers. Combining them into one timestamp is
	 * left to the reader.
	 */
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
	
	
	/**
	 * rivalMarket is an Integer like marketNo but has no link to it in this class.
	 */
	public Integer getRivalMarket() {
		return rivalMarket;
	}
	
	
	public void setRivalMarket(Integer rivalMarket) {
		this.rivalMarket = rivalMarket;
	}
	
	
	/**
	 * The tradingday accessors come after the others even though the fields are declared near the
	 * top. Member order has no effect on behaviour.
	 */
	public Integer getTradingday() {
		return tradingday;
	}
	
	
	public void setTradingday(Integer tradingday) {
		this.tradingday = tradingday;
	}
	
	
	/**
	 * pretradingday is held apart from prevBusinessDate. Both can be set to different values
	 * without any check.
	 */
	public Integer getPretradingday() {
		return pretradingday;
	}
	
	
	public void setPretradingday(Integer pretradingday) {
		this.pretradingday = pretradingday;
	}
	
	
}
