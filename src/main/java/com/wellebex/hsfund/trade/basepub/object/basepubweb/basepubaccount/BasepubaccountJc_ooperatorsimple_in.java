/*
 * Carries the request parameters of one remote call as a plain mutable object: a caller fills the
 * fields through the setters, and each field's @CloudFunctionParam value gives the key under which
 * it is bound, so the remote side sees that key and not the Java field name. Integer fields are
 * boxed, so an unset value stays null rather than 0, and the setters store values without checks
 * or conversion. Multi-value filters such as the code, ID and status sets travel as single
 * strings, so any splitting of them happens outside this class.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubaccount;

import com.wellebex.jrescloud.rpc.annotation.CloudFunctionParam;

import java.io.Serializable;

/**
 * Implements Serializable so an instance can be written out whole; every field is a String or an
 * Integer, and both types are themselves serializable.
 */
public class BasepubaccountJc_ooperatorsimple_in implements Serializable {

	/**
	 * A fixed version number keeps previously serialized instances readable after compatible field
	 * changes. Without it the JVM derives a number from the class shape, so adding or removing a
	 * field would make old streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * --- 公司号
	 */
	@CloudFunctionParam(value="company_id")
	private Integer companyId;

	/**
	 * --- 操作员号
	 */
	@CloudFunctionParam(value="operator_no")
	private Integer operatorNo;

	/**
	 * --- 数据权限
	 */
	@CloudFunctionParam(value="data_right")
	private String dataRight;

	/**
	 * ---总资产状态
	 */
	@CloudFunctionParam(value="asset_status")
	private String assetStatus;

	/**
	 * ---组合状态
	 */
	@CloudFunctionParam(value="combi_status")
	private String combiStatus;

	/**
	 * ---产品状态
	 */
	@CloudFunctionParam(value="fund_status")
	private String fundStatus;

	/**
	 * ---总资产编码集合
	 */
	@CloudFunctionParam(value="asset_code_list")
	private String assetCodeList;

	/**
	 * ---查询名称
	 */
	@CloudFunctionParam(value="query_name")
	private String queryName;

	/**
	 * ---组合编码集合
	 */
	@CloudFunctionParam(value="combi_code_list")
	private String combiCodeList;

	/**
	 * ---产品编号集合
	 */
	@CloudFunctionParam(value="fund_no_list")
	private String fundCustIdList;

	/**
	 * ---总资产ID集合
	 */
	@CloudFunctionParam(value="asset_id_list")
	private String assetIdList;

	/**
	 * ---产品ID集合
	 */
	@CloudFunctionParam(value="fund_id_list")
	private String fundIdList;

	/**
	 * ---组合ID集合
	 */
	@CloudFunctionParam(value="combi_id_list")
	private String combiIdList;

	/**
	 * ---产品代码
	 */
	@CloudFunctionParam(value="fund_code")
	private String fundCode;

	/**
	 * ---产品分类集合
	 */
	@CloudFunctionParam(value="fund_type_list")
	private String fundTypeList;

	/**
	 * ---市场编码集合
	 */
	@CloudFunctionParam(value="market_no_list")
	private String marketNoList;

	/**
	 * ---交易市场权限
	 */
	@CloudFunctionParam(value="permit_markets")
	private String permitMarkets;

	/**
	 * ---交易平台集合
	 */
	@CloudFunctionParam(value="trade_platform_list")
	private String tradePlatformList;

	/**
	 * ---委托方向权限
	 */
	@CloudFunctionParam(value="entrdire_right")
	private String entrdireRight;

	/**
	 * ---证券品种集合
	 */
	@CloudFunctionParam(value="permit_stock_type_list")
	private String permitStockTypeList;

	/**
	 * ---投资方向
	 */
	@CloudFunctionParam(value="invest_area")
	private Integer investArea;
	
	/**
	 * ---投资范围
	 */
	@CloudFunctionParam(value="invest_area_list")
	private String investAreaList;
	
