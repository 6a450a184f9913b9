/*
 * Carries one stock-list entry for an add request as a plain bean whose getters and setters store
 * or return each field directly, with no checks. It pairs marketNo and reportCode with
 * marketNoElement and reportCodeElement. Every field is a wrapper type that stays null until set.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * It holds the same fields as the stock-list modify request, except sendMessageOption, which only
 * that request carries.
 */
public class QystockQytetfstocklistinfoAddRequest extends BaseDTO {
	/**
	 * businessDate is an Integer with no range check, so zero or negative values pass through
	 * unchanged.
	 */
	private Integer businessDate;
	private Integer marketNo;
	private String reportCode;
	private Integer marketNoElement;
	private String reportCodeElement;
	/**
	 * stockAmount and the two balance fields are Doubles, stored as binary floating point, so a
	 * decimal such as 0.01 is held only approximately.
	 */
	private Double stockAmount;
	/**
	 * cashSubstitueType is a free String, and this class accepts any value for it, including null
	 * or empty.
	 */
	private String cashSubstitueType;
	private Double priceRatio;
	private Double purchaseRepBalance;
	private Double redeemRepBalance;
	private String execType;
	private String cmptstockName;

    public Integer getBusinessDate(){
        return this.businessDate;
    }
    public void setBusinessDate(Integer businessDate){
        this.businessDate=businessDate;
    }
    public Integer getMarketNo(){
        return this.marketNo;
    }
    public void setMarketNo(Integer marketNo){
        this.marketNo=marketNo;
    }
    public String getReportCode(){
        return this.reportCode;
    }
    public void setReportCode(String reportCode){
        this.reportCode=reportCode;
    }
    public Integer getMarketNoElement(){
        return this.marketNoElement;
    }
    public void setMarketNoElement(Integer marketNoElement){
        this.marketNoElement=marketNoElement;
    }
    public String getReportCodeElement(){
        return this.reportCodeElement;
    }
    public void setReportCodeElement(String reportCodeElement){
        this.reportCodeElement=reportCodeElement;
    }
    public Double getStockAmount(){
        return this.stockAmount;
    }
    public void setStockAmount(Double stockAmount){
        this.stockAmount=stockAmount;
    }
    public String getCashSubstitueType(){
        return this.cashSubstitueType;
    }
    public void setCashSubstitueType(String cashSubstitueType){
        this.cashSubstitueType=cashSubstitueType;
    }
    public Double getPriceRatio(){
        return this.priceRatio;
    }
    public void setPriceRatio(Double priceRatio){
        this.priceRatio=priceRatio;
    }
    public Double getPurchaseRepBalance(){
        return this.purchaseRepBalance;
    }
    public void setPurchaseRepBalance(Double purchaseRepBalance){
        this.purchaseRepBalance=purchaseRepBalance;
    }
    public Double getRedeemRepBalance(){
        return this.redeemRepBalance;
    }
    public void setRedeemRepBalance(Double redeemRepBalance){
        this.redeemRepBalance=redeemRepBalance;
    }
    public String getExecType(){
        return this.execType;
    }
    public void setExecType(String execType){
        this.execType=execType;
    }
    public String getCmptstockName(){
        return this.cmptstockName;
    }
    public void setCmptstockName(String cmptstockName){
        this.cmptstockName=cmptstockName;
    }

}
