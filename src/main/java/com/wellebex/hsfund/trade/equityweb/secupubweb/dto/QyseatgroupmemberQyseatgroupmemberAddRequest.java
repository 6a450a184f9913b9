/*
 * Carries the three values for adding a Qyseat group member: seatGroupId, memberSeat and
 * companyId. The member delete, get and modify requests and the member get response hold exactly
 * these three fields with the same types.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class QyseatgroupmemberQyseatgroupmemberAddRequest extends BaseDTO {
    private Integer seatGroupId;
    /**
     * memberSeat is a String, while seatGroupId and companyId are boxed Integers that stay null
     * until set.
     */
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
