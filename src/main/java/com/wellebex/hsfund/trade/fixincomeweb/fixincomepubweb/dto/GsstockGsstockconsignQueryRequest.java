/*
 * Holds search filter values, each read and written unchanged and null until set. interCode and
 * continuedBatchNo are Integers, and all other fields are Strings. marketNoList, stockTypeList and
 * assetTypeList hold several values in one String, which this class never splits or checks.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class GsstockGsstockconsignQueryRequest extends BaseDTO {

    /**
     * 发行代码
     */   
    private Integer  interCode;

    /**
     * 交易市场
     */   
    private String  marketNoList;

    /**
     * 证券代码
     */   
    private String  reportCode;

    /**
     * 证券类型
     */   
    private String  stockTypeList;

    /**
     * 资产分类
     */   
    private String  assetTypeList;

    /**
     * 发行名称
     */   
    private String  queryName;

    /**
     * 证券代码翻译
     */   
    private String  reportCodeReplace;

    /**
     * 连续竞价批次
     */   
    private Integer continuedBatchNo;

    public GsstockGsstockconsignQueryRequest() {

	}

	public Integer getContinuedBatchNo() {
    		   return this.continuedBatchNo;
	}
	public void setContinuedBatchNo(Integer continuedBatchNo) {
    		   this.continuedBatchNo = continuedBatchNo;
	}
	/**
	 * Independent of reportCode and reportCodeReplace; several of them may be set at once, and
	 * this class does not pick one.
	 */
	public String getQueryName() {
    		   return this.queryName;
	}
	public void setQueryName(String queryName) {
    		   this.queryName = queryName;
	}
	public Integer getInterCode() {
    		   return this.interCode;
	}
	public void setInterCode(Integer interCode) {
    		   this.interCode = interCode;
	}
	/**
	 * One String rather than a collection; its separator and element format are set by whoever
	 * builds and reads it, not by this class.
	 */
	public String getMarketNoList() {
    		   return this.marketNoList;
	}
	public void setMarketNoList(String marketNoList) {
    		   this.marketNoList = marketNoList;
	}
	public String getReportCode() {
    		   return this.reportCode;
	}
	public void setReportCode(String reportCode) {
    		   this.reportCode = reportCode;
	}
	public String getStockTypeList() {
    		   return this.stockTypeList;
	}
	public void setStockTypeList(String stockTypeList) {
    		   this.stockTypeList = stockTypeList;
	}
	public String getAssetTypeList() {
    		   return this.assetTypeList;
	}
	public void setAssetTypeList(String assetTypeList) {
    		   this.assetTypeList = assetTypeList;
	}
	public String getReportCodeReplace() {
    		   return this.reportCodeReplace;
	}
	public void setReportCodeReplace(String reportCodeReplace) {
    		   this.reportCodeReplace = reportCodeReplace;
	}

}
