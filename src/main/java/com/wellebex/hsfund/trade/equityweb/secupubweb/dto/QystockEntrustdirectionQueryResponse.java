/*
 * Holds one result row of the entrust direction settings query. The row repeats the four key
 * values of QystockEntrustdirectionQueryRequest and adds the direction's name and display order,
 * its reported and branch types and price mode, quantity and amount limits, and the directions in
 * which securities and cash change. Unlike the request it does not extend BaseDTO, so it carries
 * only these seventeen fields. Every field starts null and each setter stores its argument without
 * checking, so a consumer must test a number for null before unboxing it.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * [设置工具]证券公共-公共页面证券委托方向设置查询结果
 */

public class QystockEntrustdirectionQueryResponse {        
    
    /**市场代码**/
    private Integer marketNo;
    
    /**交易平台标识**/
    private Integer tradePlatformId;
    
    /**证券类别**/
    private Integer stockType;
    
    /**操作方向**/
    private Integer entrustDirection;
    
    /**委托方向名称**/
    private String entrustDirectionName;
    
    /**显示顺序**/
    private Double displayOrder;
    
    /**上报委托类别**/
    private String reportDirection;
    
    /**分支参数**/
    private String branchProp;
    
    /**分支方向**/
    private String branchBs;
    
    /**分支委托类别**/
    private String branchEntrustType;
    
    /**分支价格类型**/
    private String pricemode;
    
    /**数量上限**/
    private Double uplimitAmount;
    
    /**数量下限**/
    private Double downlimitAmount;
    
    /**金额上限**/
    private Double uplimitBalance;
    
    /**金额下限**/
    private Double downlimitBalance;
    
    /**证券变化方向**/
    private Integer stockChangeDirection;
    
    /**资金变化方向**/
    private Integer cashChangeDirection;
    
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
     * 获取证券类别值
     */
    public Integer getStockType(){
    	return stockType;
    }
        
    /**
     * 设置证券类别值
	 */
    public void setStockType(Integer stockType) {
		this.stockType = stockType;
	}
    /**
     * 获取操作方向值
     */
    public Integer getEntrustDirection(){
    	return entrustDirection;
    }
        
    /**
     * 设置操作方向值
	 */
    public void setEntrustDirection(Integer entrustDirection) {
		this.entrustDirection = entrustDirection;
	}
    /**
     * 获取委托方向名称值
     */
    public String getEntrustDirectionName(){
    	// The display name is kept apart from the numeric entrustDirection and is not derived from
    	// it, so the two can disagree if they are filled from different sources.
    	return entrustDirectionName;
    }
        
    /**
     * 设置委托方向名称值
	 */
    public void setEntrustDirectionName(String entrustDirectionName) {
		this.entrustDirectionName = entrustDirectionName;
	}
    /**
     * 获取显示顺序值
     */
    public Double getDisplayOrder(){
    	// displayOrder is a Double rather than an Integer, so rows sorted by it compare as
    	// floating values, and an order of 1.5 can sit between 1 and 2. Unboxing a null order to
    	// double throws NullPointerException.
    	return displayOrder;
    }
        
    /**
     * 设置显示顺序值
	 */
    public void setDisplayOrder(Double displayOrder) {
		this.displayOrder = displayOrder;
	}
    /**
     * 获取上报委托类别值
     */
    public String getReportDirection(){
    	// reportDirection is a String, while entrustDirection above is an Integer, so comparing
    	// the two needs an explicit conversion.
    	return reportDirection;
    }
        
    /**
     * 设置上报委托类别值
	 */
    public void setReportDirection(String reportDirection) {
		this.reportDirection = reportDirection;
	}
    /**
     * 获取分支参数值
     */
    public String getBranchProp(){
    	return branchProp;
    }
        
    /**
     * 设置分支参数值
	 */
    public void setBranchProp(String branchProp) {
		this.branchProp = branchProp;
	}
    /**
     * 获取分支方向值
     */
    public String getBranchBs(){
    	// branchBs is also held as a String, independent of the Integer entrustDirection.
    	return branchBs;
    }
        
    /**
     * 设置分支方向值
	 */
    public void setBranchBs(String branchBs) {
		this.branchBs = branchBs;
	}
    /**
     * 获取分支委托类别值
     */
    public String getBranchEntrustType(){
    	return branchEntrustType;
    }
        
    /**
     * 设置分支委托类别值
	 */
    public void setBranchEntrustType(String branchEntrustType) {
		this.branchEntrustType = branchEntrustType;
	}
    /**
     * 获取分支价格类型值
     */
    public String getPricemode(){
    	// The accessor pair is named getPricemode and setPricemode with a lowercase m, matching
    	// the field, so bean-style property mapping sees the property as pricemode.
    	return pricemode;
    }
        
    /**
     * 设置分支价格类型值
	 */
    public void setPricemode(String pricemode) {
		this.pricemode = pricemode;
	}
    /**
     * 获取数量上限值
     */
    public Double getUplimitAmount(){
    	// The upper and lower quantity limits are separate fields, and nothing here keeps
    	// uplimitAmount at or above downlimitAmount. A row with an upper limit of 100 and a lower
    	// limit of 500 is stored exactly as given.
    	return uplimitAmount;
    }
        
    /**
     * 设置数量上限值
	 */
    public void setUplimitAmount(Double uplimitAmount) {
		this.uplimitAmount = uplimitAmount;
	}
    /**
     * 获取数量下限值
     */
    public Double getDownlimitAmount(){
    	return downlimitAmount;
    }
        
    /**
     * 设置数量下限值
	 */
    public void setDownlimitAmount(Double downlimitAmount) {
		this.downlimitAmount = downlimitAmount;
	}
    /**
     * 获取金额上限值
     */
    public Double getUplimitBalance(){
    	// The amount limits are likewise independent Doubles with no ordering check between upper
    	// and lower.
    	return uplimitBalance;
    }
        
    /**
     * 设置金额上限值
	 */
    public void setUplimitBalance(Double uplimitBalance) {
		this.uplimitBalance = uplimitBalance;
	}
    /**
     * 获取金额下限值
     */
    public Double getDownlimitBalance(){
    	return downlimitBalance;
    }
        
    /**
     * 设置金额下限值
	 */
    public void setDownlimitBalance(Double downlimitBalance) {
		this.downlimitBalance = downlimitBalance;
	}
    /**
     * 获取证券变化方向值
     */
    public Integer getStockChangeDirection(){
    	// stockChangeDirection and cashChangeDirection are plain Integers, and their codes are not
    	// interpreted anywhere in this class.
    	return stockChangeDirection;
    }
        
    /**
     * 设置证券变化方向值
	 */
    public void setStockChangeDirection(Integer stockChangeDirection) {
		this.stockChangeDirection = stockChangeDirection;
	}
    /**
     * 获取资金变化方向值
     */
    public Integer getCashChangeDirection(){
    	return cashChangeDirection;
    }
        
    /**
     * 设置资金变化方向值
	 */
    public void setCashChangeDirection(Integer cashChangeDirection) {
		this.cashChangeDirection = cashChangeDirection;
	}
}
