/*
 * Carries the fields for adding a trade-seat record: fund, combination, seat, trade flag, market,
 * customer, combination code string and company id. Each field has a plain getter and setter with
 * no checks. The constructor sets the three Integer keys fundId, combiId and marketNo to 0, so a
 * new request never returns null for them. The other five fields stay null until set.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class QytradeseatQytradeseatAddRequest extends BaseDTO {

    /**
     * 基金公司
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
     * Only fundId, combiId and marketNo get a 0 default; fundCustId and companyId are also Integer
     * but start as null.
     */
    public QytradeseatQytradeseatAddRequest() {
        fundId = 0;
        combiId = 0;
        marketNo = 0;
    }

    public Integer getFundId() {
        return fundId;
    }

    /**
     * Accepts null, which replaces the 0 default set in the constructor, so later reads of fundId
     * can return null.
     */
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
