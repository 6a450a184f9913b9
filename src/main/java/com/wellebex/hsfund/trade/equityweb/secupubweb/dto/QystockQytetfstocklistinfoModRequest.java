/*
 * Carries one stock-list entry for a modify request as a plain bean whose getters and setters
 * store and return fields directly, with no validation. It has the same fields as the add request
 * plus sendMessageOption. All fields are wrapper types, so any field not set stays null, and
 * setting null clears an earlier value.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class QystockQytetfstocklistinfoModRequest extends BaseDTO {
	private Integer businessDate;
	private Integer marketNo;
	private String reportCode;
	/**
	 * marketNoElement is an Integer, so == between two instances compares references. Values
	 * outside -128 to 127, such as 1000, need equals for a reliable comparison.
	 */
	private Integer marketNoElement;
	private String reportCodeElement;
	/**
	 * stockAmount and the other Double fields hold binary floating point, so a value like 100.1 is
	 * stored approximately and exact equality checks on such amounts can fail.
	 */
	private Double stockAmount;
	private String cashSubstitueType;
	private Double priceRatio;
	private Double purchaseRepBalance;
	private Double redeemRepBalance;
	private String execType;
	/**
	 * sendMessageOption is the field this request adds over the add request. As an Integer it may
	 * be null, and unboxing it to int without a check throws NullPointerException.
	 */
	private Integer sendMessageOption;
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
    /**
     * getSendMessageOption returns the stored reference unchanged, null included.
     */
    public Integer getSendMessageOption(){
        return this.sendMessageOption;
    }
    public void setSendMessageOption(Integer sendMessageOption){
        this.sendMessageOption=sendMessageOption;
    }
    public String getCmptstockName(){
        return this.cmptstockName;
    }
    public void setCmptstockName(String cmptstockName){
        this.cmptstockName=cmptstockName;
    }

}
