/*
 * Filter holder for the futures combi-stockholder query, passed to futurecombistockhlderQuery
 * under functionId 5971002. It extends BaseDTO and adds a query-mode string, queryName, plus
 * filter fields. Single values such as marketNo, fundId and combiId are Integer, while their list
 * forms (marketNoList, fundIdList, combiIdList) are each one String, not a List. combiIdList and
 * combiCodeList carry the same Chinese comment but are separate fields that are set and read on
 * their own.
 */
package com.wellebex.hsfund.trade.derivativeweb.futurespubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_期货基础公共接口_期货组合股东信息查询
 */
public class FuturespubinterfaceFuturecombistockhlderQueryRequest extends BaseDTO {
    // 查询方式
    private String queryName;

    // 组合代码列表
    private String combiIdList;

    // 市场代码
    private Integer marketNo;

    // 股东代码
    private String stockholderId;

    // 资金账号列表
    private String fundIdList;

    // 资金账号
    private Integer fundId;

    // 组合代码
    private Integer combiId;

    // 市场代码列表
    private String marketNoList;

    /**
     * Like the other list-style filters it is one String rather than a collection, and it has no
     * comment of its own.
     */
    private String fundCustIdList;

    // 组合代码列表
    private String combiCodeList;

    /**
     * The accessors below only read and write their field, with no check or conversion. Any value
     * left unset, including a null passed in, stays null.
     */
    public String getQueryName() {
        return queryName;
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }

    public String getCombiIdList() {
        return combiIdList;
    }

    public void setCombiIdList(String combiIdList) {
        this.combiIdList = combiIdList;
    }

    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public String getStockholderId() {
        return stockholderId;
    }

    public void setStockholderId(String stockholderId) {
        this.stockholderId = stockholderId;
    }

    public String getFundIdList() {
        return fundIdList;
    }

    public void setFundIdList(String fundIdList) {
        this.fundIdList = fundIdList;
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

    public String getMarketNoList() {
        return marketNoList;
    }

    public void setMarketNoList(String marketNoList) {
        this.marketNoList = marketNoList;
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
