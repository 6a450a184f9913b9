/*
 * Read-only remote queries for asset units, each method bound by @CloudFunction to its own
 * function id. Searches take an AssetUnitQuery and return a page inside ApiResult. Keyed lookups
 * take company_id plus an id and return either an ApiResults collection or a single ApiResult.
 * getFundAssetByAssetAndCombiId takes an asset id and a combi id together and returns a
 * FundAssetDTO rather than an AssetUnitDTO.
 */
package com.wellebex.hsfund.trade.basepub.productweb.service;

import com.wellebex.hsfund.am4.pub.page.base.Page;
import com.wellebex.hsfund.am4.pub.result.base.ApiResult;
import com.wellebex.hsfund.am4.pub.result.base.ApiResults;
import com.wellebex.hsfund.trade.basepub.productweb.dto.AssetUnitDTO;
import com.wellebex.hsfund.trade.basepub.productweb.dto.AssetUnitQuery;
import com.wellebex.hsfund.trade.basepub.productweb.dto.FundAssetDTO;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudFunctionParam;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

@CloudService
public interface AssetUnitService {
    /**
     * 查询资产单元信息
     */
    @CloudFunction(functionId = "5940050",desc = "查询资产单元信息")
    ApiResult<Page<AssetUnitDTO>> listAssetUnit(AssetUnitQuery assetUnitQuery);

    /**
     * 根据产品ID查询资产单元信息
     */
    @CloudFunction(functionId = "5940051",desc = "根据产品ID查询资产单元信息")
    ApiResult<Page<AssetUnitDTO>> listAssetUnitByFundId(AssetUnitQuery assetUnitQuery);

    /**
     * 根据fundId查询资产单元信息集合
     */
    @CloudFunction(functionId = "5940052",desc = "根据fundId查询资产单元信息集合")
    ApiResults<AssetUnitDTO> getAssestUnitList(@CloudFunctionParam("company_id") Integer companyId, @CloudFunctionParam("fund_id") Integer fundId);

    /**
     * 根据assetId查询唯一资产单元信息
     */
    @CloudFunction(functionId = "5940053",desc = "根据assetId查询唯一资产单元信息")
    ApiResult<AssetUnitDTO> getAssestUnitByAssetId(@CloudFunctionParam("company_id") Integer companyId, @CloudFunctionParam("asset_id") Integer assetId);

    /**
     * 根据assetId和combiId查询产品以及资产单元信息
     */
    @CloudFunction(functionId = "5940054",desc = "根据assetId查询唯一资产单元信息")
    ApiResult<FundAssetDTO> getFundAssetByAssetAndCombiId(@CloudFunctionParam("company_id") Integer companyId,@CloudFunctionParam("asset_id") Integer assetId,@CloudFunctionParam("combi_id") Integer combiId);

}
