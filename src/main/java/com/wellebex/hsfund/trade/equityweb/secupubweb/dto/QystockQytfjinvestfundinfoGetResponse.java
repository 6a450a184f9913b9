/*
 * A plain result bean that does not extend BaseDTO, so it carries only the nine fields declared
 * here. None of the fields is initialized, so each reads as null until set, and each getter
 * returns the last value stored. It pairs the five link fields also found in the add and modify
 * requests, sysDate through splitStatus, with reportCode, stockName, stockType and marketNo.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

public class QystockQytfjinvestfundinfoGetResponse {
    /**
     *系统日期
     */
    private Integer sysDate ;
    /**
     * 子基金代码 6位
     */
    private Integer interCode ;
    /**
     * 母基金代码 6位
     */
    private Integer motherInterCode ;
    /**
     * 申拆比例
     */
    private Double splitRate;
    /**
     *状态
     */
    private String splitStatus ;
    /**
     *拟稿产品代码
     */
    private String reportCode;
    /**
     * 拟稿资产名称
     */
    private String stockName;
    /**
     * 拟稿产品类型
     */
    private Integer stockType ;
    /**
     *拟稿市场
     */
    private Integer marketNo ;


    public Integer getSysDate() {
        return sysDate;
    }

    public void setSysDate(Integer sysDate) {
        this.sysDate = sysDate;
    }

    public Integer getInterCode() {
        return interCode;
    }

    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    public Integer getMotherInterCode() {
        return motherInterCode;
    }

    public void setMotherInterCode(Integer motherInterCode) {
        this.motherInterCode = motherInterCode;
    }

    public Double getSplitRate() {
        return splitRate;
    }

    public void setSplitRate(Double splitRate) {
        this.splitRate = splitRate;
    }

    public String getSplitStatus() {
        return splitStatus;
    }

    public void setSplitStatus(String splitStatus) {
        this.splitStatus = splitStatus;
    }

    public String getReportCode() {
        return reportCode;
    }

    /**
     * reportCode is a String while interCode and motherInterCode are Integers, so moving a code
     * between them needs an explicit conversion.
     */
    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public Integer getStockType() {
        return stockType;
    }

    public void setStockType(Integer stockType) {
        this.stockType = stockType;
    }

    /**
     * marketNo is a single Integer here, whereas the ETF query request keeps marketNoList as a
     * String.
     */
    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }
}
