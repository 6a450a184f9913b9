/*
 * Carries the fields of one basic-info record for a modify request as a plain mutable bean: each
 * private field has a getter and setter that read or replace it directly, with no validation,
 * defaulting or conversion. Every field uses a wrapper type, so a field never set stays null, and
 * unboxing such a field to int or double throws NullPointerException. Beyond what it inherits from
 * BaseDTO, its state is only these fields.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * Unlike the query request for the same record, it names a single market in marketNo rather than a
 * marketNoList string. It also adds tradingday, pretradingday and sendMessageOption, which the
 * query request lacks.
 */
public class QystockQytetfbasicinfoModRequest extends BaseDTO {
	/**
	 * marketNo is an Integer, so == between two values compares references. Boxed values outside
	 * -128 to 127, such as 200, can be distinct objects that compare unequal, so equals is the
	 * reliable comparison.
	 */
	private Integer marketNo;
	private String reportCode;
	/**
	 * businessDate and prevBusinessDate are plain Integers, and this class applies no ordering or
	 * range between them; any such rule lies with whoever fills or reads the object.
	 */
	private Integer businessDate;
	private Integer interCode;
	private Integer prevBusinessDate;
	/**
	 * tradingday and pretradingday are declared beside the dates, but their accessors sit at the
	 * end of the class; each accessor pairs with its field by name, not position.
	 */
	private Integer tradingday;
	private Integer pretradingday;
	private String etfCode1;
	private String etfCapitalCode;
	private String etfCapitalCode2;
	private Integer etfReportUnit;
	/**
	 * The Double fields hold binary floating-point values, so a decimal such as 0.1 is stored only
	 * approximately. Sums of several such amounts can differ from the exact decimal total in the
	 * last digits.
	 */
	private Double maxcashRatio;
	private String creationredemType;
	/**
	 * etfRecordNum is a Double rather than an Integer, so a fractional count is accepted and
	 * stored unchanged.
	 */
	private Double etfRecordNum;
	private Double estimatecash;
	private Double etfLastCash;
	private Double etfLastNavPercu;
	private Double etfLastNav;
	/**
	 * fundCode2SettleDays is likewise a Double, so this type does not restrict the value to whole
	 * numbers.
	 */
	private Double fundCode2SettleDays;
	private String etfType;
	private String etfStockType;
	private String execType;
	private String iopvPublishFlag;
	private Double applyLimit;
	private Double redeemLimit;
	private String filePath;
	/**
	 * etfFileDate and etfFileTime are two separate Integers that nothing here combines or checks,
	 * so either may be null while the other is set.
	 */
	private Integer etfFileDate;
	private Integer etfFileTime;
	private Integer rivalMarket;
	/**
	 * sendMessageOption appears in this modify request but not in the query request; here it is
	 * only stored and returned.
	 */
	private Integer sendMessageOption;

    public Integer getMarketNo(){
        return this.marketNo;
    }
    /**
     * Each setter stores the reference it receives, including null, so passing null clears an
     * earlier value.
     */
    public void setMarketNo(Integer marketNo){
        this.marketNo=marketNo;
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
    public Integer getSendMessageOption() {
		return sendMessageOption;
	}
	public void setSendMessageOption(Integer sendMessageOption) {
		this.sendMessageOption = sendMessageOption;
	}
	public Integer getTradingday(){
        return this.tradingday;
    }
    public void setTradingday(Integer tradingday){
        this.tradingday=tradingday;
    }
    public Integer getPretradingday(){
        return this.pretradingday;
    }
    public void setPretradingday(Integer pretradingday){
        this.pretradingday=pretradingday;
    }

}
