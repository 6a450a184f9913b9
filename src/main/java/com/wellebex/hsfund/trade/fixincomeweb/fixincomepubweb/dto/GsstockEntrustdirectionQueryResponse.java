/*
 * One row of the result of the available-business-by-security-type query. It starts with the four
 * key fields that the request also carries. It then holds the direction's display name and order,
 * a declaration direction, branch flags, a price mode, quantity and amount limits, and stock and
 * cash change directions. It is a plain holder: setters store values unchanged, and nothing checks
 * ranges or links between fields. Every field is a wrapper or a String, so any of them can be
 * null.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

/**
 * LS_固收功能_证券种类可用业务查询返回数据集
 */
public class GsstockEntrustdirectionQueryResponse {

    private Integer marketNo; //< 市场

    private Integer tradePlatformId; //< 交易平台

    private Integer stockType; //< 证券类别

    private Integer entrustDirection; //< 委托方向

    /**
     * Text label for the numeric entrustDirection. This class does not keep the two in step.
     */
    private String entrustDirectionName; //< 委托方向名称

    /**
     * Held as a Double rather than an integer. Compare two values with equals or by unboxing, not
     * with ==, which compares object identity for wrappers.
     */
    private Double displayOrder; //< 显示顺序

    /**
     * A String, while entrustDirection is an Integer, so the two direction values cannot be
     * compared directly.
     */
    private String reportDirection; //< 申报方向

    /**
     * This and the next two fields are branch flags kept as free text with no checked values.
     */
    private String branchProp; //< 营业部业务特性(分支标志)

    private String branchBs; //< 营业部买卖(分支标志)

    private String branchEntrustType; //< 营业部委托类别(分支标志)

    /**
     * Stored as text; this class defines no fixed set of allowed modes.
     */
    private String pricemode; //< 委托方式(委托价格)

    /**
     * Quantity limits are Doubles. Nothing here enforces that downlimitAmount is no greater than
     * uplimitAmount, so a caller that relies on that order must check it.
     */
    private Double uplimitAmount; //< 上限数量

    private Double downlimitAmount; //< 下限数量

    /**
     * Amount limits are separate from the quantity limits above. No ordering between the up and
     * down values is enforced here either.
     */
    private Double uplimitBalance; //< 上限金额

    private Double downlimitBalance; //< 下限金额

    /**
     * Integer code for the direction in which securities change. It is null when not supplied.
     */
    private Integer stockChangeDirection; //< 证券变动方向

    /**
     * Integer code for the direction in which cash changes. It is independent of
     * stockChangeDirection, and nothing ties the two together.
     */
    private Integer cashChangeDirection; //< 资金变动方向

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
