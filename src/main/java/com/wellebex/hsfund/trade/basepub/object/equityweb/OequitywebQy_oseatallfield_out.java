/*
 * Holds one trading seat's full record: ID, market, name, broker, main-seat and distribution
 * values, status, logoff date, contact fields, a platform list and a remark. All twelve fields are
 * String or boxed types with no initializer, so each reads null until set, and every accessor
 * passes values through unchanged.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

public class OequitywebQy_oseatallfield_out {
    /*
     * 席位编号<br>
     */
    private java.lang.String seatId;

    /*
     * 市场代码<br>
     */
    private java.lang.Integer marketNo;

    /*
     * 席位名称<br>
     */
    private java.lang.String seatName;

    /*
     * 经纪人ID<br>
     */
    private java.lang.Integer brokerId;

    /*
     * 主席位<br>
     */
    private java.lang.String mainSeat;

    /*
     * 分配<br>
     */
    private java.lang.String distribution;

    /*
     * 席位状态<br>
     */
    private java.lang.String seatStatus;

    /*
     * 注销日期<br>
     */
    private java.lang.Integer logoffDate;

    /*
     * 連絡係<br>
     */
    private java.lang.String linkman;

    /*
     * 連絡方式<br>
     */
    private java.lang.String contact;

    /*
     * 取引プラットフォームリスト<br>
     */
    private java.lang.String trade_platform_list;

    /*
     * 備考<br>
     */
    private java.lang.String remark;

    public java.lang.String getSeatId() {
        return seatId;
    }

    public void setSeatId(java.lang.String seatId) {
        this.seatId = seatId;
    }

    public java.lang.Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(java.lang.Integer marketNo) {
        this.marketNo = marketNo;
    }

    public java.lang.String getSeatName() {
        return seatName;
    }

    public void setSeatName(java.lang.String seatName) {
        this.seatName = seatName;
    }

    public java.lang.Integer getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(java.lang.Integer brokerId) {
        this.brokerId = brokerId;
    }

    public java.lang.String getMainSeat() {
        return mainSeat;
    }

    public void setMainSeat(java.lang.String mainSeat) {
        this.mainSeat = mainSeat;
    }

    public java.lang.String getDistribution() {
        return distribution;
    }

    public void setDistribution(java.lang.String distribution) {
        this.distribution = distribution;
    }

    /**
     * seatStatus is a plain String; the setter accepts any value, including empty or null.
     */
    public java.lang.String getSeatStatus() {
        return seatStatus;
    }

    public void setSeatStatus(java.lang.String seatStatus) {
        this.seatStatus = seatStatus;
    }

    /**
     * logoffDate stays null for a seat whose date was never set, so readers must check for null
     * before unboxing it into an int.
     */
    public java.lang.Integer getLogoffDate() {
        return logoffDate;
    }

    public void setLogoffDate(java.lang.Integer logoffDate) {
        this.logoffDate = logoffDate;
    }

    public java.lang.String getLinkman() {
        return linkman;
    }

    public void setLinkman(java.lang.String linkman) {
        this.linkman = linkman;
    }

    public java.lang.String getContact() {
        return contact;
    }

    public void setContact(java.lang.String contact) {
        this.contact = contact;
    }

    public java.lang.String getRemark() {
        return remark;
    }

    public void setRemark(java.lang.String remark) {
        this.remark = remark;
    }

    /**
     * This accessor pair keeps the field's snake_case name. A mapper that derives names from
     * getters therefore sees the property trade_platform_list, not tradePlatformList, unlike every
     * other property here, which is camelCase.
     */
    public java.lang.String getTrade_platform_list() {
        return trade_platform_list;
    }

    public void setTrade_platform_list(java.lang.String trade_platform_list) {
        this.trade_platform_list = trade_platform_list;
    }
}
