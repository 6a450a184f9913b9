/*
 * Holds one result row of a Qyseat query as mutable properties, and unlike the request classes it
 * does not extend BaseDTO. Each property is set through its setter and read back through its
 * getter with no conversion, so a property that was never set reads as null. Beside the values
 * that also appear in QyseatQyseatQueryRequest, it carries brokerName, fundName, remark,
 * logoffDate, tradePlatformList and companyId, which that request does not have. fundIdList
 * appears in both classes with the same String type.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

public class QyseatQyseatQueryResponse {
    private String seatId;
    private Integer marketNo;
    private java.lang.String seatName;
    /**
     * brokerId and brokerName are separate properties. Setting one never fills in the other, so
     * whoever builds the row must set both.
     */
    private Integer brokerId;
    private String brokerName;
    private java.lang.String mainSeat;
    private java.lang.String seatStatus;
    /**
     * logoffDate is an Integer, so any date it carries is held as a number, not a date type. This
     * class fixes no encoding for it, and it is null when unset.
     */
    private Integer logoffDate;
    /**
     * tradePlatformList, like fundIdList below, is a single String. Any list structure inside it
     * is left to the code that writes and reads it.
     */
    private java.lang.String tradePlatformList;
    private java.lang.String distribution;
    private java.lang.String remark;
    private java.lang.String fundName;
    private java.lang.String linkman;
    private java.lang.String contact;
    /**
     * companyId is returned in this row, but it is not among the fields of
     * QyseatQyseatQueryRequest, so it cannot be used as a filter through that request.
     */
    private Integer companyId;
    private java.lang.String fundIdList;

    public String getSeatId() {
        return seatId;
    }

    public void setSeatId(String seatId) {
        this.seatId = seatId;
    }

    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }
    public java.lang.String getSeatName(){
    	 return this.seatName;
    }
    public void setSeatName(java.lang.String seatName){
    	this.seatName=seatName;
    }
    public Integer getBrokerId(){
    	 return this.brokerId;
    }
    public void setBrokerId(Integer brokerId){
    	this.brokerId=brokerId;
    }

    public String getMainSeat() {
        return mainSeat;
    }

    public void setMainSeat(String mainSeat) {
        this.mainSeat = mainSeat;
    }
    public java.lang.String getSeatStatus(){
    	 return this.seatStatus;
    }
    public void setSeatStatus(java.lang.String seatStatus){
    	this.seatStatus=seatStatus;
    }
    public Integer getLogoffDate(){
    	 return this.logoffDate;
    }
    public void setLogoffDate(Integer logoffDate){
    	this.logoffDate=logoffDate;
    }
    public java.lang.String getTradePlatformList(){
    	 return this.tradePlatformList;
    }
    public void setTradePlatformList(java.lang.String tradePlatformList){
    	this.tradePlatformList=tradePlatformList;
    }
    public java.lang.String getDistribution(){
    	 return this.distribution;
    }
    public void setDistribution(java.lang.String distribution){
    	this.distribution=distribution;
    }
    public java.lang.String getRemark(){
    	 return this.remark;
    }
    public void setRemark(java.lang.String remark){
    	this.remark=remark;
    }
    public java.lang.String getFundName(){
    	 return this.fundName;
    }
    public void setFundName(java.lang.String fundName){
    	this.fundName=fundName;
    }
    public java.lang.String getLinkman(){
    	 return this.linkman;
    }
    public void setLinkman(java.lang.String linkman){
    	this.linkman=linkman;
    }
    public java.lang.String getContact(){
    	 return this.contact;
    }
    public void setContact(java.lang.String contact){
    	this.contact=contact;
    }
    public Integer getCompanyId(){
    	 return this.companyId;
    }
    public void setCompanyId(Integer companyId){
    	this.companyId=companyId;
    }
    /**
     * The getter is declared with java.lang.String while the field uses String. These are the same
     * type, so there is no conversion.
     */
    public java.lang.String getBrokerName(){
    	 return this.brokerName;
    }
    public void setBrokerName(java.lang.String brokerName){
    	this.brokerName=brokerName;
    }
    public java.lang.String getFundIdList(){
    	 return this.fundIdList;
    }
    public void setFundIdList(java.lang.String fundIdList){
    	this.fundIdList=fundIdList;
    }
}
