/*
 * Carries the filter values for a derivative position query as a mutable bean: a caller fills it
 * through the setters and the receiving code reads it back through the getters. Fund, combination,
 * customer, combination-code and stockholder filters are each held as one String, while the
 * permission data travels as two typed lists plus a default-parameter object. No method validates,
 * copies or combines fields; each setter replaces one field and each getter returns it as stored.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_account_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_stocktype_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageJc_scommon_default;

import java.util.List;

public class DerivativeFinancialstockQueryRequest extends BaseDTO {
	
	/**
	 * 机构id
	 */
	private Integer companyId;

	/**
	 * 操作员编号
	 */
	private Integer operatorNo;

	/**
	 * 证券名称
	 */
	private String stockName;

	/**
	 * 交易单元
	 */
	private String reportCode;

	/**
	 * 持仓类型
	 */
	private String positionType;

	/**
	 * singlefund or combi 二选一
	 */

	private String fundIdList;

	/**
	 * Like fundIdList this is a single String, not a java.util.List, and nothing in this class
	 * checks that only one of the two is filled, so that choice rests with whoever builds or reads
	 * the request.
	 */
	private String combiIdList;

	/**
	 * 基金客户id
	 */
	private String fundCustIdList;

	/**
	 * 组合代码
	 */
	private String combiCodeList;

	private String stockholderIdList;

	/**
	 * Same default-parameter type that the other requests shown here carry; it is held by
	 * reference and stays null until setJcScommonDefault is called.
	 */
	private AssetmanageJc_scommon_default jcScommonDefault;

	private String queryName;

	/**
	 * Permission lists are stored by reference, so the getter hands back the very List that was
	 * set and adding to it later changes this request too.
	 */
	private List<AssetmanageBase_sauth_account_list> baseSauthAccountList;

	private List<AssetmanageBase_sauth_stocktype_list> baseSauthStocktypeList;

	
	
	/**
	 * Integer wrappers stay null when unset, so unboxing companyId or operatorNo into an int
	 * throws NullPointerException.
	 */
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

	public String getStockName() {
		return stockName;
	}

	public void setStockName(String stockName) {
		this.stockName = stockName;
	}

	public String getReportCode() {
		return reportCode;
	}

	public void setReportCode(String reportCode) {
		this.reportCode = reportCode;
	}

	public String getPositionType() {
		return positionType;
	}

	public void setPositionType(String positionType) {
		this.positionType = positionType;
	}

	public String getFundIdList() {
		return fundIdList;
	}

	public void setFundIdList(String fundIdList) {
		this.fundIdList = fundIdList;
	}

	public String getCombiIdList() {
		return combiIdList;
	}

	public void setCombiIdList(String combiIdList) {
		this.combiIdList = combiIdList;
	}

	public String getStockholderIdList() {
		return stockholderIdList;
	}

	public void setStockholderIdList(String stockholderIdList) {
		this.stockholderIdList = stockholderIdList;
	}

	public AssetmanageJc_scommon_default getJcScommonDefault() {
		return jcScommonDefault;
	}

	public void setJcScommonDefault(AssetmanageJc_scommon_default jcScommonDefault) {
		this.jcScommonDefault = jcScommonDefault;
	}

	public String getQueryName() {
		return queryName;
	}

	public void setQueryName(String queryName) {
		this.queryName = queryName;
	}

	public List<AssetmanageBase_sauth_account_list> getBaseSauthAccountList() {
		return baseSauthAccountList;
	}

	public void setBaseSauthAccountList(List<AssetmanageBase_sauth_account_list> baseSauthAccountList) {
		this.baseSauthAccountList = baseSauthAccountList;
	}

	public List<AssetmanageBase_sauth_stocktype_list> getBaseSauthStocktypeList() {
		return baseSauthStocktypeList;
	}

	public void setBaseSauthStocktypeList(List<AssetmanageBase_sauth_stocktype_list> baseSauthStocktypeList) {
		this.baseSauthStocktypeList = baseSauthStocktypeList;
	}

	public String getFundCustIdList() {
		return fundCustIdList;
	}

	public void setFundCustIdList(String fundCustIdList) {
		this.fundCustIdList = fundCustIdList;
	}

	public String getCombiCodeList() {
		return combiCodeList;
	}

	public void setCombiCodeList(String combiCodeList) {
		this.combiCodeList = combiCodeList;
	}

}
