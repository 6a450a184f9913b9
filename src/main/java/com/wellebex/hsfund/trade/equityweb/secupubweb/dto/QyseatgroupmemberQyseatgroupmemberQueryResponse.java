/*
 * Carries one row of a seat group member query result as five independent values: a group id, a
 * member seat, a seat name, a company id and a market number. Each getter returns its field as
 * stored and each setter overwrites it, with no checks and no required call order.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * IF_方案席位成员_查询_响应对象
 */
public class QyseatgroupmemberQyseatgroupmemberQueryResponse {

    /**
     * IF接口中文名：方案席位成员_查询_响应对象
     */
    public QyseatgroupmemberQyseatgroupmemberQueryResponse() {
        // The class declares no superclass, so this runs Object's constructor, and every field
        // stays null until its setter is called.
        super();
    }

    /**
     * 席位组id 整型
     */
    private Integer seatGroupId;
    /**
     * 成员席位 字符串
     */
    private String memberSeat;
    /**
     * 席位名称 字符串
     */
    private String seatName;
    /**
     * 公司代码 整型
     */
    private Integer companyId;
    /**
     * 市场 整型
     */
    private Integer marketNo;
    /**
     * The Integer fields are boxed, so an id that was never set reads back as null, and unboxing
     * it into an int throws NullPointerException.
     */
    public Integer getSeatGroupId(){
        return this.seatGroupId;
    }
    public void setSeatGroupId(Integer seatGroupId){
        this.seatGroupId = seatGroupId;
    }
    public String getMemberSeat(){
        return this.memberSeat;
    }
    public void setMemberSeat(String memberSeat){
        this.memberSeat = memberSeat;
    }
    public String getSeatName(){
        return this.seatName;
    }
    public void setSeatName(String seatName){
        this.seatName = seatName;
    }
    public Integer getCompanyId(){
        return this.companyId;
    }
    public void setCompanyId(Integer companyId){
        this.companyId = companyId;
    }
    public Integer getMarketNo(){
        return this.marketNo;
    }
    public void setMarketNo(Integer marketNo){
        this.marketNo = marketNo;
    }

}
