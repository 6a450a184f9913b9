/*
 * Carries the filter values for a query of other-product basic information as a BaseDTO subtype.
 * Every getter returns its field unchanged and every setter stores its argument without checks, so
 * a field left unset stays null.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * QystockQyotherstockinfoQueryRequest definition
 * 查询其它产品基本信息请求参数
 */

public class QystockQyotherstockinfoQueryRequest extends BaseDTO {

    /**
     * A boxed Integer, so it stays null until set, and unboxing a null into an int throws
     * NullPointerException.
     */
    private Integer interCode;
    /**
     * marketNoList, stockTypeList and assetTypeList are each a single String, not a collection.
     * This class neither splits nor checks them and keeps each value exactly as set.
     */
    private String marketNoList;
    private String reportCode;
    private String stockTypeList;
    private String assetTypeList;
    private String queryName;

    public String getQueryName() {
        return queryName;
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }

    public Integer getInterCode() {
        return interCode;
    }

    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    public String getMarketNoList() {
        return marketNoList;
    }

    public void setMarketNoList(String marketNoList) {
        this.marketNoList = marketNoList;
    }

    public String getReportCode() {
        return reportCode;
    }

    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    public String getStockTypeList() {
        return stockTypeList;
    }

    public void setStockTypeList(String stockTypeList) {
        this.stockTypeList = stockTypeList;
    }

    public String getAssetTypeList() {
        return assetTypeList;
    }

    public void setAssetTypeList(String assetTypeList) {
        this.assetTypeList = assetTypeList;
    }
}
