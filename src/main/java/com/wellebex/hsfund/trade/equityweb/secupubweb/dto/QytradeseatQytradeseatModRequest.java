/*
 * Carries the values for modifying a trade-seat record, with the same eight fields as the add
 * request. It has no constructor, so unlike the add request, fundId, combiId and marketNo start as
 * null rather than 0. Null, not 0, therefore marks a field the caller left unset. Accessors read
 * and write fields directly.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class QytradeseatQytradeseatModRequest extends BaseDTO {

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
     *  交易标识
     */
    private String tradeFlag;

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
     * 基金公司id
     */
    private Integer companyId;

    /**
     * Nothing here marks which fields are keys and which are new values; every field is read and
     * written the same way.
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

    public String getTradeFlag() {
        return tradeFlag;
    }

    public void setTradeFlag(String tradeFlag) {
        this.tradeFlag = tradeFlag;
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

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }
}
