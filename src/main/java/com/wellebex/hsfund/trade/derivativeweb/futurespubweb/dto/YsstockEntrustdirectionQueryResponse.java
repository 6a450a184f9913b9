/*
 * Describes one row of the entrust-direction relation result;
 * IYsentrustService.ysEntrustdirectionQuery returns a List of these objects. Its first four fields
 * repeat the keys of YsstockEntrustdirectionQueryRequest. The rest carry the direction's name,
 * display order, declaration and branch attributes, price mode, quantity and amount limits, and
 * stock and cash change directions. Unlike the request types it does not extend BaseDTO. Every
 * accessor only stores or returns its field, so unfilled values stay null.
 */
package com.wellebex.hsfund.trade.derivativeweb.futurespubweb.dto;

/**
 * 委托方向关系查询
 */
public class YsstockEntrustdirectionQueryResponse {

    /**
     * 市场代码
     */
    private Integer marketNo;

    /**
     * 交易平台类别
     */
    private Integer tradePlatformId;

    /**
     * 证券类别
     */
    private Integer stockType;

    /**
     * 委托方向
     */
    private Integer entrustDirection;

    /**
     * 委托方向名称
     */
    private String entrustDirectionName;

    /**
     * 显示顺序
     */
    private Double displayOrder;

    /**
     * 申报方向
     */
    private String reportDirection;

    /**
     * 分支公司倾向性
     */
    private String branchProp;

    /**
     * 分支公司买卖标识
     */
    private String branchBs;

    /**
     * 委托类别
     */
    private String branchEntrustType;

    /**
     * 价格模式
     */
    private String pricemode;

    /**
     * The up and down limit pairs are nullable Doubles. Nothing here checks that a down limit is
     * below its up limit, or that either limit is present, so code that unboxes a limit must check
     * for null first.
     */
    private Double uplimitAmount;

    private Double downlimitAmount;

    /**
     * These balance limits pair with the amount limits above, and like them they are stored as
     * given, with no range checks.
     */
    private Double uplimitBalance;

    private Double downlimitBalance;

    /**
     * Held as Integers, whereas the entrust request types hold their stock and cash change
     * direction filters as Strings, so values move between them only through conversion.
     */
    private Integer stockChangeDirection;

    private Integer cashChangeDirection;

    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public Integer getTradePlatformId() {
        return tradePlatformId;
    }

    public void setTradePlatformId(Integer tradePlatformId) {
        this.tradePlatformId = tradePlatformId;
    }

    public Integer getStockType() {
        return stockType;
    }

    public void setStockType(Integer stockType) {
        this.stockType = stockType;
    }

    public Integer getEntrustDirection() {
        return entrustDirection;
    }

    public void setEntrustDirection(Integer entrustDirection) {
        this.entrustDirection = entrustDirection;
    }

    public String getEntrustDirectionName() {
        return entrustDirectionName;
    }

    public void setEntrustDirectionName(String entrustDirectionName) {
        this.entrustDirectionName = entrustDirectionName;
    }

    /**
     * displayOrder is a Double, so an order value can be fractional, and sorting rows by it must
     * allow for null.
     */
    public Double getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(Double displayOrder) {
        this.displayOrder = displayOrder;
    }

    public String getReportDirection() {
        return reportDirection;
    }

    public void setReportDirection(String reportDirection) {
        this.reportDirection = reportDirection;
    }

    public String getBranchProp() {
        return branchProp;
    }

    public void setBranchProp(String branchProp) {
        this.branchProp = branchProp;
    }

    public String getBranchBs() {
        return branchBs;
    }

    public void setBranchBs(String branchBs) {
        this.branchBs = branchBs;
    }

    public String getBranchEntrustType() {
        return branchEntrustType;
    }

    public void setBranchEntrustType(String branchEntrustType) {
        this.branchEntrustType = branchEntrustType;
    }

    public String getPricemode() {
        return pricemode;
    }

    public void setPricemode(String pricemode) {
        this.pricemode = pricemode;
    }

    public Double getUplimitAmount() {
        return uplimitAmount;
    }

    public void setUplimitAmount(Double uplimitAmount) {
        this.uplimitAmount = uplimitAmount;
    }

    public Double getDownlimitAmount() {
        return downlimitAmount;
    }

    public void setDownlimitAmount(Double downlimitAmount) {
        this.downlimitAmount = downlimitAmount;
    }

    public Double getUplimitBalance() {
        return uplimitBalance;
    }

    public void setUplimitBalance(Double uplimitBalance) {
        this.uplimitBalance = uplimitBalance;
    }

    public Double getDownlimitBalance() {
        return downlimitBalance;
    }

    public void setDownlimitBalance(Double downlimitBalance) {
        this.downlimitBalance = downlimitBalance;
    }

    public Integer getStockChangeDirection() {
        return stockChangeDirection;
    }

    public void setStockChangeDirection(Integer stockChangeDirection) {
        this.stockChangeDirection = stockChangeDirection;
    }

    public Integer getCashChangeDirection() {
        return cashChangeDirection;
    }

    public void setCashChangeDirection(Integer cashChangeDirection) {
        this.cashChangeDirection = cashChangeDirection;
    }
}
