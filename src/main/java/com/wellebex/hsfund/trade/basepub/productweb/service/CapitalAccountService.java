/*
 * Remote queries for capital accounts, in three result shapes. Searches by CapitalAccountQuery,
 * over all accounts or by fund, return ApiResult pages. Lookups by account id or asset id return a
 * single ApiResult. Listing by fund id returns an unpaged ApiResults. Every keyed call is scoped
 * by company_id. The asset-id and fund-id lookups also pass the current operator code, and the
 * single asset lookup also narrows by capital_account_type.
 */
package com.wellebex.hsfund.trade.basepub.productweb.service;

import com.wellebex.hsfund.am4.pub.page.base.Page;
import com.wellebex.hsfund.am4.pub.result.base.ApiResult;
import com.wellebex.hsfund.am4.pub.result.base.ApiResults;
import com.wellebex.hsfund.trade.basepub.productweb.dto.CapitalAccountDTO;
import com.wellebex.hsfund.trade.basepub.productweb.dto.CapitalAccountQuery;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudFunctionParam;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * listCapitalAccountByAssetId pages by explicit page_size and page_no arguments instead of a query
 * object. These are boxed Integer values with no constraint annotations here, so callers may pass
 * null. Function ids run from 5940059 to 5940064, one per method.
 */
@CloudService
public interface CapitalAccountService {
    /**
     * 查询资金账号信息
     */
    @CloudFunction(functionId = "5940059",desc = "查询资金账号信息")
    ApiResult<Page<CapitalAccountDTO>> listCapitalAccount(CapitalAccountQuery query);

    /**
     * 根据单元id查询分仓资金账户账户信息
     */
    @CloudFunction(functionId = "5940060",desc = "根据单元id查询分仓资金账户账户信息")
    ApiResult<CapitalAccountDTO> getCapitalAccountByAssetId(@CloudFunctionParam("company_id") Integer companyId,
                                                         @CloudFunctionParam("cur_op_code")String curOpCode,
                                                         @CloudFunctionParam("asset_id") Integer assetId,
                                                         @CloudFunctionParam("capital_account_type") String capitalAccountType);

    /**
     * 根据captionAccountId查询单个资金账号信息
     */
    @CloudFunction(functionId = "5940061",desc = "根据captionAccountId查询单个资金账号信息")
    ApiResult<CapitalAccountDTO> getCapitalAccountByAccountId(@CloudFunctionParam("company_id") Integer companyId,@CloudFunctionParam("capital_account_id") Integer capitalAccountId);

    /**
     * 根据产品查询资金账号信息
     */
    @CloudFunction(functionId = "5940062",desc = "根据产品查询资金账号信息")
    ApiResult<Page<CapitalAccountDTO>> listCapitalAccountByFund(CapitalAccountQuery query);

    /**
     * 根据单元id分页查询分仓资金账号
     */
    @CloudFunction(functionId = "5940063",desc = "根据单元id分页查询分仓资金账号")
    ApiResult<Page<CapitalAccountDTO>> listCapitalAccountByAssetId(@CloudFunctionParam("company_id") Integer companyId,
                                                                           @CloudFunctionParam("cur_op_code")String curOpCode,
                                                                           @CloudFunctionParam("asset_id") Integer assetId,
                                                                            @CloudFunctionParam("page_size") Integer pageSize,
                                                                            @CloudFunctionParam("page_no") Integer pageNo);

    /**
     * 根据产品id查询分仓资金账号
     */
    @CloudFunction(functionId = "5940064",desc = "根据单元id分页查询分仓资金账号")
    ApiResults<CapitalAccountDTO> listCapitalAccountByFundId(@CloudFunctionParam("company_id") Integer companyId,@CloudFunctionParam("cur_op_code")String curOpCode,@CloudFunctionParam("fund_id") Integer fundId);
}
