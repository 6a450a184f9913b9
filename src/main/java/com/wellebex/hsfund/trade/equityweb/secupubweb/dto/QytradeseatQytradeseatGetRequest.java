/*
 * Holds the lookup keys for fetching one trade-seat record, the add request's fields without
 * tradeFlag or companyId. There is no constructor, so every field, including the Integer ones, is
 * null until its setter is called.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class QytradeseatQytradeseatGetRequest extends BaseDTO {

    /**
     *  基金公司
     */
    private Integer fundId;

    /**
     * 组合代码
     */
    private Integer combiId;

    /**
     * 席位代码
     */
    private String seatId;

    /**
     * 市场代码
     */
    private Integer marketNo;

    /**
     * 客户标识
     */
    private Integer fundCustId;

    /**
     * 组合代码字符串
     */
    private String combiCode;

    /**
     * Returns null when unset, unlike the add request whose constructor defaults fundId to 0, so
     * callers must not unbox this without a null check.
     */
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

    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public Integer getFundCustId() {
        return fundCustId;
    }

    public void setFundCustId(Integer fundCustId) {
        this.fundCustId = fundCustId;
    }

    public String getCombiCode() {
        return combiCode;
    }

    public void setCombiCode(String combiCode) {
        this.combiCode = combiCode;
    }
}
