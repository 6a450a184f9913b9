/*
 * Holds the seatGroupId, memberSeat and companyId of a Qyseat group member get request. The group
 * get request carries only seatGroupId, but this one carries all three values.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class QyseatgroupmemberQyseatgroupmemberGetRequest extends BaseDTO {
    /**
     * The setters store the values unchanged, and the getters return them as stored, with null for
     * any value never set.
     */
    private Integer seatGroupId;
    private java.lang.String memberSeat;
    private Integer companyId;

    public Integer getSeatGroupId() {
        return seatGroupId;
    }

    public void setSeatGroupId(Integer seatGroupId) {
        this.seatGroupId = seatGroupId;
    }
    public java.lang.String getMemberSeat(){
    	 return this.memberSeat;
    }
    public void setMemberSeat(java.lang.String memberSeat){
    	this.memberSeat=memberSeat;
    }
    public Integer getCompanyId(){
    	 return this.companyId;
    }
    public void setCompanyId(Integer companyId){
    	this.companyId=companyId;
    }
}
