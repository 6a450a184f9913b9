/*
 * Request for an operator's combination, asset-unit and fund rights in one call. It holds every
 * field of RightinterfaceOperobjcombirightQueryRequest and
 * RightinterfaceOperobjassetrightQueryRequest under the same names and types. It adds fund status,
 * fund customer ids, a fund code, market numbers and investment area on top. All filters except
 * operatorObjList are single String values, or an Integer for investArea, and toString renders
 * every field.
 */
package com.wellebex.hsfund.trade.basepub.rightinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubaccount.BasepubaccountJc_ooperatorsimple_in;

import java.util.List;

/**
 * Because names and types match the narrower requests, each shared value moves across through a
 * same-named getter and setter pair unchanged.
 */
public class RightinterfaceOperobjAllRightQueryRequest extends BaseDTO {

    // operator_obj_list (8300) array (JC_OOPERATORSIMPLE_IN)
    // combi_status (1331) varchar
    // query_name (1489) varchar
    // combi_code_list (1334) varchar
    // asset_id_list (1881) varchar
    // fund_id_list (1100) varchar
    // combi_id_list (8124) varchar
    // fund_type_list (1704) varchar
    // permit_markets (1687) varchar
    // trade_platform_list (1700) varchar
    // entrdire_right (1688) varchar
    // permit_stock_type_list (1689) varchar
    // asset_status (1247) varchar
    // asset_code_list (1246) varchar
    // fund_status (1331) varchar
    // fund_cust_id_list (1560) varchar
    // fund_code (1133) varchar
    // market_no_list (1178) varchar
    // invest_area (1722) integer
    // invest_area_list (1705) varchar

    // 操作员权限对象列表
    private List<BasepubaccountJc_ooperatorsimple_in> operatorObjList;

    // 组合状态
    private String combiStatus;

    // 模糊查询名称
    private String queryName;

    // 组合代码反选列表
    private String combiCodeList;

    // 资产单元编号反选列表
    private String assetIdList;

    // 份额编号反选列表
    private String fundIdList;

    // 组合编号反选列表
    private String combiIdList;

    // 基金类型
    private String fundTypeList;

    // 允许交易市场
    private String permitMarkets;

    // 交易平台
    private String tradePlatformList;

    // 交易权限
    private String entrdireRight;

    // 允许交易股东类型
    private String permitStockTypeList;

    // 资产单元状态
    private String assetStatus;

    // 资产单元代码
    private String assetCodeList;

    // 基金状态
    private String fundStatus;

    /**
     * Fund customer id filter for fund_cust_id_list, kept as one String like the other list
     * filters, so splitting it into separate ids is left to whoever reads it.
     */
    private String fundCustIdList;
    /**
     * Holds a single fund code for fund_code, unlike the neighbouring fields that carry lists in
     * one String.
     */
    private String fundCode;
    /**
     * Market number filter for market_no_list, again a single String rather than a collection.
     */
    private String marketNoList;
    /**
     * Boxed Integer here, while RightinterfaceOperobjassetrightQueryResponse keeps investArea as a
     * String, so moving a value between them needs a conversion such as 1 to "1".
     */
    private Integer investArea;
    /**
     * Plural companion of investArea, held as a String like the other list filters, while
     * investArea itself is an Integer.
     */
    private String investAreaList;

    /**
     * Returns the stored list reference itself, so changes made through the returned list show up
     * in this request.
     */
    public List<BasepubaccountJc_ooperatorsimple_in> getOperatorObjList() {
        return operatorObjList;
    }

    /**
     * Keeps the caller's list as is, without copying, and accepts null.
     */
    public void setOperatorObjList(List<BasepubaccountJc_ooperatorsimple_in> operatorObjList) {
        this.operatorObjList = operatorObjList;
    }

    public String getCombiStatus() {
        return combiStatus;
    }

    public void setCombiStatus(String combiStatus) {
        this.combiStatus = combiStatus;
    }

    public String getQueryName() {
        return queryName;
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }

    public String getCombiCodeList() {
        return combiCodeList;
    }

    public void setCombiCodeList(String combiCodeList) {
        this.combiCodeList = combiCodeList;
    }