	/**
	 * ---提醒类型
	 */
	@CloudFunctionParam(value="remind_type")
	private Integer remindType;

	/**
	 * The getter and setter do no parsing, so a fund type set is stored and returned exactly as
	 * the caller supplied it, including null or an empty string.
	 */
	public String getFundTypeList() {
		return fundTypeList;
	}

	public void setFundTypeList(String fundTypeList) { this.fundTypeList = fundTypeList; }

	public String getAssetCodeList() {
		return assetCodeList;
	}

	public void setAssetCodeList(String assetCodeList) {
		this.assetCodeList = assetCodeList;
	}

	public String getQueryName() {
		return queryName;
	}

	public void setQueryName(String queryName) {
		this.queryName = queryName;
	}

	public String getCombiCodeList() {
		return combiCodeList;
	}

	public void setCombiCodeList(String combiCodeList) {
		this.combiCodeList = combiCodeList;
	}

	/**
	 * The field behind this pair is bound under the key fund_no_list, not a key derived from its
	 * own name. Renaming the accessors changes nothing in the call, but editing the annotation
	 * value does.
	 */
	public String getFundCustIdList() {
		return fundCustIdList;
	}

	public void setFundCustIdList(String fundCustIdList) {
		this.fundCustIdList = fundCustIdList;
	}

	public String getAssetStatus() {
		return assetStatus;
	}

	public void setAssetStatus(String assetStatus) {
		this.assetStatus = assetStatus;
	}

	public String getCombiStatus() {
		return combiStatus;
	}

	public void setCombiStatus(String combiStatus) {
		this.combiStatus = combiStatus;
	}

	public String getFundStatus() {
		return fundStatus;
	}

	public void setFundStatus(String fundStatus) {
		this.fundStatus = fundStatus;
	}

	/**
	 * companyId and operatorNo are Integer rather than int, so a caller that never sets them
	 * passes null instead of 0. Code that unboxes them must check for null first or it throws
	 * NullPointerException.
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

	public String getDataRight() {
		return dataRight;
	}

	public void setDataRight(String dataRight) {
		this.dataRight = dataRight;
	}

	public String getAssetIdList() {
		return assetIdList;
	}

	public void setAssetIdList(String assetIdList) {
		this.assetIdList = assetIdList;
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

	public String getFundCode() {
		return fundCode;
	}

	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}

	public String getPermitMarkets() {
		return permitMarkets;
	}

	public void setPermitMarkets(String permitMarkets) {
		this.permitMarkets = permitMarkets;
	}

	public String getTradePlatformList() {
		return tradePlatformList;
	}

	public void setTradePlatformList(String tradePlatformList) {
		this.tradePlatformList = tradePlatformList;
	}

	public String getEntrdireRight() {
		return entrdireRight;
	}

	public void setEntrdireRight(String entrdireRight) {
		this.entrdireRight = entrdireRight;
	}

	public String getMarketNoList() {
		return marketNoList;
	}

	public void setMarketNoList(String marketNoList) {
		this.marketNoList = marketNoList;
	}

	public String getPermitStockTypeList() {
		return permitStockTypeList;
	}

	public void setPermitStockTypeList(String permitStockTypeList) {
		this.permitStockTypeList = permitStockTypeList;
	}

	/**
	 * investArea holds a single Integer while investAreaList holds a string of several values. The
	 * two are set independently, and nothing here keeps them consistent with each other.
	 */
	public Integer getInvestArea() {
		return investArea;
	}

	public void setInvestArea(Integer investArea) {
		this.investArea = investArea;
	}

	/**
	 * remindType, like the other Integer fields, stays null until it is set.
	 */
	public Integer getRemindType() {
		return remindType;
	}

	public void setRemindType(Integer remindType) {
		this.remindType = remindType;
	}

	public String getInvestAreaList() {
		return investAreaList;
	}

	public void setInvestAreaList(String investAreaList) {
		this.investAreaList = investAreaList;
	}

}
