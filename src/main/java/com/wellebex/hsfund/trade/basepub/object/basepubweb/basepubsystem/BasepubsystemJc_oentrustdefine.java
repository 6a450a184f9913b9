package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem;

/**
 *  [o_entrustdefine 委托定义].
 */

public class BasepubsystemJc_oentrustdefine {
	/* [entrust_direction 委托方向] */
	private Integer entrustDirection;
	/* [entrust_direction_name 委托方向名称] */
	private String entrustDirectionName;
	/* [stock_change_direction 资产变动方向] */
	private Integer stockChangeDirection;
	/* [cash_change_direction 资金变动方向] */
	private Integer cashChangeDirection;
	/* [branch_prop 机构类型] */
	private String branchProp;
	/* [branch_bs 证券买卖] */
	private String branchBs;


	/**
	 * 获取 [entrust_direction 委托方向].
	 */
	public Integer getEntrustDirection(){
		// Returns the raw Integer. Callers that unbox it to int get a NullPointerException when
		// the direction was never set.
		return this.entrustDirection;
	}

	/**
	 * 设置 [entrust_direction 委托方向].
	 */
	public void setEntrustDirection(Integer entrustDirection){
		this.entrustDirection = entrustDirection;
	}

	/**
	 * 获取 [entrust_direction_name 委托方向名称].
	 */
	public String getEntrustDirectionName(){
		return this.entrustDirectionName;
	}

	/**
	 * 设置 [entrust_direction_name 委托方向名称].
	 */
	public void setEntrustDirectionName(String entrustDirectionName){
		this.entrustDirectionName = entrustDirectionName;
	}

	/**
	 * 获取 [stock_change_direction 资产变动方向].
	 */
	public Integer getStockChangeDirection(){
		// Stock and cash change directions are separate fields, and setting one leaves the other
		// untouched, so each has to be set on its own.
		return this.stockChangeDirection;
	}

	/**
	 * 设置 [stock_change_direction 资产变动方向].
	 */
	public void setStockChangeDirection(Integer stockChangeDirection){
		this.stockChangeDirection = stockChangeDirection;
	}

	/**
	 * 获取 [cash_change_direction 资金变动方向].
	 */
	public Integer getCashChangeDirection(){
		return this.cashChangeDirection;
	}

	/**
	 * 设置 [cash_change_direction 资金变动方向].
	 */
	public void setCashChangeDirection(Integer cashChangeDirection){
		this.cashChangeDirection = cashChangeDirection;
	}

	/**
	 * 获取 [branch_prop 机构类型].
	 */
	public String getBranchProp(){
		// branchProp and branchBs are Strings while the direction fields are Integers, so
		// comparing across them needs an explicit conversion.
		return this.branchProp;
	}

	/**
	 * 设置 [branch_prop 机构类型].
	 */
	public void setBranchProp(String branchProp){
		this.branchProp = branchProp;
	}

	/**
	 * 获取 [branch_bs 证券买卖].
	 */
	public String getBranchBs(){
		return this.branchBs;
	}

	/**
	 * 设置 [branch_bs 证券买卖].
	 */
	public void setBranchBs(String branchBs){
		this.branchBs = branchBs;
	}

}
