/*
 * Carries the filter for a combination futures stockholder query: a company code, market numbers,
 * combination ids and an investment type, on top of what BaseDTO adds. All four fields start null
 * and pass through their accessors unchanged.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 组合期货股东查询请求
 */
public class JcfundCombifuturestockholderQueryRequest extends BaseDTO{

    /**
     * 公司代码
     */
	private Integer companyId;
	
    /**
     * 市场代码列表
     */
	private String marketNoList;
	
	/**
	 * 组合编号列表
	 */
	private String combiIdList;
	
	/**
	 * 投资品种
	 */
	private String investType;
	
	public Integer getCompanyId() {
		return companyId;
	}
	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}
	/**
	 * marketNoList and combiIdList are single Strings, not collections, and nothing here splits
	 * them. How several values are packed into one string is decided by the code that builds the
	 * request and the code that reads it.
	 */
	public String getMarketNoList() {
		return marketNoList;
	}
	public void setMarketNoList(String marketNoList) {
		this.marketNoList = marketNoList;
	}
	public String getCombiIdList() {
		return combiIdList;
	}
	public void setCombiIdList(String combiIdList) {
		this.combiIdList = combiIdList;
	}
	public String getInvestType() {
		return investType;
	}
	public void setInvestType(String investType) {
		this.investType = investType;
	}
}
