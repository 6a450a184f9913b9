/*
 * Returns one interest-rate entry to the web layer: its rateNo key, type, currency, description,
 * annual rate, day count, tax rate, effective date and status. It also carries fundId, fundCustId
 * and fundName. Each getter and setter passes its field through unchanged, and unset fields read
 * as null.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

/**
 * Unlike the request classes here, this class does not extend BaseDTO, so it carries none of
 * BaseDTO's members.
 */
public class GsstockInterestrateGetResponse   {
  	/**
  	 * The unique key of the entry, the same value a GsstockInterestrateGetRequest supplies.
  	 */
  	private Integer     rateNo;
	
	/*利率类别*/
  	
	private Integer     rateType;
	
	/*币种代码*/
  	
	private String      settleCurrencyNo;
	
	/*利率描述*/
  	
	private String      rateName;
	
	/*利率值*/
  	
	private Double      yearRate;
	
	/*计息天数*/
  	
	private Double      interestDays;
	
	/*利息税率*/
  	
	private Double      interestTaxRate;
	
	/*生效日期*/
  	
	private Integer     effectiveDate;
	
	/*状态*/
  	
	private String      rateStatus;

	/*基金Id*/
  	private Integer     fundId;

    /*基金客户号*/
    private Integer     fundCustId;

    /*基金名称*/
    private String      fundName;

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    /**
     * Fund customer number as an Integer, separate from fundId.
     */
    public Integer getFundCustId() {
        return fundCustId;
    }

    public void setFundCustId(Integer fundCustId) {
        this.fundCustId = fundCustId;
    }

    /**
     * Fund name is a String that travels alongside fundId. Nothing here keeps the two consistent.
     */
    public String getFundName() {
        return fundName;
    }

    public void setFundName(String fundName) {
        this.fundName = fundName;
    }

    /**
	 * 唯一键
	 */
	public Integer getRateNo(){
		return rateNo;
	}

	/**
	 * 唯一键
	 */
	public void setRateNo(Integer rateNo){
		this.rateNo=rateNo;
	}
	/**
	 * 利率类别
	 */
	public Integer getRateType(){
		// The rate type is an Integer code, matching the add request's type.
		return rateType;
	}

	/**
	 * 利率类别
	 */
	public void setRateType(Integer rateType){
		this.rateType=rateType;
	}
	/**
	 * 币种代码
	 */
	public String getSettleCurrencyNo(){
		return settleCurrencyNo;
	}

	/**
	 * 币种代码
	 */
	public void setSettleCurrencyNo(String settleCurrencyNo){
		this.settleCurrencyNo=settleCurrencyNo;
	}
	/**
	 * 利率描述
	 */
	public String getRateName(){
		return rateName;
	}

	/**
	 * 利率描述
	 */
	public void setRateName(String rateName){
		this.rateName=rateName;
	}
	/**
	 * 利率值
	 */
	public Double getYearRate(){
		return yearRate;
	}

	/**
	 * 利率值
	 */
	public void setYearRate(Double yearRate){
		this.yearRate=yearRate;
	}
	/**
	 * 计息天数
	 */
	public Double getInterestDays(){
		return interestDays;
	}

	/**
	 * 计息天数
	 */
	public void setInterestDays(Double interestDays){
		this.interestDays=interestDays;
	}
	/**
	 * 利息税率
	 */
	public Double getInterestTaxRate(){
		return interestTaxRate;
	}

	/**
	 * 利息税率
	 */
	public void setInterestTaxRate(Double interestTaxRate){
		this.interestTaxRate=interestTaxRate;
	}
	/**
	 * 生效日期
	 */
	public Integer getEffectiveDate(){
		return effectiveDate;
	}

	/**
	 * 生效日期
	 */
	public void setEffectiveDate(Integer effectiveDate){
		this.effectiveDate=effectiveDate;
	}
	/**
	 * 状态
	 */
	public String getRateStatus(){
		return rateStatus;
	}

	/**
	 * 状态
	 */
	public void setRateStatus(String rateStatus){
		this.rateStatus=rateStatus;
	}
}
