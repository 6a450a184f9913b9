/*
 * Filters for a lookup, where markets and asset types are given both as a single value (marketNo,
 * assetType) and as a String list (marketNoList, assetTypeList), and trade platforms as
 * tradePlatformId and tradePlatformList. Nothing here decides which form wins when both are set;
 * each setter stores its argument and each getter returns it unchanged.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcstockJcstocktypecacheQueryRequest extends BaseDTO {




	/**
	 * Single-value form as a boxed Integer that may be null; marketNoList is a separate field and
	 * is never derived from it.
	 */
	private Integer marketNo ;




	/**
	 * Integer id, while tradePlatformList holds ids as one String; setting one leaves the other
	 * unchanged.
	 */
	private Integer tradePlatformId ;




	/**
	 * One String, not a collection, so this class does no splitting or validation.
	 */
	private String tradePlatformList ;




	private String marketNoList ;




	/**
	 * A String even in its single form, unlike marketNo, which is an Integer.
	 */
	private String assetType ;




	/**
	 * List form of assetType as one String; it can disagree with assetType, since the two are set
	 * separately.
	 */
	private String assetTypeList ;




	/**
	 * marketNo getter
	 * 
	 * 市场代码
	 */
	public Integer getMarketNo(){
		return marketNo;
	}

	/**
	 * marketNo setters
	 * 
	 * 市场代码
	 */
	public void setMarketNo(Integer marketNo){
		this.marketNo = marketNo;
	}	
	//---------------------------------------------------
	/**
	 * tradePlatformId getter
	 * 
	 * 交易平台ID
	 */
	public Integer getTradePlatformId(){
		return tradePlatformId;
	}

	/**
	 * tradePlatformId setters
	 * 
	 * 交易平台ID
	 */
	public void setTradePlatformId(Integer tradePlatformId){
		this.tradePlatformId = tradePlatformId;
	}	
	//---------------------------------------------------
	/**
	 * tradePlatformList getter
	 * 
	 * 交易平台ID列表
	 */
	public String getTradePlatformList(){
		return tradePlatformList;
	}

	/**
	 * tradePlatformList setters
	 * 
	 * 交易平台ID列表
	 */
	public void setTradePlatformList(String tradePlatformList){
		this.tradePlatformList = tradePlatformList;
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
	 * assetType getter
	 * 
	 * 资产类别
	 */
	public String getAssetType(){
		return assetType;
	}

	/**
	 * assetType setters
	 * 
	 * 资产类别
	 */
	public void setAssetType(String assetType){
		this.assetType = assetType;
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
}
