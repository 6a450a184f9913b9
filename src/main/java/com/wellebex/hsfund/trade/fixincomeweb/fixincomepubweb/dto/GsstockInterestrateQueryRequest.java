/*
 * Holds the filters for listing interest-rate entries: a currency list, description, broker list,
 * status, a column list and a single rateNo. The accessors pass values through unchanged, and a
 * null field supplies no value for its filter.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class GsstockInterestrateQueryRequest extends BaseDTO {
	/**
	 * A list of currency codes packed into one String. The separator is chosen by whoever builds
	 * and parses it.
	 */
	private String currencyNoList;
	
	/*利率描述*/
  	
	private String      rateName;
	
	/*券商号列表*/
  	
	private String      brokerIdList;
	
	/*状态*/
  	
	private String      rateStatus;
	
	/*字段列表*/
  	
	private String      columnStr;
	
	/*利率号*/
  	
	private Integer     rateNo;
	/**
	 * 币种代码
	 */
	public String getCurrencyNoList(){
		return this.currencyNoList;
	}

	/**
	 * 币种代码
	 */
	public void setCurrencyNoList(String currencyNoList){
		this.currencyNoList=currencyNoList;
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
	 * 券商号列表
	 */
	public String getBrokerIdList(){
		// Broker ids, again packed into a single String rather than a collection.
		return brokerIdList;
	}

	/**
	 * 券商号列表
	 */
	public void setBrokerIdList(String brokerIdList){
		this.brokerIdList=brokerIdList;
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
	 * 字段列表
	 */
	public String getColumnStr(){
		// Names the columns wanted in the result, as one String.
		return columnStr;
	}

	/**
	 * 字段列表
	 */
	public void setColumnStr(String columnStr){
		this.columnStr=columnStr;
	}
	/**
	 * 利率号
	 */
	public Integer getRateNo(){
		// A single rate number, alongside the list-style filters.
		return rateNo;
	}

	/**
	 * 利率号
	 */
	public void setRateNo(Integer rateNo){
		this.rateNo=rateNo;
	}
}
