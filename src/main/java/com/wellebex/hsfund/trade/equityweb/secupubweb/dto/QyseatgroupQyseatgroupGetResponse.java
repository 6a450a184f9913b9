/*
 * Holds the six properties of one Qyseat group as returned by a get, and does not extend BaseDTO.
 * Its fields match the add and modify requests exactly, so a record read here can be copied into a
 * modify request one property at a time. Properties that were never set read as null.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

public class QyseatgroupQyseatgroupGetResponse {
    private Integer seatGroupId;
    private java.lang.String seatGroupName;
    private Integer marketNo;
    private Integer trustAccountId;
    /**
     * chiefSeat is held as a String value, with the same type it has in the add and modify
     * requests.
     */
    private java.lang.String chiefSeat;
    private Integer companyId;

    public Integer getSeatGroupId() {
        return seatGroupId;
    }

    public void setSeatGroupId(Integer seatGroupId) {
        this.seatGroupId = seatGroupId;
    }
    public java.lang.String getSeatGroupName(){
    	 return this.seatGroupName;
    }
    public void setSeatGroupName(java.lang.String seatGroupName){
    	this.seatGroupName=seatGroupName;
    }

    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public Integer getTrustAccountId() {
        return trustAccountId;
    }

    public void setTrustAccountId(Integer trustAccountId) {
        this.trustAccountId = trustAccountId;
    }
    public java.lang.String getChiefSeat(){
    	 return this.chiefSeat;
    }
    public void setChiefSeat(java.lang.String chiefSeat){
    	this.chiefSeat=chiefSeat;
    }
    public Integer getCompanyId(){
    	 return this.companyId;
    }
    public void setCompanyId(Integer companyId){
    	this.companyId=companyId;
    }
}
