/*
 * Carries the input of a combination query filtered by data right: company and operator numbers, a
 * right type, and fund, asset and market filters. It extends BaseDTO, so it also carries whatever
 * that base class declares, and the setters store each value as given with no checks.
 */
package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class YhpubQuerycombinebydatarightRequest extends BaseDTO {
	
	/**入参：所属运营商号*/
	private Integer companyId;
	/**入参：操作员号*/
	private Integer operatorNo;
	/**入参：权限类型*/
	private String dataRight;
	/**入参：基金代码列表*/
	private String fundIdList;
	/**入参：资产代码列表*/
	private String assetIdList;
	/**入参：市场代码列表*/
	private String marketNoList;
	public Integer getCompanyId() {
		return companyId;
	}
	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}
	public Integer getOperatorNo() {
		return operatorNo;
	}
	public void setOperatorNo(Integer operatorNo) {
		this.operatorNo = operatorNo;
	}
	public String getDataRight() {
		return dataRight;
	}
	public void setDataRight(String dataRight) {
		this.dataRight = dataRight;
	}
	/**
	 * Returns the fund filter as one string exactly as set. Splitting it into separate codes is
	 * left to the code that reads it.
	 */
	public String getFundIdList() {
		return fundIdList;
	}
	public void setFundIdList(String fundIdList) {
		this.fundIdList = fundIdList;
	}
	public String getAssetIdList() {
		return assetIdList;
	}
	public void setAssetIdList(String assetIdList) {
		this.assetIdList = assetIdList;
	}
	public String getMarketNoList() {
		return marketNoList;
	}
	public void setMarketNoList(String marketNoList) {
		this.marketNoList = marketNoList;
	}
	
	
	
}
