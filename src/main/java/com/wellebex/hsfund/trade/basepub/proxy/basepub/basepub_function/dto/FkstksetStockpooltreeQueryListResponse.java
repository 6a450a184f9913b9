/*
 * Describes one node of a stock-pool tree: its layer type and name, a keyword and field value, the
 * id of its parent node, a serial number, and a list of Stockpool_info entries. The data list
 * starts as an empty ArrayList, so a fresh instance never returns null from getData. The other
 * fields are null until set.
 */
package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto;

import java.util.ArrayList;
import java.util.List;

public class FkstksetStockpooltreeQueryListResponse   {

   
	/**
     * 层级类型
     */
    private Integer dimLayerType;

   
	/**
     * 股票池名称
     */
    private String keyword;

   
	/**
     * 股票池描述
     */
    private String fieldValue;

   
	/**
     * 父节点Id
     */
    private Integer parentDimId;

   
	/**
     * 层级名称
     */
    private String dimLayerName;

   
	/**
     * 序列号
     */
    private Integer serialNo;

   
	/**
     * 数据
     */
    private List<Stockpool_info> data = new ArrayList<Stockpool_info>();

   
	/**
	 * Returns the live list, not a copy, so entries added through it change this response
	 * directly.
	 */
	public List<Stockpool_info> getData() {
		return data; 
	}
	/**
	 * The stored list replaces the initial empty one. Passing null here makes getData return null
	 * afterwards.
	 */
	public void setData(List<Stockpool_info> data) {
		this.data = data;
	}

   
	public Integer getSerialNo() {
		return serialNo;
	}
	public void setSerialNo(Integer serialNo) {
		this.serialNo = serialNo; 
	}

   
	public Integer getDimLayerType() {
		return dimLayerType;
	}
	public void setDimLayerType(Integer dimLayerType) {
		this.dimLayerType = dimLayerType; 
	}

   
	public String getKeyword() {
		return keyword;
	}
	public void setKeyword(String keyword) {
		this.keyword = keyword; 
	}

   
	public String getFieldValue() {
		return fieldValue;
	}
	public void setFieldValue(String fieldValue) {
		this.fieldValue = fieldValue; 
	}

   
	public Integer getParentDimId() {
		return parentDimId;
	}
	public void setParentDimId(Integer parentDimId) {
		this.parentDimId = parentDimId; 
	}

   
	public String getDimLayerName() {
		return dimLayerName;
	}
	public void setDimLayerName(String dimLayerName) {
		this.dimLayerName = dimLayerName; 
	}

}
