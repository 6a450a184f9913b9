/*
 * Remote queries for combination records scoped by company_id. Two searches take a CombineQuery
 * and return ApiResult pages. getComBineList takes both an asset id and a fund id and returns a
 * bare List with no ApiResult envelope. The combi-id lookups return either the CombineDTO or a
 * FundAssetDTO, and the FundAssetDTO lookup also passes the current operator code.
 */
package com.wellebex.hsfund.trade.basepub.productweb.service;

import com.wellebex.hsfund.am4.pub.page.base.Page;
import com.wellebex.hsfund.am4.pub.result.base.ApiResult;
import com.wellebex.hsfund.trade.basepub.productweb.dto.CombineDTO;
import com.wellebex.hsfund.trade.basepub.productweb.dto.CombineQuery;
import com.wellebex.hsfund.trade.basepub.productweb.dto.FundAssetDTO;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudFunctionParam;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * Function ids run from 5940065 to 5940069. Callers of getComBineList get only the list, with none
 * of the ApiResult wrapper the other methods return.
 */
@CloudService
public interface CombineService {
    /**
     * 查询组合信息
     */
    @CloudFunction(functionId = "5940065",desc = "查询组合信息")
    ApiResult<Page<CombineDTO>> listCombine(CombineQuery combineQuery);

    /**
     * 根据产品或单元查询组合信息
     */
    @CloudFunction(functionId = "5940066",desc = "查询组合信息")
    ApiResult<Page<CombineDTO>> listCombineByFundOrAsset(CombineQuery combineQuery);

    /**
     * 根据单元id或产品id查询组合信息集合
     */
    @CloudFunction(functionId = "5940067",desc = "根据相关id查询组合信息集合")
    List<CombineDTO> getComBineList(@CloudFunctionParam("company_id") Integer companyId,@CloudFunctionParam("asset_id") Integer assetId,@CloudFunctionParam("fund_id") Integer fundId);

    /**
     * 根据combiId查询单个组合信息
     */
    @CloudFunction(functionId = "5940068",desc = "根据combiId查询单个组合信息")
    ApiResult<CombineDTO> getComBineByCombiId(@CloudFunctionParam("company_id") Integer companyId,@CloudFunctionParam("combi_id") Integer combiId);

    /**
     * 根据combiId查询产品以及资产单元信息
     */
    @CloudFunction(functionId = "5940069",desc = "根据combiId查询产品以及资产单元信息")
    ApiResult<FundAssetDTO> getFundAssetByCombiId(@CloudFunctionParam("company_id") Integer companyId,@CloudFunctionParam("cur_op_code") String curOpCode,@CloudFunctionParam("combi_id") Integer combiId);

}
