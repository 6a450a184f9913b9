/*
 * Holds one trade-seat record as returned by a get: the fields of the add request plus the display
 * names fundName and combiName. It does not extend BaseDTO, unlike the request classes beside it.
 * It has no constructor, so each field is null until a setter fills it. Every accessor reads or
 * writes its field directly with no conversion.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

public class QytradeseatQytradeseatGetResponse {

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
     * 基金公司名称
     */
    private String fundName;

    /**
     * 组合名称
     */
    private String combiName;

    /**
     * 基金公司id
     */
    private Integer companyId;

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

    /**
     * fundName and combiName appear in no request class beside this one, so they can only be set
     * on the response itself.
     */
    public String getFundName() {
        return fundName;
    }

    public void setFundName(String fundName) {
        this.fundName = fundName;
    }

    public String getCombiName() {
        return combiName;
    }

    public void setCombiName(String combiName) {
        this.combiName = combiName;
    }

    /**
     * companyId is kept apart from fundId; both are Integer, and neither setter derives one from
     * the other.
     */
    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }
}
