/*
 * One row of type data: an Integer type id, its name, an amount per hand and a unit label; unlike
 * the request classes it does not extend BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

public class JcstockJcstocktypecacheQueryResponse {




	/**
	 * Boxed Integer, so a missing value reads as null rather than 0.
	 */
	private Integer stockType ;




	private String stocktypeName ;




	/**
	 * Double rather than an integer count, so a value such as 100 arrives as 100.0; any
	 * whole-number use needs an explicit conversion by the caller.
	 */
	private Double amountPerHand ;




	/**
	 * Unit label as plain text, not interpreted here.
	 */
	private String typeUnit ;




	/**
	 * stockType getter
	 * 
	 * 证券种类
	 */
	public Integer getStockType(){
		return stockType;
	}

	/**
	 * stockType setters
	 * 
	 * 证券种类
	 */
	public void setStockType(Integer stockType){
		this.stockType = stockType;
	}	
	//---------------------------------------------------
	/**
	 * stocktypeName getter
	 * 
	 * 证券种类名称
	 */
	public String getStocktypeName(){
		return stocktypeName;
	}

	/**
	 * stocktypeName setters
	 * 
	 * 证券种类名称
	 */
	public void setStocktypeName(String stocktypeName){
		this.stocktypeName = stocktypeName;
	}	
	//---------------------------------------------------
	/**
	 * amountPerHand getter
	 * 
	 * 每手数量[股票：每手股数，债券：最小面值张数]
	 */
	public Double getAmountPerHand(){
		return amountPerHand;
	}

	/**
	 * amountPerHand setters
	 * 
	 * 每手数量[股票：每手股数，债券：最小面值张数]
	 */
	public void setAmountPerHand(Double amountPerHand){
		this.amountPerHand = amountPerHand;
	}	
	//---------------------------------------------------
	/**
	 * typeUnit getter
	 * 
	 * 种类量单位
	 */
	public String getTypeUnit(){
		return typeUnit;
	}

	/**
	 * typeUnit setters
	 * 
	 * 种类量单位
	 */
	public void setTypeUnit(String typeUnit){
		this.typeUnit = typeUnit;
	}	
	//---------------------------------------------------
}
