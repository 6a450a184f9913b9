/*
 * Holds the filters for a trade-seat list query. Three filters come in two forms: a single Integer
 * (fundId, combiId, marketNo) and a comma-separated String (fundIdList, combiIdList,
 * marketNoList). fundCustIdList and combiCodeList exist only as lists. No field has a default and
 * no list is parsed here, so every value is returned exactly as set, null included.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class QytradeseatQytradeseatQueryRequest extends BaseDTO {

    private String queryName;

    //用‘，’分隔的公司ID（company_id）列表，例如1,2,3
    private String fundIdList;

    //用‘，’分隔的组合id列表
    //例如1,2,3
    private String combiIdList;

    private String seatId;

    private String tradeFlag;

    /**
     * Both marketNo and marketNoList can be set at once; this class does not reconcile them or
     * pick one.
     */
    private Integer marketNo;

    /**
     * @arg 市场代码 用‘，’隔开
     */
    private String marketNoList;

    /**
     * @arg 基金公司id
     */
    private Integer fundId;

    /**
     * @arg 组合id
     */
    private Integer combiId;


    /**
     * @arg 客户标识列表
     */
    private String fundCustIdList;

    /**
     * @arg 组合代码列表
     */
    private String combiCodeList;

    public String getQueryName() {
        return queryName;
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }

    public String getFundIdList() {
        return fundIdList;
    }

    /**
     * Stored verbatim, with no splitting, trimming or number check, so an entry like "1,,2" or a
     * non-numeric id is kept as given.
     */
    public void setFundIdList(String fundIdList) {
        this.fundIdList = fundIdList;
    }

    public String getCombiIdList() {
        return combiIdList;
    }

    public void setCombiIdList(String combiIdList) {
        this.combiIdList = combiIdList;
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

    public String getMarketNoList() {
        return marketNoList;
    }

    /**
     * Like the other list setters, this takes the raw string with no validation; an empty string
     * is kept, not turned into null.
     */
    public void setMarketNoList(String marketNoList) {
        this.marketNoList = marketNoList;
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

    public String getFundCustIdList() {
        return fundCustIdList;
    }

    public void setFundCustIdList(String fundCustIdList) {
        this.fundCustIdList = fundCustIdList;
    }

    public String getCombiCodeList() {
        return combiCodeList;
    }

    public void setCombiCodeList(String combiCodeList) {
        this.combiCodeList = combiCodeList;
    }
}
