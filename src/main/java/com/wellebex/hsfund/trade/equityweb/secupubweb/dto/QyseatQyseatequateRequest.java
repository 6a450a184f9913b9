/*
 * Carries the property values of one Qyseat record for an equate request. Every field has the same
 * name and type as a field of QyseatQyseatQueryResponse, so values can be copied across one
 * property at a time. It has no brokerName, seatStatus, distribution, remark, fundName or
 * fundIdList, which that response does carry. All properties are boxed or String and start as
 * null.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class QyseatQyseatequateRequest extends BaseDTO {
    private String seatId;
    private Integer marketNo;
    private java.lang.String seatName;
    private Integer brokerId;
    private java.lang.String mainSeat;
    /**
     * logoffDate is an Integer here, as in the query response, so a value read from there can be
     * passed through without conversion.
     */
    private Integer logoffDate;
    private java.lang.String tradePlatformList;
    private java.lang.String linkman;
    private java.lang.String contact;
    /**
     * companyId is present here and in the query response, but not in the query request.
     */
    private Integer companyId;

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
    public java.lang.String getMainSeat(){
    	 return this.mainSeat;
    }
    public void setMainSeat(java.lang.String mainSeat){
    	this.mainSeat=mainSeat;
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
}
