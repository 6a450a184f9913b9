/*
 * Returns one row of a fillstock query: the fields of the get response plus display text for them,
 * namely a fund name, a combination name, an operator name, a seat name and a seat status. The
 * text fields sit beside the ids they describe, for example fundName next to fundId and
 * operatorName next to fillstockOperator, but nothing here fills or checks one from the other.
 * Every field is a boxed value that stays null until its setter runs.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * No superclass; it does not extend BaseDTO.
 */
public class QystockQyetffillstockinfoQueryResponse {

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
	 * 基金名称:Fund_Name
	 */
	private  String fundName;

	/**
	 * 组合代码:Combi_Code
	 */
	private  String combiCode;

	/**
	 * 组合名称:Combi_Name
	 */
	private  String combiName;

	/**
	 * 操作员名称:Operator_Name
	 */
	private  String operatorName;

	/**
	 * 席位名称:Seat_Name
	 */
	private  String seatName;

	/**
	 * 席位状态:Seat_Status
	 */
	private  String seatStatus;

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
		// etfType is a String, and this row's market is an Integer even though the query filter
		// for markets is the String marketNoList.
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
		return fundCustId;
	}

	/**
	 * 设置 基金客户ID:Fund_Cust_Id
	 */
	public void setFundCustId(Integer fundCustId){
		this.fundCustId=fundCustId;
	}

	/**
	 * 获取 基金名称:Fund_Name
	 */
	public String getFundName(){
		// fundName is display text stored separately from fundId; a stale or null name does not
		// affect the id.
		return fundName;
	}

	/**
	 * 设置 基金名称:Fund_Name
	 */
	public void setFundName(String fundName){
		this.fundName=fundName;
	}

	/**
	 * 获取 组合代码:Combi_Code
	 */
	public String getCombiCode(){
		return combiCode;
	}

	/**
	 * 设置 组合代码:Combi_Code
	 */
	public void setCombiCode(String combiCode){
		this.combiCode=combiCode;
	}

	/**
	 * 获取 组合名称:Combi_Name
	 */
	public String getCombiName(){
		// combiName is kept apart from combiCode and fillstockCombiId and is set only through its
		// own setter.
		return combiName;
	}

	/**
	 * 设置 组合名称:Combi_Name
	 */
	public void setCombiName(String combiName){
		this.combiName=combiName;
	}

	/**
	 * 获取 操作员名称:Operator_Name
	 */
	public String getOperatorName(){
		// operatorName sits beside the Integer id in fillstockOperator; the two are set
		// independently.
		return operatorName;
	}

	/**
	 * 设置 操作员名称:Operator_Name
	 */
	public void setOperatorName(String operatorName){
		this.operatorName=operatorName;
	}

	/**
	 * 获取 席位名称:Seat_Name
	 */
	public String getSeatName(){
		// There is one seatName but two seat id fields, fillstockSeatid and fillstockSeatidBsc;
		// nothing here says which one it names.
		return seatName;
	}

	/**
	 * 设置 席位名称:Seat_Name
	 */
	public void setSeatName(String seatName){
		this.seatName=seatName;
	}

	/**
	 * 获取 席位状态:Seat_Status
	 */
	public String getSeatStatus(){
		// seatStatus is a free String; no allowed values are enforced here.
		return seatStatus;
	}

	/**
	 * 设置 席位状态:Seat_Status
	 */
	public void setSeatStatus(String seatStatus){
		this.seatStatus=seatStatus;
	}

}
