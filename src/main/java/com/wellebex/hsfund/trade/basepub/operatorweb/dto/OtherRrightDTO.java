/*
 * Represents one row of an other-right result: an operator's id and name, plus its stock-type
 * right, trade-platform right, fund names and asset names, each already a single String. It has
 * plain accessors and a toString that prints every field.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

/*
返回对象
 */
public class OtherRrightDTO {

    /*
    操作员id
     */
    private Integer operatorNo;
     /*
    操作员名称
     */
    private String operatorName;
     /*
    交易权限
     */
    private String stockTypeRight;

     /*
    交易平台权限
     */
    private String tradeplatformRight;

    /*
    基金名称集合
     */
    private String fundNameList;
    /*
    资产名称集合
     */
    private String assetNameList;

    /**
     * An Integer id that may be null, while the other five fields are Strings.
     */
    public Integer getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getStockTypeRight() {
        return stockTypeRight;
    }

    public void setStockTypeRight(String stockTypeRight) {
        this.stockTypeRight = stockTypeRight;
    }

    public String getTradeplatformRight() {
        return tradeplatformRight;
    }

    public void setTradeplatformRight(String tradeplatformRight) {
        this.tradeplatformRight = tradeplatformRight;
    }

    /**
     * Fund names arrive joined in one String; this class neither builds nor splits that text.
     */
    public String getFundNameList() {
        return fundNameList;
    }

    public void setFundNameList(String fundNameList) {
        this.fundNameList = fundNameList;
    }

    public String getAssetNameList() {
        return assetNameList;
    }

    public void setAssetNameList(String assetNameList) {
        this.assetNameList = assetNameList;
    }

    /**
     * Quotes the five String fields but not operatorNo, so a null name prints as 'null' in quotes
     * while a null id prints bare.
     */
    @Override
    public String toString() {
        return "OtherRrightDTO{" +
                "operatorNo=" + operatorNo +
                ", operatorName='" + operatorName + '\'' +
                ", stockTypeRight='" + stockTypeRight + '\'' +
                ", tradeplatformRight='" + tradeplatformRight + '\'' +
                ", fundNameList='" + fundNameList + '\'' +
                ", assetNameList='" + assetNameList + '\'' +
                '}';
    }
}
