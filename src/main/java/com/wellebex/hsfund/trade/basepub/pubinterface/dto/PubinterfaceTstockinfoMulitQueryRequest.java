/*
 * Request for a multi-condition security lookup on top of the fields it inherits from BaseDTO.
 * Market codes, asset types, security types and security codes each arrive as one String rather
 * than as a collection, next to a free-text query condition. Any splitting of these list strings
 * is left to whoever reads the request, since this class only stores and returns them.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class PubinterfaceTstockinfoMulitQueryRequest extends BaseDTO {
    /**
     * 市场代码列表
     */
    private String marketNoList;
    /**
     * 资产类型列表
     */
    private String assetTypeList;
    /**
     * 标的类型列表
     */
    private String stockTypeList;
    /**
     * 标的查询条件
     */
    private String queryName;
    /**
     * 证券代码列表
     */
    private String reportCodeList;

    public String getMarketNoList() {
        return marketNoList;
    }

    public void setMarketNoList(String marketNoList) {
        this.marketNoList = marketNoList;
    }

    public String getAssetTypeList() {
        return assetTypeList;
    }

    public void setAssetTypeList(String assetTypeList) {
        this.assetTypeList = assetTypeList;
    }

    public String getStockTypeList() {
        return stockTypeList;
    }

    public void setStockTypeList(String stockTypeList) {
        this.stockTypeList = stockTypeList;
    }

    /**
     * Unlike the four list fields, queryName is a single free-text value; it is stored and
     * returned without trimming or checks.
     */
    public String getQueryName() {
        return queryName;
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }

    public String getReportCodeList() {
        return reportCodeList;
    }

    public void setReportCodeList(String reportCodeList) {
        this.reportCodeList = reportCodeList;
    }
}
