/*
 * Carries the filters for looking up trading platform price types. Besides single market, platform
 * and direction values, it holds a price type, a name, a parameter value, list forms of market and
 * direction, and a discount-sale flag. It extends BaseDTO, every field starts null, and it only
 * stores and returns what it is given.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * [查询]公共页面-交易平台价格类型信息
 */

public class QystockPricetypeQueryRequest extends BaseDTO{        
    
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
    
    /**查询字节的值**/
    private String paramValue;
    
    /**市场代码集合**/
    private String marketNoList;
    
    /**委托方向集合**/
    private String entrustDirectionList;
    
    /**是否折价卖出标志**/
    private String isYspFlag;
    /**
     * isYspFlag is a String with no default, so an unset flag reads as null rather than as an
     * empty or false value. Its accessors sit ahead of the others but behave the same way.
     */
    public String getIsYspFlag() {
		return isYspFlag;
	}
	public void setIsYspFlag(String isYspFlag) {
		this.isYspFlag = isYspFlag;
	}
	/**
     * 获取市场代码值
     */
    public Integer getMarketNo(){
    	// The single marketNo and the String marketNoList can both be set on one request, and this
    	// class does not choose between them.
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
     * 获取查询字节的值值
     */
    public String getParamValue(){
    	// paramValue is passed through as an opaque String, with no parsing or checks here.
    	return paramValue;
    }
        
    /**
     * 设置查询字节的值值
	 */
    public void setParamValue(String paramValue) {
		this.paramValue = paramValue;
	}
    /**
     * 获取市场代码集合值
     */
    public String getMarketNoList(){
    	return marketNoList;
    }
        
    /**
     * 设置市场代码集合值
	 */
    public void setMarketNoList(String marketNoList) {
		this.marketNoList = marketNoList;
	}
    /**
     * 获取委托方向集合值
     */
    public String getEntrustDirectionList(){
    	// entrustDirectionList packs several directions into one String, alongside the Integer
    	// entrustDirection, and it is not split here.
    	return entrustDirectionList;
    }
        
    /**
     * 设置委托方向集合值
	 */
    public void setEntrustDirectionList(String entrustDirectionList) {
		this.entrustDirectionList = entrustDirectionList;
	}
}
