/*
 * Holds one entrust-direction setting as a mutable bean with seventeen private boxed fields, each
 * reached only through its own getter and setter. Nothing is computed, checked or shared between
 * fields. Every setter stores its argument as given, null included, and every getter returns the
 * stored reference, so a field that was never set reads back as null. No constructor is declared,
 * so Java supplies a public no-argument one, and callers fill the fields one setter at a time in
 * any order.
 */
package com.wellebex.hsfund.trade.basepub.object.fixincomeweb;

/**
 * 委托方向设置
 */
public class OfixincomewebGs_oentrustdirection {
	

	//市场代码
	private  Integer marketNo ;
	//交易平台编号
	private  Integer tradePlatformId ;
	//证券类型 
	private  Integer stockType ;
	//委托方向 
	private  Integer entrustDirection ;
	//委托方向名称 
	private  String entrustDirectionName ;
	//显示顺序  
	private  Double displayOrder ;
	//上报委托方向  
	private  String reportDirection ;
	//分支属性
	private  String branchProp ;
	//分支买卖标志
	private  String branchBs ;
	//分支委托类别
	private  String branchEntrustType ;
	//定价方式
	private  String pricemode ;
	//单笔金额上限
	private  Double uplimitAmount ;
	//单笔金额下限
	private  Double downlimitAmount ;
	//单笔限价上限
	private  Double uplimitBalance ;
	//单笔限价下限
	private  Double downlimitBalance ;
	//证券方向
	private  Integer stockChangeDirection ;
	//资金方向
	private  Integer cashChangeDirection ;
	
	
	/**
	 * Returns an Integer, not an int, so assigning an unset (null) result to an int unboxes it and
	 * throws NullPointerException; check for null before unboxing.
	 */
	public  Integer getMarketNo() {
		return this.marketNo;
	}
	public void setMarketNo(Integer value) {
		this.marketNo = value;
	}
	
	
	public  Integer getTradePlatformId() {
		return this.tradePlatformId;
	}
	public void setTradePlatformId(Integer value) {
		this.tradePlatformId = value;
	}
	
	
	public  Integer getStockType() {
		return this.stockType;
	}
	public void setStockType(Integer value) {
		this.stockType = value;
	}
	
	
	public  Integer getEntrustDirection() {
		return this.entrustDirection;
	}
	public void setEntrustDirection(Integer value) {
		this.entrustDirection = value;
	}
	
	
	public  String getEntrustDirectionName() {
		return this.entrustDirectionName;
	}
	public void setEntrustDirectionName(String value) {
		this.entrustDirectionName = value;
	}
	
	
	/**
	 * Display order is kept as a boxed Double, so comparing two values with == compares object
	 * references; use equals or compareTo when sorting settings by it.
	 */
	public  Double getDisplayOrder() {
		return this.displayOrder;
	}
	public void setDisplayOrder(Double value) {
		this.displayOrder = value;
	}
	
	
	public  String getReportDirection() {
		return this.reportDirection;
	}
	public void setReportDirection(String value) {
		this.reportDirection = value;
	}
	
	
	public  String getBranchProp() {
		return this.branchProp;
	}
	public void setBranchProp(String value) {
		this.branchProp = value;
	}
	
	
	public  String getBranchBs() {
		return this.branchBs;
	}
	public void setBranchBs(String value) {
		this.branchBs = value;
	}
	
	
	public  String getBranchEntrustType() {
		return this.branchEntrustType;
	}
	public void setBranchEntrustType(String value) {
		this.branchEntrustType = value;
	}
	
	
	public  String getPricemode() {
		return this.pricemode;
	}
	public void setPricemode(String value) {
		this.pricemode = value;
	}
	
	
	public  Double getUplimitAmount() {
		return this.uplimitAmount;
	}
	/**
	 * Each bound has its own setter and nothing here compares the lower and upper values, so
	 * keeping downlimitAmount no greater than uplimitAmount is up to the caller; the same holds
	 * for the balance pair below.
	 */
	public void setUplimitAmount(Double value) {
		this.uplimitAmount = value;
	}
	
	
	public  Double getDownlimitAmount() {
		return this.downlimitAmount;
	}
	public void setDownlimitAmount(Double value) {
		this.downlimitAmount = value;
	}
	
	
	public  Double getUplimitBalance() {
		return this.uplimitBalance;
	}
	public void setUplimitBalance(Double value) {
		this.uplimitBalance = value;
	}
	
	
	public  Double getDownlimitBalance() {
		return this.downlimitBalance;
	}
	public void setDownlimitBalance(Double value) {
		this.downlimitBalance = value;
	}
	
	
	public  Integer getStockChangeDirection() {
		return this.stockChangeDirection;
	}
	public void setStockChangeDirection(Integer value) {
		this.stockChangeDirection = value;
	}
	
	
	public  Integer getCashChangeDirection() {
		return this.cashChangeDirection;
	}
	public void setCashChangeDirection(Integer value) {
		this.cashChangeDirection = value;
	}
	



}
