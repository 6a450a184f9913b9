/*
 * Carries the filter values for a Qyseat query as plain mutable properties that a caller sets
 * before passing the object on. Nothing here validates, defaults or combines the values, and it
 * inherits whatever BaseDTO declares. Every field is a reference type, so each getter returns
 * exactly what the matching setter last stored, or null if it was never set.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * Every field starts as null. A caller who sets only some filters leaves the others null rather
 * than zero or empty.
 */
public class QyseatQyseatQueryRequest extends BaseDTO {
    /**
     * marketNo, brokerId and fundId are boxed Integers, so an unset filter stays null. Unboxing
     * one of them into an int while it is null throws NullPointerException.
     */
    private Integer marketNo;
    private String seatId;
    private String seatName;
    private String mainSeat;
    private String distribution;
    private Integer brokerId;
    /**
     * From here on, fields are declared as java.lang.String, which is the same type as the plain
     * String used above.
     */
    private java.lang.String seatStatus;
    private java.lang.String queryName;
    /**
     * marketNoList, brokerIdList and fundIdList each hold a single String, not a collection, next
     * to the single-valued marketNo, brokerId and fundId. This class neither parses the list text
     * nor keeps it consistent with the single value.
     */
    private java.lang.String marketNoList;
    private java.lang.String brokerIdList;
    private java.lang.String linkman;
    private java.lang.String contact;
    private Integer fundId;
    private java.lang.String fundIdList;

    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public String getSeatId() {
        return seatId;
    }

    public void setSeatId(String seatId) {
        this.seatId = seatId;
    }

    public String getSeatName() {
        return seatName;
    }

    public void setSeatName(String seatName) {
        this.seatName = seatName;
    }

    public String getMainSeat() {
        return mainSeat;
    }

    public void setMainSeat(String mainSeat) {
        this.mainSeat = mainSeat;
    }

    public String getDistribution() {
        return distribution;
    }

    public void setDistribution(String distribution) {
        this.distribution = distribution;
    }

    public Integer getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Integer brokerId) {
        this.brokerId = brokerId;
    }
    public java.lang.String getSeatStatus(){
    	 return this.seatStatus;
    }
    public void setSeatStatus(java.lang.String seatStatus){
    	this.seatStatus=seatStatus;
    }
    public java.lang.String getQueryName(){
    	 return this.queryName;
    }
    public void setQueryName(java.lang.String queryName){
    	this.queryName=queryName;
    }
    public java.lang.String getMarketNoList(){
    	 return this.marketNoList;
    }
    public void setMarketNoList(java.lang.String marketNoList){
    	this.marketNoList=marketNoList;
    }
    public java.lang.String getBrokerIdList(){
    	 return this.brokerIdList;
    }
    public void setBrokerIdList(java.lang.String brokerIdList){
    	this.brokerIdList=brokerIdList;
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
    public Integer getFundId(){
    	 return this.fundId;
    }
    public void setFundId(Integer fundId){
    	this.fundId=fundId;
    }
    public java.lang.String getFundIdList(){
    	 return this.fundIdList;
    }
    public void setFundIdList(java.lang.String fundIdList){
    	this.fundIdList=fundIdList;
    }
}
