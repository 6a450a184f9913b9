package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

/**
 * 表basepubsystem.assetinfo的值对象。
 *
 */
public class BasepubsystemAssetinfo {

	/**
	* 获取 columnName:asset_id columnComment:资产编号。
	* @return asset_id
	*/
	private Integer assetId;

	/**
	* 设置 columnName:asset_id columnComment:资产编号。
	* @param assetId
	*/
	public void setAssetId(Integer assetId) {
		this.assetId = assetId;
	}

	/**
	* 获取 columnName:asset_id columnComment:资产编号。
	* @return asset_id
	*/
	public Integer getAssetId() {
		// asset_id is boxed, so a row without a value reads back as null rather than 0; callers
		// that unbox must check first.
		return this.assetId;
	}

	/**
	* 获取 columnName:fund_id columnComment:法人客户编号。
	* @return fund_id
	*/
	private Integer fundId;

	/**
	* 设置 columnName:fund_id columnComment:法人客户编号。
	* @param fundId
	*/
	public void setFundId(Integer fundId) {
		this.fundId = fundId;
	}

	/**
	* 获取 columnName:fund_id columnComment:法人客户编号。
	* @return fund_id
	*/
	public Integer getFundId() {
		return this.fundId;
	}

	/**
	* 获取 columnName:asset_name columnComment:资产名称。
	* @return asset_name
	*/
	private String assetName;

	/**
	* 设置 columnName:asset_name columnComment:资产名称。
	* @param assetName
	*/
	public void setAssetName(String assetName) {
		this.assetName = assetName;
	}

	/**
	* 获取 columnName:asset_name columnComment:资产名称。
	* @return asset_name
	*/
	public String getAssetName() {
		return this.assetName;
	}

	/**
	* 获取 columnName:asset_status columnComment:资产状态。
	* @return asset_status
	*/
	private String assetStatus;

	/**
	* 设置 columnName:asset_status columnComment:资产状态。
	* @param assetStatus
	*/
	public void setAssetStatus(String assetStatus) {
		// Status is a free String; compare with equals, not ==, since two equal codes may be
		// different String objects.
		this.assetStatus = assetStatus;
	}

	/**
	* 获取 columnName:asset_status columnComment:资产状态。
	* @return asset_status
	*/
	public String getAssetStatus() {
		return this.assetStatus;
	}

	/**
	* 获取 columnName:data_right columnComment:数据权限。
	* @return data_right
	*/
	private String dataRight;

	/**
	* 设置 columnName:data_right columnComment:数据权限。
	* @param dataRight
	*/
	public void setDataRight(String dataRight) {
		this.dataRight = dataRight;
	}

	/**
	* 获取 columnName:data_right columnComment:数据权限。
	* @return data_right
	*/
	public String getDataRight() {
		return this.dataRight;
	}

	/**
	* 获取 columnName:market_no_list columnComment:交易市场编号列表。
	* @return market_no_list
	*/
	private String marketNoList;

	/**
	* 设置 columnName:market_no_list columnComment:交易市场编号列表。
	* @param marketNoList
	*/
	public void setMarketNoList(String marketNoList) {
		// The market list is held as one String; this class does no splitting or checking of its
		// separator or entries.
		this.marketNoList = marketNoList;
	}

	/**
	* 获取 columnName:market_no_list columnComment:交易市场编号列表。
	* @return market_no_list
	*/
	public String getMarketNoList() {
		return this.marketNoList;
	}

	/**
	* 获取 columnName:business_property_list columnComment:业务权限列表。
	* @return business_property_list
	*/
	private String businessPropertyList;

	/**
	* 设置 columnName:business_property_list columnComment:业务权限列表。
	* @param businessPropertyList
	*/
	public void setBusinessPropertyList(String businessPropertyList) {
		// Like the market list, the whole list is stored as one unparsed String.
		this.businessPropertyList = businessPropertyList;
	}

	/**
	* 获取 columnName:business_property_list columnComment:业务权限列表。
	* @return business_property_list
	*/
	public String getBusinessPropertyList() {
		return this.businessPropertyList;
	}

	/**
	* 获取 columnName:default_combi columnComment:默认组合号。
	* @return default_combi
	*/
	private Integer defaultCombi;

	/**
	* 设置 columnName:default_combi columnComment:默认组合号。
	* @param defaultCombi
	*/
	public void setDefaultCombi(Integer defaultCombi) {
		// Any Integer is accepted, including null; no lookup of the combination happens here.
		this.defaultCombi = defaultCombi;
	}

	/**
	* 获取 columnName:default_combi columnComment:默认组合号。
	* @return default_combi
	*/
	public Integer getDefaultCombi() {
		return this.defaultCombi;
	}

	/**
	* 获取 columnName:asset_code columnComment:资产代码。
	* @return asset_code
	*/
	private String assetCode;

	/**
	* 设置 columnName:asset_code columnComment:资产代码。
	* @param assetCode
	*/
	public void setAssetCode(String assetCode) {
		this.assetCode = assetCode;
	}

	/**
	* 获取 columnName:asset_code columnComment:资产代码。
	* @return asset_code
	*/
	public String getAssetCode() {
		// Stored independently of asset_id; nothing here keeps the two consistent.
		return this.assetCode;
	}

}
