/*
 * Holds one row of a Qyseat group query result: the six properties of
 * QyseatgroupQyseatgroupGetResponse plus seatName. It does not extend BaseDTO. It has no
 * marketNoList, so of the request's market filters only the single marketNo has a counterpart
 * here. Properties that were never set read as null.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

public class QyseatgroupQyseatgroupQueryResponse {
    private Integer seatGroupId;
    private java.lang.String seatGroupName;
    private Integer marketNo;
    private Integer trustAccountId;
    private java.lang.String chiefSeat;
    /**
     * seatName is a String kept alongside chiefSeat. Nothing in this class ties the two values
     * together, so each must be set on its own.
     */
    private java.lang.String seatName;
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
    public java.lang.String getSeatName(){
    	 return this.seatName;
    }
    public void setSeatName(java.lang.String seatName){
    	this.seatName=seatName;
    }
    public Integer getCompanyId(){
    	 return this.companyId;
    }
    public void setCompanyId(Integer companyId){
    	this.companyId=companyId;
    }
}
