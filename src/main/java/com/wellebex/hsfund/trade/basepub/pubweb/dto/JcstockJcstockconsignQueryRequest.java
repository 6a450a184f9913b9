/*
 * Carries the filter values for a lookup: one Integer id, a report code and its replacement, a
 * query name, a batch number, and three list filters each held as a single String. Every setter
 * stores its argument as given, null included, and every getter returns it unchanged, with no
 * parsing of the list Strings. It extends BaseDTO like the other request types in this package.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcstockJcstockconsignQueryRequest extends BaseDTO {




	/**
	 * Boxed Integer, so null can stand for no id filter; compare it with equals rather than ==.
	 */
	private Integer interCode ;




	/**
	 * List filters such as this one are single Strings, not collections; this class neither splits
	 * nor checks their separator.
	 */
	private String marketNoList ;




	/**
	 * Independent of reportCodeReplace; setting one never changes the other.
	 */
	private String reportCode ;




	private String stockTypeList ;




	private String assetTypeList ;




	/**
	 * Free-text name filter, stored as given.
	 */
	private String queryName ;




	private String reportCodeReplace ;




	/**
	 * Null until set, so a reader must check before unboxing it into an int.
	 */
	private Integer continuedBatchNo ;




	/**
	 * continuedBatchNo getter
	 * 
	 * 延续批次号
	 */
	public Integer getContinuedBatchNo(){
		return continuedBatchNo;
	}

	/**
	 * continuedBatchNo setters
	 * 
	 * 延续批次号
	 */
	public void setContinuedBatchNo(Integer continuedBatchNo){
		this.continuedBatchNo = continuedBatchNo;
	}	
	//---------------------------------------------------
	/**
	 * queryName getter
	 * 
	 * 查询名称
	 */
	public String getQueryName(){
		return queryName;
	}

	/**
	 * queryName setters
	 * 
	 * 查询名称
	 */
	public void setQueryName(String queryName){
		this.queryName = queryName;
	}	
	//---------------------------------------------------
	/**
	 * interCode getter
	 * 
	 * 内部代码
	 */
	public Integer getInterCode(){
		return interCode;
	}

	/**
	 * interCode setters
	 * 
	 * 内部代码
	 */
	public void setInterCode(Integer interCode){
		this.interCode = interCode;
	}	
	//---------------------------------------------------
	/**
	 * marketNoList getter
	 * 
	 * 市场代码列表
	 */
	public String getMarketNoList(){
		return marketNoList;
	}

	/**
	 * marketNoList setters
	 * 
	 * 市场代码列表
	 */
	public void setMarketNoList(String marketNoList){
		this.marketNoList = marketNoList;
	}	
	//---------------------------------------------------
	/**
	 * reportCode getter
	 * 
	 * 申报代码
	 */
	public String getReportCode(){
		return reportCode;
	}

	/**
	 * reportCode setters
	 * 
	 * 申报代码
	 */
	public void setReportCode(String reportCode){
		this.reportCode = reportCode;
	}	
	//---------------------------------------------------
	/**
	 * stockTypeList getter
	 * 
	 * 证券种类列表
	 */
	public String getStockTypeList(){
		return stockTypeList;
	}

	/**
	 * stockTypeList setters
	 * 
	 * 证券种类列表
	 */
	public void setStockTypeList(String stockTypeList){
		this.stockTypeList = stockTypeList;
	}	
	//---------------------------------------------------
	/**
	 * assetTypeList getter
	 * 
	 * 资产类别列表
	 */
	public String getAssetTypeList(){
		return assetTypeList;
	}

	/**
	 * assetTypeList setters
	 * 
	 * 资产类别列表
	 */
	public void setAssetTypeList(String assetTypeList){
		this.assetTypeList = assetTypeList;
	}	
	//---------------------------------------------------
	/**
	 * reportCodeReplace getter
	 * 
	 * 取代申报代码
	 */
	public String getReportCodeReplace(){
		return reportCodeReplace;
	}

	/**
	 * reportCodeReplace setters
	 * 
	 * 取代申报代码
	 */
	public void setReportCodeReplace(String reportCodeReplace){
		this.reportCodeReplace = reportCodeReplace;
	}	
	//---------------------------------------------------
}
