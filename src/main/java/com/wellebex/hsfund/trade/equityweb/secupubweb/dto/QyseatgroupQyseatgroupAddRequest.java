/*
 * Carries the properties for adding a Qyseat group. Its six fields match
 * QyseatgroupQyseatgroupModRequest and QyseatgroupQyseatgroupGetResponse in name and type, so one
 * object can be filled from another by copying each property. Values are stored as given, with no
 * checks.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class QyseatgroupQyseatgroupAddRequest extends BaseDTO {
    /**
     * seatGroupId is an Integer and stays null unless the caller sets it.
     */
    private Integer seatGroupId;
    private java.lang.String seatGroupName;
    private Integer marketNo;
    private Integer trustAccountId;
    /**
     * chiefSeat is a String, while seatGroupId, marketNo, trustAccountId and companyId are
     * Integers.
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
