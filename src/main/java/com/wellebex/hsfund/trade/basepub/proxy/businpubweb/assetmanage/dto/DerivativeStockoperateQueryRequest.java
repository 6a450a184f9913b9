/*
 * Collects the filters for a query of derivative operation records: fund, combination, customer
 * and combination-code ids, position types, invest types and market numbers, a query name and an
 * operation flag, plus the caller's permission lists and default parameters. Each field is set and
 * read through a plain accessor pair with no checks, so the meaning of every filter is decided by
 * the code that consumes this object.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_account_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_stocktype_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageJc_scommon_default;

import java.util.List;

public class DerivativeStockoperateQueryRequest extends BaseDTO {
	/**
	 * 默认参数
	 */
	private AssetmanageJc_scommon_default jcScommonDefault;

	/**
	 * 单一产品id
	 */
	private String fundIdList;

	/**
	 * 组合id
	 */
	private String combiIdList;

	/**
	 * 持仓类型0-对冲1-趋势2-其他
	 */
	private String positionTypeList;

	/**
	 * 投资类型0-套利1-其他
	 */
	private String investTypeList;

	/**
	 * 市场编号
	 */
	private String marketNoList;

	/**
	 * 查询名  0商品期货 1股指期货
	 */
	private String queryName;

	/**
	 * 业务操作标志 1c 普通开仓	 2r  普通平仓 3s  备兑开仓	 4t 备兑平仓	 5u 备兑占用  6v  备兑解除占用
	 * 		 C  买入开仓 R  卖出平仓 S  卖出开仓 T  买入平仓	 U  备兑占用  V  备兑解除占用
	 */
	private String businOpFlag;
	
	/**
	 * 基金客户idList
	 */
	private String fundCustIdList;
	
	/**
	 * 组合代码List
	 */
	private String combiCodeList;

	/**
	 * 帐号组
	 */
	private List<AssetmanageBase_sauth_account_list> baseSauthAccountList;

	/**
	 * 权限的品种类型集合
	 */
	private List<AssetmanageBase_sauth_stocktype_list> baseSauthStocktypeList;

	/**
	 * jcScommonDefault stays null until set, so a reader that dereferences it without a check
	 * fails on a request built without it.
	 */
	public AssetmanageJc_scommon_default getJcScommonDefault() {
		return jcScommonDefault;
	}

	public void setJcScommonDefault(AssetmanageJc_scommon_default jcScommonDefault) {
		this.jcScommonDefault = jcScommonDefault;
	}

	public String getFundIdList() {
		return fundIdList;
	}

	public void setFundIdList(String fundIdList) {
		this.fundIdList = fundIdList;
	}

	/**
	 * Although named as lists, positionTypeList, investTypeList and marketNoList are single
	 * Strings; the class neither splits nor checks them, so any encoding of several values is
	 * agreed between producer and consumer.
	 */
	public String getPositionTypeList() {
		return positionTypeList;
	}

	public void setPositionTypeList(String positionTypeList) {
		this.positionTypeList = positionTypeList;
	}

	public String getInvestTypeList() {
		return investTypeList;
	}

	public void setInvestTypeList(String investTypeList) {
		this.investTypeList = investTypeList;
	}

	public String getMarketNoList() {
		return marketNoList;
	}

	public void setMarketNoList(String marketNoList) {
		this.marketNoList = marketNoList;
	}

	public String getQueryName() {
		return queryName;
	}

	public void setQueryName(String queryName) {
		this.queryName = queryName;
	}

	/**
	 * businOpFlag is one String even though the field comment lists several codes; packing more
	 * than one code into it, if done at all, happens outside this class.
	 */
	public String getBusinOpFlag() {
		return businOpFlag;
	}

	public void setBusinOpFlag(String businOpFlag) {
		this.businOpFlag = businOpFlag;
	}

	/**
	 * The getter returns the stored List itself, so changes made through it are seen by every
	 * holder of this request.
	 */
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

	public String getCombiIdList() {
		return combiIdList;
	}

	public void setCombiIdList(String combiIdList) {
		this.combiIdList = combiIdList;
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
