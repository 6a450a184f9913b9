/*
 * Holds one security's reference data as a mutable Serializable bean, covering market, codes,
 * name, status flags, type and platform list. Each setter stores its argument unchanged and each
 * getter returns it as stored, with no validation or derived values. toString lists all twelve
 * fields in declaration order for logging.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import java.io.Serializable;

public class StockInfoDTO implements Serializable {
    /**
     * 交易公司(柜台)
     */
    private Integer companyId;
    private String curOpCode;
    /**
     * 证券内部代码
     */
    private Integer interCode;
    /**
     * 所属交易市场
     */
    private Integer marketNo;
    /**
     * 股票代码
     */
    private String reportCode;
    /**
     * 股票名称
     */
    private String stockName;
    /**
     * 停复牌标志
     */
    private String stockStopFlag;
    /**
     * 股票状态
     */
    private String stockStatus;
    /**
     * 证券类别
     */
    private Integer stockType;
    /**
     * 证券名称拼音
     */
    private String stockSpell;
    /**
     * assetType is kept as a String while stockType is an Integer, so any code matching one
     * against the other has to convert explicitly.
     */
    private String assetType;
    /**
     * 报盘平台列表，逗号分隔
     */
    private String tradePlatformList;

    /**
     * Like every Integer getter in this class, this returns null when the setter was never called,
     * so assigning the result straight to an int throws NullPointerException.
     */
    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public String getCurOpCode() {
        return curOpCode;
    }

    public void setCurOpCode(String curOpCode) {
        this.curOpCode = curOpCode;
    }

    public Integer getInterCode() {
        return interCode;
    }

    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public String getReportCode() {
        return reportCode;
    }

    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public String getStockStopFlag() {
        return stockStopFlag;
    }

    public void setStockStopFlag(String stockStopFlag) {
        this.stockStopFlag = stockStopFlag;
    }

    public String getStockStatus() {
        return stockStatus;
    }

    public void setStockStatus(String stockStatus) {
        this.stockStatus = stockStatus;
    }

    public Integer getStockType() {
        return stockType;
    }

    public void setStockType(Integer stockType) {
        this.stockType = stockType;
    }

    public String getStockSpell() {
        return stockSpell;
    }

    public void setStockSpell(String stockSpell) {
        this.stockSpell = stockSpell;
    }

    public String getAssetType() {
        return assetType;
    }

    public void setAssetType(String assetType) {
        this.assetType = assetType;
    }

    public String getTradePlatformList() {
        return tradePlatformList;
    }

    /**
     * The value is stored exactly as given, with no trimming or splitting, so an empty string and
     * null stay distinct and consumers must treat both.
     */
    public void setTradePlatformList(String tradePlatformList) {
        this.tradePlatformList = tradePlatformList;
    }

    @Override
    public String toString() {
        // Only String fields are quoted: a null reportCode prints as reportCode='null',
        // indistinguishable from the literal text, while a null interCode prints as interCode=null
        // without quotes.
        return "StockInfoDTO{" +
                "companyId=" + companyId +
                ", curOpCode='" + curOpCode + '\'' +
                ", interCode=" + interCode +
                ", marketNo=" + marketNo +
                ", reportCode='" + reportCode + '\'' +
                ", stockName='" + stockName + '\'' +
                ", stockStopFlag='" + stockStopFlag + '\'' +
                ", stockStatus='" + stockStatus + '\'' +
                ", stockType=" + stockType +
                ", stockSpell='" + stockSpell + '\'' +
                ", assetType='" + assetType + '\'' +
                ", tradePlatformList='" + tradePlatformList + '\'' +
                '}';
    }
}
