/*
 * Holds one row of an asset-unit right result: the asset unit's id, code, name, status and share,
 * the operator number and data-right range, a fund id, name and code, a fund customer id and an
 * investment area. It extends no base class. Identifiers are boxed Integers, the share is a Double
 * and the rest are Strings, and all of them stay null until their setters run.
 */
package com.wellebex.hsfund.trade.basepub.rightinterface.dto;

public class RightinterfaceOperobjassetrightQueryResponse {
    // asset_id (1222) integer
    // operator_no (1376) integer
    // asset_code (1113) varchar
    // asset_name (1116) varchar
    // data_right (1675) varchar
    // fund_id (1100) integer
    // fund_name (1108) varchar
    // asset_status (1335) varchar
    // asset_share (1123) decimal
    // invest_area (1722) varchar
    // fund_cust_id (1560) integer
    // fund_code (1133) varchar
    // 资产单元编号
    private Integer assetId;

    // 操作员编号
    private Integer operatorNo;

    // 资产单元代码
    private String assetCode;

    // 资产单元名称
    private String assetName;

    // 数据权限范围
    private String dataRight;

    // 基金编号
    private Integer fundId;

    // 基金名称
    private String fundName;

    // 资产单元状态
    private String assetStatus;


    // 资产份额
    private Double assetShare;

    /**
     * Kept as a String here, while the all-rights request holds investArea as an Integer, so
     * comparing the two needs a conversion such as Integer.valueOf("2").
     */
    private String investArea;
    private Integer fundCustId;
    private String fundCode;

    /**
     * Boxed Integer that is null until set, so unboxing it early throws NullPointerException.
     */
    public Integer getFundCustId() {
        return fundCustId;
    }

    public void setFundCustId(Integer fundCustId) {
        this.fundCustId = fundCustId;
    }

    public String getFundCode() {
        return fundCode;
    }

    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    /**
     * Returns a Double for the decimal asset_share parameter, so a share like 0.1 is held as the
     * nearest binary double, and sums of shares follow double rounding rather than exact decimal
     * totals.
     */
    public Double getAssetShare() {
        return assetShare;
    }

    public void setAssetShare(Double assetShare) {
        this.assetShare = assetShare;
    }

    /**
     * Same boxing rule as fundCustId: unboxing to int while unset throws NullPointerException.
     */
    public Integer getAssetId() {
        return assetId;
    }

    public void setAssetId(Integer assetId) {
        this.assetId = assetId;
    }

    public Integer getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }

    public String getAssetCode() {
        return assetCode;
    }

    public void setAssetCode(String assetCode) {
        this.assetCode = assetCode;
    }

    public String getAssetName() {
        return assetName;
    }

    public void setAssetName(String assetName) {
        this.assetName = assetName;
    }

    /**
     * The data-right range is returned as the one String that was set, unparsed.
     */
    public String getDataRight() {
        return dataRight;
    }

    public void setDataRight(String dataRight) {
        this.dataRight = dataRight;
    }

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    public String getAssetStatus() {
        return assetStatus;
    }

    public void setAssetStatus(String assetStatus) {
        this.assetStatus = assetStatus;
    }

    public String getFundName() {
        return fundName;
    }

    public void setFundName(String fundName) {
        this.fundName = fundName;
    }



    public String getInvestArea() {
        return investArea;
    }

    public void setInvestArea(String investArea) {
        this.investArea = investArea;
    }
}
