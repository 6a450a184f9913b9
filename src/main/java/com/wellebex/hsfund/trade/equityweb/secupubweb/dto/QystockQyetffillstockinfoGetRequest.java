/*
 * Holds the fund id, market number and ETF type that together pick one fillstock record; each
 * stays null until set.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class QystockQyetffillstockinfoGetRequest  extends BaseDTO {

	/**
	 * 基金代码:Fund_Id
	 */
	private  Integer fundId;

	/**
	 * 市场编码:Market_No
	 */
	private  Integer marketNo;

	/**
	 * etf类型:Etf_Type
	 */
	private  String etfType;

	/**
	 * 获取 基金代码:Fund_Id
	 */
	public Integer getFundId(){
		return fundId;
	}

	/**
	 * 设置 基金代码:Fund_Id
	 */
	public void setFundId(Integer fundId){
		this.fundId=fundId;
	}

	/**
	 * 获取 市场编码:Market_No
	 */
	public Integer getMarketNo(){
		return marketNo;
	}

	/**
	 * 设置 市场编码:Market_No
	 */
	public void setMarketNo(Integer marketNo){
		this.marketNo=marketNo;
	}

	/**
	 * 获取 etf类型:Etf_Type
	 */
	public String getEtfType(){
		// etfType is kept as a String while fundId and marketNo are Integer values.
		return etfType;
	}

	/**
	 * 设置 etf类型:Etf_Type
	 */
	public void setEtfType(String etfType){
		this.etfType=etfType;
	}

}
