/*
 * Holds the fetched content of one bond interest payment cycle: the bond's reported code and name,
 * market, business date, internal code, value and end dates, and subsystem number. It does not
 * extend BaseDTO, so subsysNo here is an ordinary field. Every field starts null, and the setters
 * store values without checks.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * [设置工具]证券公共-付息周期信息内容获取结果
 */

public class QystockQybondinterestcycleGetResponse {        
    
    /**债券代码**/
    private String reportCode;
    
    /**债券名称**/
    private String stockName;
    
    /**市场代码**/
    private Integer marketNo;
    
    /**业务日期**/
    private Integer businessDate;
    
    /**内部债券代码**/
    private Integer interCode;
    
    /**起息日**/
    private Integer valueDate;
    
    /**到期日**/
    private Integer endDate;
    
    /**子系统编号**/
    private Integer subsysNo;
    
    /**
     * 获取债券代码值
     */
    public String getReportCode(){
    	// reportCode and interCode identify the same bond in two forms, a String code and an
    	// Integer code, and this class keeps no link between them.
    	return reportCode;
    }
        
    /**
     * 设置债券代码值
	 */
    public void setReportCode(String reportCode) {
		this.reportCode = reportCode;
	}
    /**
     * 获取债券名称值
     */
    public String getStockName(){
    	return stockName;
    }
        
    /**
     * 设置债券名称值
	 */
    public void setStockName(String stockName) {
		this.stockName = stockName;
	}
    /**
     * 获取市场代码值
     */
    public Integer getMarketNo(){
    	// marketNo comes back as null if the source row has none, so callers must check before
    	// unboxing.
    	return marketNo;
    }
        
    /**
     * 设置市场代码值
	 */
    public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}
    /**
     * 获取业务日期值
     */
    public Integer getBusinessDate(){
    	return businessDate;
    }
        
    /**
     * 设置业务日期值
	 */
    public void setBusinessDate(Integer businessDate) {
		this.businessDate = businessDate;
	}
    /**
     * 获取内部债券代码值
     */
    public Integer getInterCode(){
    	return interCode;
    }
        
    /**
     * 设置内部债券代码值
	 */
    public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}
    /**
     * 获取起息日值
     */
    public Integer getValueDate(){
    	return valueDate;
    }
        
    /**
     * 设置起息日值
	 */
    public void setValueDate(Integer valueDate) {
		this.valueDate = valueDate;
	}
    /**
     * 获取到期日值
     */
    public Integer getEndDate(){
    	// endDate is stored without any check against valueDate.
    	return endDate;
    }
        
    /**
     * 设置到期日值
	 */
    public void setEndDate(Integer endDate) {
		this.endDate = endDate;
	}
    /**
     * 获取子系统编号值
     */
    public Integer getSubsysNo(){
    	// This is a plain accessor, not an override, because this class has no BaseDTO parent.
    	return subsysNo;
    }
        
    /**
     * 设置子系统编号值
	 */
    public void setSubsysNo(Integer subsysNo) {
		this.subsysNo = subsysNo;
	}
}
