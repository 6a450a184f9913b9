/*
 * Holds the seatGroupId, memberSeat and companyId of a Qyseat group member delete request, the
 * same three fields as the member add request.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class QyseatgroupmemberQyseatgroupmemberDelRequest extends BaseDTO {
    /**
     * All three fields start as null, and nothing in this class requires any of them to be set
     * before the object is used.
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
