/*
 * Collects filter criteria for a query whose field names match those of
 * EquityStockforzenQueryResponse, together with shared parameters and two authorisation lists. It
 * extends BaseDTO and adds only fields with plain accessors. Callers set whichever filters apply
 * before passing the request on. No setter validates or combines values.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_account_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_stocktype_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageJc_scommon_default;

import java.util.List;

/**
 * EquityStockforzenQuery Web request DTO
 */
public class EquityStockforzenQueryRequest extends BaseDTO{
	
	/**
	 * Leaves every field null, so a reader cannot tell an omitted filter from one deliberately set
	 * to null.
	 */
	public EquityStockforzenQueryRequest() {
	}
	
	/**
	 * 公共参数
	 */
	private AssetmanageJc_scommon_default jcScommonDefault;
	
	/**
	 * 基金ID列表
	 */
	private String fundIdList;
	
	/**
	 * 组合ID列表
	 */
	private String combiIdList;
	
	/**
	 * 证券代码
	 */
	private String reportCode;
	
	/**
	 * 业务标识
	 */
	private String businOpFlag;
	
	/**
	 * 有效标识
	 */
	private String validFlag;
	
	/**
	 * 查询区间名称
	 */
	private String queryName;
	
	
	/**
	 * 客户编号列表
	 */
	private String fundCustIdList;
	
	
	/**
	 * 组合代码列表
	 */
	private String combiCodeList;
	
	
	
	/**
	 * 交易账户
	 */
	private List<AssetmanageBase_sauth_account_list> baseSauthAccountList;
	
	/**
	 * 证券类型验证
	 */
	private List<AssetmanageBase_sauth_stocktype_list> baseSauthStocktypeList;

	public AssetmanageJc_scommon_default getJcScommonDefault() {
		return jcScommonDefault;
	}

	public void setJcScommonDefault(AssetmanageJc_scommon_default jcScommonDefault) {
		this.jcScommonDefault = jcScommonDefault;
	}

	/**
	 * The fund, portfolio, customer and portfolio-code lists are each a single String, not a List.
	 * This class neither splits nor checks them, so their separator and format are whatever
	 * producer and consumer agree on.
	 */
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

	public String getReportCode() {
		return reportCode;
	}

	public void setReportCode(String reportCode) {
		this.reportCode = reportCode;
	}

	public String getBusinOpFlag() {
		return businOpFlag;
	}

	public void setBusinOpFlag(String businOpFlag) {
		this.businOpFlag = businOpFlag;
	}

	public String getValidFlag() {
		return validFlag;
	}

	public void setValidFlag(String validFlag) {
		this.validFlag = validFlag;
	}

	public String getQueryName() {
		return queryName;
	}

	public void setQueryName(String queryName) {
		this.queryName = queryName;
	}

	/**
	 * The setters for both authorisation lists keep the caller's list reference as is. Later
	 * changes the caller makes to that list show through this request, and a null list stays null.
	 */
	public List<AssetmanageBase_sauth_account_list> getBaseSauthAccountList() {
		return baseSauthAccountList;
	}

	public void setBaseSauthAccountList(
			List<AssetmanageBase_sauth_account_list> baseSauthAccountList) {
		this.baseSauthAccountList = baseSauthAccountList;
	}

	public List<AssetmanageBase_sauth_stocktype_list> getBaseSauthStocktypeList() {
		return baseSauthStocktypeList;
	}

	public void setBaseSauthStocktypeList(
			List<AssetmanageBase_sauth_stocktype_list> baseSauthStocktypeList) {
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
