/*
 * Holds one parameter row as a plain mutable bean: exchange code, parameter type and trade code,
 * with the item name, exchange name and a Double parameter value, all nullable.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

/**
 * Does not override equals or hashCode, so two instances with identical fields are equal only when
 * they are the same object, and a HashSet keeps both.
 */
public class OequitywebQy_ohgratio {

    /**
     * 交易所
     */
    private Integer interCode;

    /**
     * 参数类型
     */
    private Integer parameterType;

    /**
     * 交易代码
     */
    private String reportCode;

    /**
     * 品种名称
     */
    private String stockName;

    /**
     * 参数值
     */
    private Double hgParamValue;

    /**
     * 交易所名称
     */
    private String marketName;

    public Integer getInterCode() {
        return interCode;
    }

    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    public Integer getParameterType() {
        return parameterType;
    }

    public void setParameterType(Integer parameterType) {
        this.parameterType = parameterType;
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

    public Double getHgParamValue() {
        return hgParamValue;
    }

    public void setHgParamValue(Double hgParamValue) {
        this.hgParamValue = hgParamValue;
    }

    public String getMarketName() {
        return marketName;
    }

    public void setMarketName(String marketName) {
        this.marketName = marketName;
    }
}
