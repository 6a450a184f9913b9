/*
 * Carries filter values for a Qyseat group query. It holds the six group properties plus
 * marketNoList and seatName, which the add and modify requests do not have. Values are stored
 * exactly as set, with no parsing, defaults or checks between fields.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class QyseatgroupQyseatgroupQueryRequest extends BaseDTO {
    private Integer seatGroupId;
    private java.lang.String seatGroupName;
    private Integer marketNo;
    /**
     * marketNoList is a single String beside the Integer marketNo. This class neither parses it
     * nor checks it against marketNo.
     */
    private java.lang.String marketNoList;
    private Integer trustAccountId;
    private java.lang.String chiefSeat;
    /**
     * seatName is also a field of QyseatgroupQyseatgroupQueryResponse, but not of
     * QyseatgroupQyseatgroupGetResponse.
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
    public java.lang.String getMarketNoList(){
    	 return this.marketNoList;
    }
    public void setMarketNoList(java.lang.String marketNoList){
    	this.marketNoList=marketNoList;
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
