/*
 * Request bean for querying company dimension operation logs. Most of its filters are single
 * Strings named as lists, beside two name or remark filters and two Integer date fields. Each
 * getter returns exactly what its setter stored, and nothing here parses, splits or checks the
 * list strings. The remarkLong accessors override BaseDTO's, so they work on this class's own
 * field.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 公司维度日志查询
 */
public class JctdemensionoplogDemensionoplogQueryRequest extends BaseDTO {
	
	/**
	 * Each field ending in List packs several values into one String, and this class sets no
	 * separator, so the format must match whatever parses it.
	 */
	private java.lang.String operatorNoList;
	private java.lang.String fundIdList;
	private java.lang.String marketNoList;
	private java.lang.String  interCodeList;
	private java.lang.String  dimclassIdList;
	private java.lang.String  dimLayerIdList;
	/**
	 * remarkLong backs the overriding accessors below rather than any field BaseDTO may keep.
	 */
	private String remarkLong;
	private String dimclassName;

	/**
	 * publishDateE and publishDateB are boxed, so either one may be left null, and nothing here
	 * checks them against each other.
	 */
	private java.lang.Integer publishDateE;
    private java.lang.Integer publishDateB;


    public String getOperatorNoList() {
        return operatorNoList;
    }

    public void setOperatorNoList(String operatorNoList) {
        this.operatorNoList = operatorNoList;
    }

    public String getFundIdList() {
        return fundIdList;
    }

    public void setFundIdList(String fundIdList) {
        this.fundIdList = fundIdList;
    }

    public String getMarketNoList() {
        return marketNoList;
    }

    public void setMarketNoList(String marketNoList) {
        this.marketNoList = marketNoList;
    }

    public String getInterCodeList() {
        return interCodeList;
    }

    public void setInterCodeList(String interCodeList) {
        this.interCodeList = interCodeList;
    }

    public String getDimclassIdList() {
        return dimclassIdList;
    }

    public void setDimclassIdList(String dimclassIdList) {
        this.dimclassIdList = dimclassIdList;
    }

    public String getDimLayerIdList() {
        return dimLayerIdList;
    }

    public void setDimLayerIdList(String dimLayerIdList) {
        this.dimLayerIdList = dimLayerIdList;
    }

    /**
     * This override means that callers who see the object as a BaseDTO read this class's
     * remarkLong.
     */
    @Override
    public String getRemarkLong() {
        return remarkLong;
    }

    @Override
    public void setRemarkLong(String remarkLong) {
        this.remarkLong = remarkLong;
    }

    public String getDimclassName() {
        return dimclassName;
    }

    public void setDimclassName(String dimclassName) {
        this.dimclassName = dimclassName;
    }

    public java.lang.Integer getPublishDateE() {
        return publishDateE;
    }

    public void setPublishDateE(java.lang.Integer publishDateE) {
        this.publishDateE = publishDateE;
    }

    public java.lang.Integer getPublishDateB() {
        return publishDateB;
    }

    public void setPublishDateB(java.lang.Integer publishDateB) {
        this.publishDateB = publishDateB;
    }
}
