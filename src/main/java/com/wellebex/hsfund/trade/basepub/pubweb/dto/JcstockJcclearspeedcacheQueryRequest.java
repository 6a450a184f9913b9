/*
 * Carries the filters for the clearing speed cache query: market code, trade platform ID, stock
 * type and a trade platform list. All of them are optional fields with plain accessors.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcstockJcclearspeedcacheQueryRequest extends BaseDTO {
    /**
     * 市场代码
     */
    private Integer marketNo;

    /**
     * 交易平台编号
     */
    private Integer tradePlatformId;

    /**
     * 证券类别
     */
    private Integer stockType;

    /**
     * 交易平台列表
     */
    private String tradePlatformList;

    /**
     * @see #marketNo
     */
    public Integer getMarketNo() {
        // marketNo, tradePlatformId and stockType are boxed Integers, so an unset filter is null
        // rather than zero.
        return this.marketNo;
    }

    /**
     * @see #marketNo
     */
    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    /**
     * @see #tradePlatformId
     */
    public Integer getTradePlatformId() {
        return this.tradePlatformId;
    }

    /**
     * @see #tradePlatformId
     */
    public void setTradePlatformId(Integer tradePlatformId) {
        this.tradePlatformId = tradePlatformId;
    }

    /**
     * @see #stockType
     */
    public Integer getStockType() {
        return this.stockType;
    }

    /**
     * @see #stockType
     */
    public void setStockType(Integer stockType) {
        this.stockType = stockType;
    }

    /**
     * @see #tradePlatformList
     */
    public String getTradePlatformList() {
        // The single tradePlatformId and the String tradePlatformList can both be set at once.
        // This class sets no rule for which takes effect.
        return this.tradePlatformList;
    }

    /**
     * @see #tradePlatformList
     */
    public void setTradePlatformList(String tradePlatformList) {
        this.tradePlatformList = tradePlatformList;
    }
}
