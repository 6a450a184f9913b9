/*
 * Carries a change to an existing interest-rate entry, keyed by rateNo, with the editable values
 * description, annual rate, day count, status, tax rate and fundId. It has no fields for rate
 * type, currency or effective date, so those values cannot be sent through this request. The
 * accessors pass values through with no checks.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class GsstockInterestrateModRequest extends BaseDTO {

  	/*利率号*/
	/*唯一键*/
  	private Integer rateNo;

	/*利率描述*/
  	private String rateName;
	
	/*利率值*/
  	private Double yearRate;
	
	/*计息天数*/
  	private Double interestDays;
	
	/*状态*/
  	private String rateStatus;
	
	/*利息税率*/
  	private Double interestTaxRate;

	/*基金Id*/
  	private Integer fundId;
	/**
	 * 利率号
	 */
	public Integer getRateNo(){
		// The rate number that identifies the entry to change. It is null until set.
		return rateNo;
	}

	/**
	 * 利率号
	 */
	public void setRateNo(Integer rateNo){
		this.rateNo=rateNo;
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
     * Fund id travels with the change. It is an Integer and stays null if not set.
     */
    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }
}
