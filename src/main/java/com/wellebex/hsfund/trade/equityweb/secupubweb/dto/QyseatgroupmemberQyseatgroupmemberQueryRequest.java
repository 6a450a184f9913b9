/*
 * Carries filters for a Qyseat group member query: the three member fields plus seatName and
 * marketNo, which the member add, delete, get and modify requests lack. Each accessor is written
 * on one line but behaves like the others, storing and returning values unchanged.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class QyseatgroupmemberQyseatgroupmemberQueryRequest extends BaseDTO {
    private Integer seatGroupId;
    private java.lang.String memberSeat;
    private java.lang.String seatName;
    private Integer companyId;
    /**
     * marketNo is an Integer, so an unset filter stays null. Unboxing it into an int while it is
     * null throws NullPointerException.
     */
    private Integer marketNo;

    public Integer getSeatGroupId() {return seatGroupId;}
    public void setSeatGroupId(Integer seatGroupId) {this.seatGroupId = seatGroupId;}
    public java.lang.String getMemberSeat(){return this.memberSeat;}
    public void setMemberSeat(java.lang.String memberSeat){this.memberSeat=memberSeat;}
    public java.lang.String getSeatName(){return this.seatName;}
    public void setSeatName(java.lang.String seatName){this.seatName=seatName;}
    public Integer getCompanyId(){return this.companyId;}
    public void setCompanyId(Integer companyId){this.companyId=companyId;}
    public Integer getMarketNo() {return marketNo;}
    public void setMarketNo(Integer marketNo) {this.marketNo = marketNo;}
}
