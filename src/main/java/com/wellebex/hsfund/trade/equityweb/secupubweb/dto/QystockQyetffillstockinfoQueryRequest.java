package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * All filters are Strings, including fundIdList and marketNoList, which are single Integer values
 * in the other classes. This class does no parsing, and unset fields stay null.
 */
public class QystockQyetffillstockinfoQueryRequest  extends BaseDTO {

	/**
	 * 基金代码列表:Fund_Id_List - Fund_Id
	 */
	private  String fundIdList;

	/**
	 * 市场编码:Market_No
	 */
	private  String marketNoList;

	/**
	 * etf类型:Etf_Type
	 */
	private  String etfType;

	/**
	 * 基金名称:Fund_Name
	 */
	private  String fundName;

	/**
	 * 获取 基金代码列表:Fund_Id_List - Fund_Id
	 */
	public String getFundIdList(){
		return fundIdList;
	}

	/**
	 * 设置 基金代码列表:Fund_Id_List - Fund_Id
	 */
	public void setFundIdList(String fundIdList){
		this.fundIdList=fundIdList;
	}

	/**
	 * 获取 市场编码:Market_No
	 */
	public String getMarketNoList(){
		return marketNoList;
	}

	/**
	 * 设置 市场编码:Market_No
	 */
	public void setMarketNoList(String marketNoList){
		this.marketNoList=marketNoList;
	}

	/**
	 * 获取 etf类型:Etf_Type
	 */
	public String getEtfType(){
		return etfType;
	}

	/**
	 * 设置 etf类型:Etf_Type
	 */
	public void setEtfType(String etfType){
		this.etfType=etfType;
	}

	/**
	 * 获取 基金名称:Fund_Name
	 */
	public String getFundName(){
		return fundName;
	}

	/**
	 * 设置 基金名称:Fund_Name
	 */
	public void setFundName(String fundName){
		this.fundName=fundName;
	}

}
