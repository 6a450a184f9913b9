/*
 * Holds the inputs of one paged request as a plain mutable bean. Two paging values override
 * accessors declared on BaseDTO, and the other fields describe ETF constituent rows. No method
 * checks or converts its input, and each getter returns what its setter last stored. Every field
 * is a wrapper or String with no initializer, so any field never set reads as null.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 查询etf成分股信息
 */
public class QystockQytetfstocklistinfoQueryRequest extends BaseDTO {
    /**
     * 查询起始位置
     */
    private Integer startRow;
    /**
     * 查询结果的行数
     */
    private Integer pageSize;
    /**
     * 交易日期
     */
    private Integer businessDate ;
    /**
     * 拟稿市场
     */
    private String marketNoList ;
    /**
     * 拟稿产品代码
     */
    private String reportCode ;
    /**
     * 市场编号
     */
    private Integer marketNoElement ;
    /**
     * 股票数量
     */
    private Double stockAmount ;
    /**
     * 价格比例
     */
    private Double priceRatio ;
    /**
     * 替代金额类型
     */
    private String cashSubstitueType ;
    /**
     * 申购替代金额
     */
    private Double purchaseRepBalance ;
    /**
     * 赎回替代金额
     */
    private Double redeemRepBalance ;
    /**
     * 产品代码
     */
    private String reportCodeElement ;
    /**
     * 是否必须替代
     */
    private String execType ;
    /**
     * 股票简称
     */
    private String cmptstockName ;

    @Override
    public Integer getStartRow() {
        return startRow;
    }

    @Override
    public void setStartRow(Integer startRow) {
        this.startRow = startRow;
    }

    @Override
    public Integer getPageSize() {
        return pageSize;
    }

    @Override
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * The date is an Integer with no default, so unboxing it to int without a null check throws
     * NullPointerException when no date was set.
     */
    public Integer getBusinessDate() {
        return businessDate;
    }

    public void setBusinessDate(Integer businessDate) {
        this.businessDate = businessDate;
    }

    public String getMarketNoList() {
        return marketNoList;
    }

    /**
     * Stored as one String, and nothing here splits, trims or validates it.
     */
    public void setMarketNoList(String marketNoList) {
        this.marketNoList = marketNoList;
    }

    public String getReportCode() {
        return reportCode;
    }

    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    public Integer getMarketNoElement() {
        return marketNoElement;
    }

    public void setMarketNoElement(Integer marketNoElement) {
        this.marketNoElement = marketNoElement;
    }

    /**
     * The numeric attributes from here on are Double, so they may hold null, NaN or infinity, and
     * no range check is made before storing.
     */
    public Double getStockAmount() {
        return stockAmount;
    }

    public void setStockAmount(Double stockAmount) {
        this.stockAmount = stockAmount;
    }

    public Double getPriceRatio() {
        return priceRatio;
    }

    public void setPriceRatio(Double priceRatio) {
        this.priceRatio = priceRatio;
    }

    public String getCashSubstitueType() {
        return cashSubstitueType;
    }

    public void setCashSubstitueType(String cashSubstitueType) {
        this.cashSubstitueType = cashSubstitueType;
    }

    public Double getPurchaseRepBalance() {
        return purchaseRepBalance;
    }

    public void setPurchaseRepBalance(Double purchaseRepBalance) {
        this.purchaseRepBalance = purchaseRepBalance;
    }

    public Double getRedeemRepBalance() {
        return redeemRepBalance;
    }

    public void setRedeemRepBalance(Double redeemRepBalance) {
        this.redeemRepBalance = redeemRepBalance;
    }

    /**
     * reportCodeElement and reportCode are separate fields, so setting one leaves the other
     * untouched.
     */
    public String getReportCodeElement() {
        return reportCodeElement;
    }

    public void setReportCodeElement(String reportCodeElement) {
        this.reportCodeElement = reportCodeElement;
    }

    public String getExecType() {
        return execType;
    }

    public void setExecType(String execType) {
        this.execType = execType;
    }

    public String getCmptstockName() {
        return cmptstockName;
    }

    public void setCmptstockName(String cmptstockName) {
        this.cmptstockName = cmptstockName;
    }
}
