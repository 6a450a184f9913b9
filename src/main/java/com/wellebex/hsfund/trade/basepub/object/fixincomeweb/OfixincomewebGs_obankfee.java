/*
 * Collects the inputs for an interbank bond fee query: the product and portfolio, trade direction,
 * currency statistic type, reported code and market. It also holds the securities-lending
 * balances, price, settlement type and repo days that apply to lending trades. The fields are
 * independent nullable values with plain accessors.
 */
package com.wellebex.hsfund.trade.basepub.object.fixincomeweb;

/**
 * No constructor is declared, so every field starts null and a caller unboxing a getter must
 * handle that case.
 */
public class OfixincomewebGs_obankfee {
    /**
     * 产品ID
     **/
    private Integer fundId;

    /**
     * 组合代码
     **/
    private Integer assetId;

    /**
     * 委托方向(委托证券的买卖方向)1:买入;2:卖出;
     **/
    private Integer entrustDirection;

    /**
     * 产品统计类型(002:人民币;013:美元;014:欧元)
     **/
    private String stockCountType;

    /**
     * 上报交易代码
     **/
    private String reportCode;

    /**
     * 市场代码
     **/
    private Integer marketNo;

    /**
     * 融券票面余额(只对卖券还款时有效)
     **/
    private Double faceBalance;

    /**
     * 融券欠券数量
     **/
    private Double insBalance;

    /**
     * 融券欠券价格
     **/
    private Double insPrice;

    /**
     * 款券结算方式(DSD(2：券款对付)、DFD(3：见券付款))可以为空
     **/
    private String settleType;

    /**
     * 融券回购天数(自然日)
     **/
    private Double hgDays;

    public Integer getFundId() {
        return this.fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    public Integer getAssetId() {
        return this.assetId;
    }

    public void setAssetId(Integer assetId) {
        this.assetId = assetId;
    }

    /**
     * entrustDirection is an Integer code, 1 for buy and 2 for sell per the field; the setter does
     * not reject other numbers.
     */
    public Integer getEntrustDirection() {
        return this.entrustDirection;
    }

    public void setEntrustDirection(Integer entrustDirection) {
        this.entrustDirection = entrustDirection;
    }

    /**
     * stockCountType is kept as a String, so the leading zeros in codes such as "002" survive,
     * which an Integer field would drop.
     */
    public String getStockCountType() {
        return this.stockCountType;
    }

    public void setStockCountType(String stockCountType) {
        this.stockCountType = stockCountType;
    }

    public String getReportCode() {
        return this.reportCode;
    }

    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    public Integer getMarketNo() {
        return this.marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    /**
     * faceBalance only has meaning for sell-to-repay trades per its field comment, but the class
     * stores it for any direction.
     */
    public Double getFaceBalance() {
        return this.faceBalance;
    }

    public void setFaceBalance(Double faceBalance) {
        this.faceBalance = faceBalance;
    }

    public Double getInsBalance() {
        return this.insBalance;
    }

    public void setInsBalance(Double insBalance) {
        this.insBalance = insBalance;
    }

    public Double getInsPrice() {
        return this.insPrice;
    }

    public void setInsPrice(Double insPrice) {
        this.insPrice = insPrice;
    }

    /**
     * settleType may be left null, as its field comment allows; the class passes through whatever
     * text is set.
     */
    public String getSettleType() {
        return this.settleType;
    }

    public void setSettleType(String settleType) {
        this.settleType = settleType;
    }

    /**
     * hgDays counts calendar days yet is a Double, so a fractional value is carried unchanged.
     */
    public Double getHgDays() {
        return this.hgDays;
    }

    public void setHgDays(Double hgDays) {
        this.hgDays = hgDays;
    }

}
