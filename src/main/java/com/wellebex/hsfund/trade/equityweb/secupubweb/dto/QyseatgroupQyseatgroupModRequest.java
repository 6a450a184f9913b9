/*
 * Carries the full set of Qyseat group properties for a modify request, with names and types
 * identical to the add request and the get response. Nothing in this class marks which properties
 * are meant to change. Every field holds whatever the caller last set, or null if it was never
 * set.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class QyseatgroupQyseatgroupModRequest extends BaseDTO {
    /**
     * Every property is boxed or a String. A caller that sets only some of them leaves the rest
     * null rather than zero or empty.
     */
    private Integer seatGroupId;
    private java.lang.String seatGroupName;
    private Integer marketNo;
    private Integer trustAccountId;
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
