/*
 * Holds one result row of the trading platform price type query. The row carries the market,
 * platform, direction, price type and name that the request filters on, plus how and at what price
 * the order is reported, a branch price type, a limit-price flag and a validity term type. It does
 * not extend BaseDTO and has eleven fields, all starting null and stored by the setters without
 * checks.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * [查询]公共页面-交易平台价格类型信息
 */

public class QystockPricetypeQueryResponse {        
    
    /**市场代码**/
    private Integer marketNo;
    
    /**交易平台标识**/
    private Integer tradePlatformId;
    
    /**委托方向**/
    private Integer entrustDirection;
    
    /**委托方式**/
    private String entrustPriceType;
    
    /**名称**/
    private String priceName;
    
    /**上报委托类别**/
    private String reportDirection;
    
    /**上报方式标志**/
    private String reportFlag;
    
    /**申报价格**/
    private Double reportPrice;
    
    /**分支价格类型**/
    private String branchPriceType;
    
    /**限价标志**/
    private String limitPriceFlag;
    
    /**有效期类型**/
    private String validTermType;
    
    /**
     * 获取市场代码值
     */
    public Integer getMarketNo(){
    	return marketNo;
    }
        
    /**
     * 设置市场代码值
	 */
    public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}
    /**
     * 获取交易平台标识值
     */
    public Integer getTradePlatformId(){
    	return tradePlatformId;
    }
        
    /**
     * 设置交易平台标识值
	 */
    public void setTradePlatformId(Integer tradePlatformId) {
		this.tradePlatformId = tradePlatformId;
	}
    /**
     * 获取委托方向值
     */
    public Integer getEntrustDirection(){
    	return entrustDirection;
    }
        
    /**
     * 设置委托方向值
	 */
    public void setEntrustDirection(Integer entrustDirection) {
		this.entrustDirection = entrustDirection;
	}
    /**
     * 获取委托方式值
     */
    public String getEntrustPriceType(){
    	// entrustPriceType is a String key, while the market, platform and direction keys beside
    	// it are Integers.
    	return entrustPriceType;
    }
        
    /**
     * 设置委托方式值
	 */
    public void setEntrustPriceType(String entrustPriceType) {
		this.entrustPriceType = entrustPriceType;
	}
    /**
     * 获取名称值
     */
    public String getPriceName(){
    	return priceName;
    }
        
    /**
     * 设置名称值
	 */
    public void setPriceName(String priceName) {
		this.priceName = priceName;
	}
    /**
     * 获取上报委托类别值
     */
    public String getReportDirection(){
    	return reportDirection;
    }
        
    /**
     * 设置上报委托类别值
	 */
    public void setReportDirection(String reportDirection) {
		this.reportDirection = reportDirection;
	}
    /**
     * 获取上报方式标志值
     */
    public String getReportFlag(){
    	// reportFlag and reportDirection are both opaque Strings, and no value of either is
    	// checked against the other.
    	return reportFlag;
    }
        
    /**
     * 设置上报方式标志值
	 */
    public void setReportFlag(String reportFlag) {
		this.reportFlag = reportFlag;
	}
    /**
     * 获取申报价格值
     */
    public Double getReportPrice(){
    	// reportPrice is a Double that stays null when the source gives no price, so unboxing it
    	// to double without a check throws NullPointerException.
    	return reportPrice;
    }
        
    /**
     * 设置申报价格值
	 */
    public void setReportPrice(Double reportPrice) {
		this.reportPrice = reportPrice;
	}
    /**
     * 获取分支价格类型值
     */
    public String getBranchPriceType(){
    	// branchPriceType is stored independently of entrustPriceType, and this class does not map
    	// one to the other.
    	return branchPriceType;
    }
        
    /**
     * 设置分支价格类型值
	 */
    public void setBranchPriceType(String branchPriceType) {
		this.branchPriceType = branchPriceType;
	}
    /**
     * 获取限价标志值
     */
    public String getLimitPriceFlag(){
    	// limitPriceFlag is a String flag, not a boolean, so an unset flag reads as null rather
    	// than false.
    	return limitPriceFlag;
    }
        
    /**
     * 设置限价标志值
	 */
    public void setLimitPriceFlag(String limitPriceFlag) {
		this.limitPriceFlag = limitPriceFlag;
	}
    /**
     * 获取有效期类型值
     */
    public String getValidTermType(){
    	// validTermType is returned exactly as set, with no default term filled in.
    	return validTermType;
    }
        
    /**
     * 设置有效期类型值
	 */
    public void setValidTermType(String validTermType) {
		this.validTermType = validTermType;
	}
}
