/*
 * Holds the criteria of a query over basic-info records as a plain bean whose getters and setters
 * read and replace fields directly, with no validation or conversion. Markets arrive as one
 * marketNoList string rather than a single market number, and queryName is carried alongside the
 * record fields. How the list string is split and how the name is used are left to the code that
 * reads this object. All fields are wrapper types, so any field left unset stays null.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class QystockQytetfbasicinfoQueryRequest extends BaseDTO {
	/**
	 * marketNoList is a single String, not a collection, and this class does not parse it, so its
	 * format is whatever the consumer reads it as.
	 */
	private String marketNoList;
	private String reportCode;
	/**
	 * Unlike the modify request, this class has no tradingday, pretradingday or sendMessageOption
	 * fields, so those values cannot be passed through a query.
	 */
	private Integer businessDate;
	private Integer interCode;
	private Integer prevBusinessDate;
	private String etfCode1;
	private String etfCapitalCode;
	private String etfCapitalCode2;
	private Integer etfReportUnit;
	/**
	 * Binary floating point cannot hold most decimals exactly, so an exact-equality match on a
	 * Double criterion such as 0.1 may not behave as a decimal comparison would.
	 */
	private Double maxcashRatio;
	private String creationredemType;
	private Double etfRecordNum;
	private Double estimatecash;
	private Double etfLastCash;
	private Double etfLastNavPercu;
	private Double etfLastNav;
	private Double fundCode2SettleDays;
	private String etfType;
	private String etfStockType;
	private String execType;
	private String iopvPublishFlag;
	private Double applyLimit;
	private Double redeemLimit;
	private String filePath;
	/**
	 * etfFileDate and etfFileTime stay separate Integers here, as in the modify request, and each
	 * can be set or left null on its own.
	 */
	private Integer etfFileDate;
	private Integer etfFileTime;
	/**
	 * rivalMarket is a single Integer, unlike the market list above, so only one value can be
	 * given for it.
	 */
	private Integer rivalMarket;
	/**
	 * queryName, like marketNoList, has no counterpart among the modify request's fields. Its
	 * accessors are declared first, ahead of the field order.
	 */
	private String queryName;

    public String getQueryName(){
        return this.queryName;
    }
    public void setQueryName(String queryName){
        this.queryName=queryName;
    }
	public String getMarketNoList() {
		return marketNoList;
	}
	/**
	 * setMarketNoList stores the string exactly as given, so an empty string and null remain
	 * distinct values for the consumer to tell apart.
	 */
	public void setMarketNoList(String marketNoList) {
		this.marketNoList = marketNoList;
	}
	public String getReportCode(){
        return this.reportCode;
    }
    public void setReportCode(String reportCode){
        this.reportCode=reportCode;
    }
    public Integer getBusinessDate(){
        return this.businessDate;
    }
    public void setBusinessDate(Integer businessDate){
        this.businessDate=businessDate;
    }
    public Integer getInterCode(){
        return this.interCode;
    }
    public void setInterCode(Integer interCode){
        this.interCode=interCode;
    }
    public Integer getPrevBusinessDate(){
        return this.prevBusinessDate;
    }
    public void setPrevBusinessDate(Integer prevBusinessDate){
        this.prevBusinessDate=prevBusinessDate;
    }
    public String getEtfCode1(){
        return this.etfCode1;
    }
    public void setEtfCode1(String etfCode1){
        this.etfCode1=etfCode1;
    }
    public String getEtfCapitalCode(){
        return this.etfCapitalCode;
    }
    public void setEtfCapitalCode(String etfCapitalCode){
        this.etfCapitalCode=etfCapitalCode;
    }
    public String getEtfCapitalCode2(){
        return this.etfCapitalCode2;
    }
    public void setEtfCapitalCode2(String etfCapitalCode2){
        this.etfCapitalCode2=etfCapitalCode2;
    }
    public Integer getEtfReportUnit(){
        return this.etfReportUnit;
    }
    public void setEtfReportUnit(Integer etfReportUnit){
        this.etfReportUnit=etfReportUnit;
    }
    public Double getMaxcashRatio(){
        return this.maxcashRatio;
    }
    public void setMaxcashRatio(Double maxcashRatio){
        this.maxcashRatio=maxcashRatio;
    }
    public String getCreationredemType(){
        return this.creationredemType;
    }
    public void setCreationredemType(String creationredemType){
        this.creationredemType=creationredemType;
    }
    public Double getEtfRecordNum(){
        return this.etfRecordNum;
    }
    public void setEtfRecordNum(Double etfRecordNum){
        this.etfRecordNum=etfRecordNum;
    }
    public Double getEstimatecash(){
        return this.estimatecash;
    }
    public void setEstimatecash(Double estimatecash){
        this.estimatecash=estimatecash;
    }
    public Double getEtfLastCash(){
        return this.etfLastCash;
    }
    public void setEtfLastCash(Double etfLastCash){
        this.etfLastCash=etfLastCash;
    }
    public Double getEtfLastNavPercu(){
        return this.etfLastNavPercu;
    }
    public void setEtfLastNavPercu(Double etfLastNavPercu){
        this.etfLastNavPercu=etfLastNavPercu;
    }
    public Double getEtfLastNav(){
        return this.etfLastNav;
    }
    public void setEtfLastNav(Double etfLastNav){
        this.etfLastNav=etfLastNav;
    }
    public Double getFundCode2SettleDays(){
        return this.fundCode2SettleDays;
    }
    public void setFundCode2SettleDays(Double fundCode2SettleDays){
        this.fundCode2SettleDays=fundCode2SettleDays;
    }
    public String getEtfType(){
        return this.etfType;
    }
    public void setEtfType(String etfType){
        this.etfType=etfType;
    }
    public String getEtfStockType(){
        return this.etfStockType;
    }
    public void setEtfStockType(String etfStockType){
        this.etfStockType=etfStockType;
    }
    public String getExecType(){
        return this.execType;
    }
    public void setExecType(String execType){
        this.execType=execType;
    }
    public String getIopvPublishFlag(){
        return this.iopvPublishFlag;
    }
    public void setIopvPublishFlag(String iopvPublishFlag){
        this.iopvPublishFlag=iopvPublishFlag;
    }
    public Double getApplyLimit(){
        return this.applyLimit;
    }
    public void setApplyLimit(Double applyLimit){
        this.applyLimit=applyLimit;
    }
    public Double getRedeemLimit(){
        return this.redeemLimit;
    }
    public void setRedeemLimit(Double redeemLimit){
        this.redeemLimit=redeemLimit;
    }
    public String getFilePath(){
        return this.filePath;
    }
    public void setFilePath(String filePath){
        this.filePath=filePath;
    }
    public Integer getEtfFileDate(){
        return this.etfFileDate;
    }
    public void setEtfFileDate(Integer etfFileDate){
        this.etfFileDate=etfFileDate;
    }
    public Integer getEtfFileTime(){
        return this.etfFileTime;
    }
    public void setEtfFileTime(Integer etfFileTime){
        this.etfFileTime=etfFileTime;
    }
    public Integer getRivalMarket(){
        return this.rivalMarket;
    }
    public void setRivalMarket(Integer rivalMarket){
        this.rivalMarket=rivalMarket;
    }

}
