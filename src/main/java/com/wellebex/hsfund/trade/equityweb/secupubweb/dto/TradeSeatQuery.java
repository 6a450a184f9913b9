/*
 * Carries seat query conditions (companyId, marketNo, fundId, combiId, seatId) plus paging inputs
 * inherited from PageParameter, as a mutable bean whose getters return null until set.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.am4.pub.page.base.PageParameter;

import java.io.Serializable;

/**
 * Unlike TradeSeatDTO, it has no tradeFlag and adds companyId, and it defines no toString of its
 * own, so printing it shows whatever PageParameter or Object provides.
 */
public class TradeSeatQuery extends PageParameter implements Serializable {
    private Integer companyId;
    private Integer marketNo;
    private Integer fundId;
    private Integer combiId;
    private String seatId;

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    public Integer getCombiId() {
        return combiId;
    }

    public void setCombiId(Integer combiId) {
        this.combiId = combiId;
    }

    public String getSeatId() {
        return seatId;
    }

    public void setSeatId(String seatId) {
        this.seatId = seatId;
    }
}
