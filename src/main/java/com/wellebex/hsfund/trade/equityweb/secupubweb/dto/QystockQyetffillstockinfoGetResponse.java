/*
 * Returns one fillstock record with the same fields as the add request: the fund, market and ETF
 * type keys, the fillstock combination id and operator, two seat and commission ratio pairs, the
 * fund customer id and the combination code. It holds no names for these ids; every field is a
 * boxed value, null when the producer leaves it unset, copied in and out by plain setters and
 * getters.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * Plain class with no superclass, so it has none of the BaseDTO accessors the requests inherit.
 */
public class QystockQyetffillstockinfoGetResponse {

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
	 * 申购赎回处理单元ID:Fillstock_Combi_Id
	 */
	private  Integer fillstockCombiId;

	/**
	 * 申购赎回交易员:Fillstock_Operator
	 */
	private  Integer fillstockOperator;

	/**
	 * 申购赎回交易席位:Fillstock_Seatid
	 */
	private  String fillstockSeatid;

	/**
	 * 申购赎回佣金率:Commission_Ratio
	 */
	private  Double commissionRatio;

	/**
	 * 申购赎回交易席位(申报算法):Fillstock_Seatid_Bsc
	 */
	private  String fillstockSeatidBsc;

	/**
	 * 申购赎回佣金率(申报算法):Commission_Ratio_Bsc
	 */
	private  Double commissionRatioBsc;

	/**
	 * 基金客户ID:Fund_Cust_Id
	 */
	private  Integer fundCustId;

	/**
	 * 组合代码:Combi_Code
	 */
	private  String combiCode;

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
		return etfType;
	}

	/**
	 * 设置 etf类型:Etf_Type
	 */
	public void setEtfType(String etfType){
		this.etfType=etfType;
	}

	/**
	 * 获取 申购赎回处理单元ID:Fillstock_Combi_Id
	 */
	public Integer getFillstockCombiId(){
		return fillstockCombiId;
	}

	/**
	 * 设置 申购赎回处理单元ID:Fillstock_Combi_Id
	 */
	public void setFillstockCombiId(Integer fillstockCombiId){
		this.fillstockCombiId=fillstockCombiId;
	}

	/**
	 * 获取 申购赎回交易员:Fillstock_Operator
	 */
	public Integer getFillstockOperator(){
		// The operator is an Integer id; no operator name is carried here, unlike the query
		// response.
		return fillstockOperator;
	}

	/**
	 * 设置 申购赎回交易员:Fillstock_Operator
	 */
	public void setFillstockOperator(Integer fillstockOperator){
		this.fillstockOperator=fillstockOperator;
	}

	/**
	 * 获取 申购赎回交易席位:Fillstock_Seatid
	 */
	public String getFillstockSeatid(){
		return fillstockSeatid;
	}

	/**
	 * 设置 申购赎回交易席位:Fillstock_Seatid
	 */
	public void setFillstockSeatid(String fillstockSeatid){
		this.fillstockSeatid=fillstockSeatid;
	}

	/**
	 * 获取 申购赎回佣金率:Commission_Ratio
	 */
	public Double getCommissionRatio(){
		// Returns the boxed Double as stored; unboxing a null into a primitive double throws
		// NullPointerException.
		return commissionRatio;
	}

	/**
	 * 设置 申购赎回佣金率:Commission_Ratio
	 */
	public void setCommissionRatio(Double commissionRatio){
		this.commissionRatio=commissionRatio;
	}

	/**
	 * 获取 申购赎回交易席位(申报算法):Fillstock_Seatid_Bsc
	 */
	public String getFillstockSeatidBsc(){
		// The Bsc seat is a separate field from fillstockSeatid and may differ from it or be null
		// on its own.
		return fillstockSeatidBsc;
	}

	/**
	 * 设置 申购赎回交易席位(申报算法):Fillstock_Seatid_Bsc
	 */
	public void setFillstockSeatidBsc(String fillstockSeatidBsc){
		this.fillstockSeatidBsc=fillstockSeatidBsc;
	}

	/**
	 * 获取 申购赎回佣金率(申报算法):Commission_Ratio_Bsc
	 */
	public Double getCommissionRatioBsc(){
		return commissionRatioBsc;
	}

	/**
	 * 设置 申购赎回佣金率(申报算法):Commission_Ratio_Bsc
	 */
	public void setCommissionRatioBsc(Double commissionRatioBsc){
		this.commissionRatioBsc=commissionRatioBsc;
	}

	/**
	 * 获取 基金客户ID:Fund_Cust_Id
	 */
	public Integer getFundCustId(){
		// fundCustId is another Integer id, independent of fundId.
		return fundCustId;
	}

	/**
	 * 设置 基金客户ID:Fund_Cust_Id
	 */
	public void setFundCustId(Integer fundCustId){
		this.fundCustId=fundCustId;
	}

	/**
	 * 获取 组合代码:Combi_Code
	 */
	public String getCombiCode(){
		// combiCode is text, kept apart from the Integer fillstockCombiId.
		return combiCode;
	}

	/**
	 * 设置 组合代码:Combi_Code
	 */
	public void setCombiCode(String combiCode){
		this.combiCode=combiCode;
	}

}
