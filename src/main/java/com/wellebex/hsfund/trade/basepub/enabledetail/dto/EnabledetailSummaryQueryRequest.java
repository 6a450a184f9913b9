/*
 * Carries the account, market, clearing-speed and cash-enable-type filters that
 * IEnabledetailService.summaryQuery receives for the available-funds summary query. It is a plain
 * bean with no defaults or validation.
 */
package com.wellebex.hsfund.trade.basepub.enabledetail.dto;

/**
 * 可用汇总查询接口 请求dto
 */
public class EnabledetailSummaryQueryRequest {

    /**
     * 机构标识
     */
    private Integer fundId;

    /**
     * 资产账户
     */
    private Integer assetId;

    /**
     * 资金账号
     */
    private Integer capitalAccountId;

    /**
     * 证券市场
     */
    private Integer marketNo;

    /**
     * 清算速度
     */
    private Integer clearSpeed;

    /**
     * 可用类别
     */
    private Integer cashEnableType;

    /**
     * Every filter is a boxed Integer, so a filter that was never set is sent as null rather than
     * 0; unboxing one into an int throws NullPointerException.
     */
    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    public Integer getAssetId() {
        return assetId;
    }

    public void setAssetId(Integer assetId) {
        this.assetId = assetId;
    }

    public Integer getCapitalAccountId() {
        return capitalAccountId;
    }

    public void setCapitalAccountId(Integer capitalAccountId) {
        this.capitalAccountId = capitalAccountId;
    }

    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public Integer getClearSpeed() {
        return clearSpeed;
    }

    public void setClearSpeed(Integer clearSpeed) {
        this.clearSpeed = clearSpeed;
    }

    public Integer getCashEnableType() {
        return cashEnableType;
    }

    public void setCashEnableType(Integer cashEnableType) {
        this.cashEnableType = cashEnableType;
    }
}
