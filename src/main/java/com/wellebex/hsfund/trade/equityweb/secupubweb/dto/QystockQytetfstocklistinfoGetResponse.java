/*
 * Returns one stock-list entry to the caller as a plain bean with direct getters and setters and
 * no checks. Its fields match the add request's, with reportCodeElement declared before
 * marketNoElement. Each accessor pairs with its field by name, so this order has no effect on it.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * Unlike the request classes, it extends nothing but Object, so an instance holds only these
 * twelve fields.
 */
public class QystockQytetfstocklistinfoGetResponse  {
	private Integer businessDate;
	private Integer marketNo;
	private String reportCode;
	private String reportCodeElement;
	private Integer marketNoElement;
	/**
	 * A null Double here, unboxed into a primitive double, throws NullPointerException, so readers
	 * of the response should check for null first.
	 */
	private Double stockAmount;
	private String cashSubstitueType;
	/**
	 * priceRatio is stored as given with no range applied, so any value, including a negative one,
	 * passes through.
	 */
	private Double priceRatio;
	private Double purchaseRepBalance;
	private Double redeemRepBalance;
	/**
	 * execType is a String, and no fixed set of values is enforced here.
	 */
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
    public String getReportCodeElement(){
        return this.reportCodeElement;
    }
    public void setReportCodeElement(String reportCodeElement){
        this.reportCodeElement=reportCodeElement;
    }
    public Integer getMarketNoElement(){
        return this.marketNoElement;
    }
    public void setMarketNoElement(Integer marketNoElement){
        this.marketNoElement=marketNoElement;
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