    public String getAssetIdList() {
        return assetIdList;
    }

    public void setAssetIdList(String assetIdList) {
        this.assetIdList = assetIdList;
    }

    public String getFundIdList() {
        return fundIdList;
    }

    public void setFundIdList(String fundIdList) {
        this.fundIdList = fundIdList;
    }

    public String getCombiIdList() {
        return combiIdList;
    }

    public void setCombiIdList(String combiIdList) {
        this.combiIdList = combiIdList;
    }

    public String getFundTypeList() {
        return fundTypeList;
    }

    public void setFundTypeList(String fundTypeList) {
        this.fundTypeList = fundTypeList;
    }

    public String getPermitMarkets() {
        return permitMarkets;
    }

    public void setPermitMarkets(String permitMarkets) {
        this.permitMarkets = permitMarkets;
    }

    public String getTradePlatformList() {
        return tradePlatformList;
    }

    public void setTradePlatformList(String tradePlatformList) {
        this.tradePlatformList = tradePlatformList;
    }

    public String getEntrdireRight() {
        return entrdireRight;
    }

    public void setEntrdireRight(String entrdireRight) {
        this.entrdireRight = entrdireRight;
    }

    public String getPermitStockTypeList() {
        return permitStockTypeList;
    }

    public void setPermitStockTypeList(String permitStockTypeList) {
        this.permitStockTypeList = permitStockTypeList;
    }

    public String getAssetStatus() {
        return assetStatus;
    }

    public void setAssetStatus(String assetStatus) {
        this.assetStatus = assetStatus;
    }

    public String getAssetCodeList() {
        return assetCodeList;
    }

    public void setAssetCodeList(String assetCodeList) {
        this.assetCodeList = assetCodeList;
    }

    public String getFundStatus() {
        return fundStatus;
    }

    public void setFundStatus(String fundStatus) {
        this.fundStatus = fundStatus;
    }

    public String getFundCustIdList() {
        return fundCustIdList;
    }

    public void setFundCustIdList(String fundCustIdList) {
        this.fundCustIdList = fundCustIdList;
    }

    public String getFundCode() {
        return fundCode;
    }

    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    public String getMarketNoList() {
        return marketNoList;
    }

    public void setMarketNoList(String marketNoList) {
        this.marketNoList = marketNoList;
    }

    public Integer getInvestArea() {
        return investArea;
    }

    public void setInvestArea(Integer investArea) {
        this.investArea = investArea;
    }

    public String getInvestAreaList() {
        return investAreaList;
    }

    public void setInvestAreaList(String investAreaList) {
        this.investAreaList = investAreaList;
    }

    /**
     * Builds the text by concatenation, with single quotes around each String field but not around
     * operatorObjList or investArea. A null field prints as null, inside quotes for Strings, e.g.
     * combiStatus='null'. The list prints through List.toString, so each element shows whatever
     * its own toString gives.
     */
    @Override
    public String toString() {
        return "RightinterfaceOperobjAllRightQueryRequest{" +
                "operatorObjList=" + operatorObjList +
                ", combiStatus='" + combiStatus + '\'' +
                ", queryName='" + queryName + '\'' +
                ", combiCodeList='" + combiCodeList + '\'' +
                ", assetIdList='" + assetIdList + '\'' +
                ", fundIdList='" + fundIdList + '\'' +
                ", combiIdList='" + combiIdList + '\'' +
                ", fundTypeList='" + fundTypeList + '\'' +
                ", permitMarkets='" + permitMarkets + '\'' +
                ", tradePlatformList='" + tradePlatformList + '\'' +
                ", entrdireRight='" + entrdireRight + '\'' +
                ", permitStockTypeList='" + permitStockTypeList + '\'' +
                ", assetStatus='" + assetStatus + '\'' +
                ", assetCodeList='" + assetCodeList + '\'' +
                ", fundStatus='" + fundStatus + '\'' +
                ", fundCustIdList='" + fundCustIdList + '\'' +
                ", fundCode='" + fundCode + '\'' +
                ", marketNoList='" + marketNoList + '\'' +
                ", investArea=" + investArea +
                ", investAreaList='" + investAreaList + '\'' +
                '}';
    }
}
