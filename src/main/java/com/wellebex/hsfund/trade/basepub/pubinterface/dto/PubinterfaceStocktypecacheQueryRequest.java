package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 证券产品定义 缓存查询请求对象
 *
 * 服务名称：pubinterface_stocktypecache_query
 * 服务描述：证券产品定义 缓存查询
 * 所属模块：pubinterface
 */
public class PubinterfaceStocktypecacheQueryRequest extends BaseDTO {
	/**
	 * 管理人(companyId)
	 */
	private Integer companyId;

	/**
	 * 市场代码列表(marketNoList)
	 */
	private String marketNoList;

	/**
	 * 资产类型列表(assetTypeList)
	 */
	private String assetTypeList;


    /**
     * 资产类型列表(assetTypeList)
     * @return assetTypeList
     */
    public String getAssetTypeList() {
        // The asset-type and market-code lists are single Strings, not collections; this class
        // does not split or validate them, and null or empty is stored as given.
        return this.assetTypeList;
    }

    /**
     * 资产类型列表(assetTypeList)
     * @param assetTypeList
     */
    public void setAssetTypeList(String assetTypeList) {
        this.assetTypeList = assetTypeList;
    }

	/**
     * 管理人
	 * @return companyId
	 */
	public Integer getCompanyId() {
		// companyId is a nullable Integer and is not checked against the market list.
		return this.companyId;
	}

	/**
     * 管理人
	 * @param companyId
	 */
	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}

	/**
     * 市场代码列表
	 * @return marketNoList
	 */
	public String getMarketNoList() {
		return this.marketNoList;
	}

	/**
     * 市场代码列表
	 * @param marketNoList
	 */
	public void setMarketNoList(String marketNoList) {
		this.marketNoList = marketNoList;
	}
}
