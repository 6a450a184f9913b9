/*
 * Holds one invest-fund record of fee, redemption and purchase settings plus market and security
 * codes, each as a nullable field with a plain getter and setter. No setter validates its value or
 * links it to another field.
 */
package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

public class BasepubsystemJc_sinvestfund_out{
	
    /**
	 * 费率类型
	 */
	private String fundFeeType;
	
    /**
	 * 赎回回款天数
	 */
	private Integer redeemBackDays;
	
    /**
	 * 申购限额
	 */
	private Double purchaseLimit;
	
    /**
	 * 基金投资方式
	 */
	private String fundInvestType;
	
    /**
	 * 分级基金类型
	 */
	private String subfundType;
	
    /**
	 * 登记系统挂接号
	 */
	private String taType;
	
    /**
	 * 市场代码
	 */
	private Integer marketNo;
	
    /**
	 * 证券代码
	 */
	private String reportCode;

	public String getFundFeeType() {
	    return this.fundFeeType;
	}
	
	public void setFundFeeType(String fundFeeType) {
	    this.fundFeeType = fundFeeType;
	}
	
	/**
	 * Integer, so a missing value comes back as null rather than zero.
	 */
	public Integer getRedeemBackDays() {
	    return this.redeemBackDays;
	}
	
	public void setRedeemBackDays(Integer redeemBackDays) {
	    this.redeemBackDays = redeemBackDays;
	}
	
	/**
	 * A null limit and a zero limit are different stored values; this class treats neither
	 * specially.
	 */
	public Double getPurchaseLimit() {
	    return this.purchaseLimit;
	}
	
	public void setPurchaseLimit(Double purchaseLimit) {
	    this.purchaseLimit = purchaseLimit;
	}
	
	public String getFundInvestType() {
	    return this.fundInvestType;
	}
	
	public void setFundInvestType(String fundInvestType) {
	    this.fundInvestType = fundInvestType;
	}
	
	public String getSubfundType() {
	    return this.subfundType;
	}
	
	public void setSubfundType(String subfundType) {
	    this.subfundType = subfundType;
	}
	
	/**
	 * Shares its name with the taType of the fund account classes, but nothing here links the two.
	 */
	public String getTaType() {
	    return this.taType;
	}
	
	public void setTaType(String taType) {
	    this.taType = taType;
	}
	
	public Integer getMarketNo() {
	    return this.marketNo;
	}
	
	public void setMarketNo(Integer marketNo) {
	    this.marketNo = marketNo;
	}
	
	public String getReportCode() {
	    return this.reportCode;
	}
	
	public void setReportCode(String reportCode) {
	    this.reportCode = reportCode;
	}
}
