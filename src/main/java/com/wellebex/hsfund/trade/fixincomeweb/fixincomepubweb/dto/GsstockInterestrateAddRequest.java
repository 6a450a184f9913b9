/*
 * Carries the fields for creating an interest-rate entry, covering currency, rate type,
 * description, annual rate, day count, tax rate, status, effective date and rate number, plus a
 * fundId. Every accessor is a plain pass-through with no validation, so unset fields stay null.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * Extends BaseDTO, so any common request members declared there travel with these rate fields.
 */
public class GsstockInterestrateAddRequest extends BaseDTO {

    /*币种代码*/
  	
	private String      settleCurrencyNo;
	
	/*利率类别*/
  	
	private Integer     rateType;
	
	/*利率描述*/
  	
	private String      rateName;
	
	/*利率值*/
  	
	private Double      yearRate;
	
	/*计息天数*/
  	
	private Double      interestDays;
	
	/*利息税率*/
  	
	private Double      interestTaxRate;
	
	/*状态*/
  	
	private String      rateStatus;
	
	/*生效日期*/
  	
	private Integer     effectiveDate;
	
	/*利率编号*/
  	
	private Integer     rateNo;

  	/**
  	 * Fund id, with no label in this class. Like the other fields, it is an Integer that stays
  	 * null unless set.
  	 */
  	private Integer fundId;

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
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
	 * 利率类别
	 */
	public Integer getRateType(){
		// The rate type is an Integer code here, while status is a String. Callers must pass each
		// in its own form.
		return rateType;
	}

	/**
	 * 利率类别
	 */
	public void setRateType(Integer rateType){
		this.rateType=rateType;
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
		// The interest day count is a Double, so fractional values are accepted.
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
	/**
	 * 生效日期
	 */
	public Integer getEffectiveDate(){
		// The effective date is an Integer, with no calendar validation.
		return effectiveDate;
	}

	/**
	 * 生效日期
	 */
	public void setEffectiveDate(Integer effectiveDate){
		this.effectiveDate=effectiveDate;
	}
	/**
	 * 利率编号
	 */
	public Integer getRateNo(){
		// The add request carries its own rateNo, which the get and modify requests use as the
		// unique key of a rate.
		return rateNo;
	}

	/**
	 * 利率编号
	 */
	public void setRateNo(Integer rateNo){
		this.rateNo=rateNo;
	}
}
