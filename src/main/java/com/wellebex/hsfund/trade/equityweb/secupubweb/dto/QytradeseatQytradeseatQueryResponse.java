/*
 * Holds one row of a trade-seat list query result. Each row has the seat fields, the ids fundId,
 * combiId and companyId, and three display strings: fundName, combiName and seatName. It does not
 * extend BaseDTO and has no constructor, so each field stays null until set. Accessors are plain
 * field reads and writes.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

public class QytradeseatQytradeseatQueryResponse {

    /**
     *@arg 客户资产标识
     */
    private Integer fundCustId;

    /**
     *@arg 组合代码
     */
    private String combiCode;

    /**
     *@arg 席位代码
     */
    private String seatId;

    /**
     *@arg 交易标识
     */
    private String tradeFlag;

    /**
     *@arg 市场代码
     */
    private Integer marketNo;

    /**
     *@arg 基金公司
     */
    private String fundName;

    /**
     *@arg 组合描述代码
     */
    private String combiName;

    /**
     *@arg 席位代码描述
     */
    private String seatName;

    /**
     * 基金公司id
     */
    private Integer fundId;

    /**
     * 组合id
     */
    private Integer combiId;


    /**
     * 基金公司id
     */
    private Integer companyId;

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

    /**
     * fundName is a String name while fundId, further down, is the Integer id; the query request
     * filters on ids, and this row carries both.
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
     * seatName exists only on this query row; the get response has seatId but no seat name.
     */
    public String getSeatName() {
        return seatName;
    }

    public void setSeatName(String seatName) {
        this.seatName = seatName;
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

    /**
     * companyId sits alongside fundId, both Integer; no accessor derives one from the other.
     */
    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }
}
