/*
 * Holds the filter values for a query request as a mutable bean. The caller fills each field
 * through its setter and the handling code reads it back through the getter. Nothing is validated,
 * defaulted or derived, so a field that was never set stays null. The list filters for market,
 * stock type and asset type are each one String, so any splitting of them is left to the code that
 * reads them. It extends BaseDTO and adds only these fields.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class QystockQystockconsignQueryRequest extends BaseDTO {
    
	

    /**
     * 市场代码清单
     */
    private   String marketNoList;
    /**
     * 上架证券代码
     */
	
    private   String reportCode;
    /**
     * 证券类别清单
     */
	
    private   String stockTypeList;
    /**
     * 资产类别清单
     */
	
    private   String assetTypeList;
    /**
     * 查询名称
     */
	
    private   String queryName;
    /**
     * 上架证券代码替换
     */
	
    private   String reportCodeReplace;
	
    /**
     * This Integer has no comment of its own. Like every field here it is boxed, so null means it
     * was not supplied, and unboxing it to int without a check throws NullPointerException.
     */
    private   Integer continuedBatchNo;
    
    public Integer getContinuedBatchNo()
    {
        return continuedBatchNo;
    }

    public void setContinuedBatchNo(Integer continuedBatchNo)
    {
        this.continuedBatchNo = continuedBatchNo;
    }
	
    public String getQueryName()
    {
        return queryName;
    }

    public void setQueryName(String queryName)
    {
        this.queryName = queryName;
    }
    
    
    
	
	/**
	 * The interCode accessors come before the field is declared. Java allows this because the
	 * order of members inside a class has no effect on method bodies.
	 */
	public Integer getInterCode() {
		return interCode;
	}
	
	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}
	  /**
	   * 上架证券内部代码
	   */
	
    private   Integer interCode;
	

    public String getMarketNoList() {
        return marketNoList;
    }

    public void setMarketNoList(String marketNoList) {
        this.marketNoList = marketNoList;
    }
	
    public String getReportCode() {
        return reportCode;
    }

    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }
	
    public String getStockTypeList() {
        return stockTypeList;
    }

    public void setStockTypeList(String stockTypeList) {
        this.stockTypeList = stockTypeList;
    }
	
    public String getAssetTypeList() {
        return assetTypeList;
    }

    public void setAssetTypeList(String assetTypeList) {
        this.assetTypeList = assetTypeList;
    }
	
    public String getReportCodeReplace() {
        return reportCodeReplace;
    }

    public void setReportCodeReplace(String reportCodeReplace) {
        this.reportCodeReplace = reportCodeReplace;
    }

}
