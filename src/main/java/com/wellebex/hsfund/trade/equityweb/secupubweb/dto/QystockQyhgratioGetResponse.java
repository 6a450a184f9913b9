/*
 * Plain result row for a pledge-ratio lookup, pairing the key fields (internal institution,
 * parameter type) with the ratio value and display text: market name, stock name and report code.
 * It does not extend BaseDTO, unlike the request classes beside it, and has only the default
 * constructor, so every field starts null until a setter fills it.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

public class QystockQyhgratioGetResponse {

    /**
     * @field_chinesename 内部机构
     * @field_type int
     * @field_desc Y
     */
    private java.lang.Integer interCode;
    /**
     * @field_chinesename 质押参数类型
     * @field_type int
     * @field_desc Y
     */
    private java.lang.Integer parameterType;
    /**
     * @field_chinesename 质押比例
     * @field_type double
     * @field_desc Y
     */
    private java.lang.Double hgParamValue;
    /**
     * @field_chinesename 市场名称
     * @field_type String
     * @field_desc Y
     */
    private java.lang.String marketName;
    /**
     * @field_chinesename 股票名称
     * @field_type String
     * @field_desc Y
     */
    private java.lang.String stockName;
    /**
     * The only field here with no descriptive doc block.
     */
    private java.lang.String reportCode;

    public java.lang.Integer getInterCode() {
        return interCode;
    }

    public void setInterCode(java.lang.Integer interCode) {
        this.interCode = interCode;
    }

    public java.lang.Integer getParameterType() {
        return parameterType;
    }

    public void setParameterType(java.lang.Integer parameterType) {
        this.parameterType = parameterType;
    }

    /**
     * Boxed Double, so an unset ratio comes back as null rather than 0.0; unboxing it without a
     * check throws NullPointerException.
     */
    public java.lang.Double getHgParamValue() {
        return hgParamValue;
    }

    public void setHgParamValue(java.lang.Double hgParamValue) {
        this.hgParamValue = hgParamValue;
    }

    public java.lang.String getMarketName() {
        return marketName;
    }

    public void setMarketName(java.lang.String marketName) {
        this.marketName = marketName;
    }

    public java.lang.String getStockName() {
        return stockName;
    }

    public void setStockName(java.lang.String stockName) {
        this.stockName = stockName;
    }

    public java.lang.String getReportCode() {
        return reportCode;
    }

    public void setReportCode(java.lang.String reportCode) {
        this.reportCode = reportCode;
    }
}
