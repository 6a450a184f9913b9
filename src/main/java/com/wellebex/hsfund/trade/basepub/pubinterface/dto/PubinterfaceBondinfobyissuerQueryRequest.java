/*
 * Carries the filters for looking up bonds by issuer: a single issuer id and code, list forms of
 * issuer ids, issuer codes and market numbers, a query name and a trading platform. It does not
 * extend BaseDTO, and it has no logic beyond getters and setters.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

/**
 * 功能描述: 根据发行人编号列表查询债券信息
 */
public class PubinterfaceBondinfobyissuerQueryRequest {

    private Integer issuerId;
    private String issuerCode;
    /**
     * The list filters are single Strings, not Java lists; this class neither splits nor checks
     * them, so the delimiter inside them is left to the code that builds and reads the request.
     */
    private String issuerIdList;
    private String queryName;

    private String issuerCodeList;//发行人编号
    private String marketNoList;//市场代码

    /**
     * Boxed Integer, null until set, like issuerId.
     */
    private Integer tradePlatformId;//交易平台

    public Integer getTradePlatformId() {
        return tradePlatformId;
    }

    public void setTradePlatformId(Integer tradePlatformId) {
        this.tradePlatformId = tradePlatformId;
    }

    public String getMarketNoList() {
        return marketNoList;
    }

    public void setMarketNoList(String marketNoList) {
        this.marketNoList = marketNoList;
    }

    public String getIssuerCodeList() {
        return issuerCodeList;
    }

    public void setIssuerCodeList(String issuerCodeList) {
        this.issuerCodeList = issuerCodeList;
    }

    public String getQueryName() {
        return queryName;
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }

    public Integer getIssuerId() {
        return issuerId;
    }

    public void setIssuerId(Integer issuerId) {
        this.issuerId = issuerId;
    }

    public String getIssuerCode() {
        return issuerCode;
    }

    public void setIssuerCode(String issuerCode) {
        this.issuerCode = issuerCode;
    }

    public String getIssuerIdList() {
        return issuerIdList;
    }

    public void setIssuerIdList(String issuerIdList) {
        this.issuerIdList = issuerIdList;
    }

}
