/*
 * Carries the filter for a trading-seat query: a seatId string together with market, product and
 * portfolio inner codes, each optional and stored unchanged.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

public class OequitywebQy_tradeseat_in {
    /**
     * 交易单元
     **/
    private String seatId;

    /**
     * 市场编码
     **/
    private Integer marketNo;

    /**
     * 产品内码
     **/
    private Integer fundId;

    /**
     * 组合内码
     **/
    private Integer combiId;

    /**
     * seatId is the only text key; the other three keys are nullable Integers, and any left unset
     * stay null.
     */
    public String getSeatId() {
        return this.seatId;
    }

    public void setSeatId(String seatId) {
        this.seatId = seatId;
    }

    public Integer getMarketNo() {
        return this.marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public Integer getFundId() {
        return this.fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    public Integer getCombiId() {
        return this.combiId;
    }

    public void setCombiId(Integer combiId) {
        this.combiId = combiId;
    }

}
