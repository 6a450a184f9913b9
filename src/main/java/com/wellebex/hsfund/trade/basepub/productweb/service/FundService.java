/*
 * Remote queries for fund records. Two searches take a FundQuery and return ApiResult pages.
 * getFund returns a bare FundDTO for a company, fund and operator code. The interbank-id lookup
 * returns an ApiResults collection.
 */
package com.wellebex.hsfund.trade.basepub.productweb.service;

import com.wellebex.hsfund.am4.pub.page.base.Page;
import com.wellebex.hsfund.am4.pub.result.base.ApiResult;
import com.wellebex.hsfund.am4.pub.result.base.ApiResults;
import com.wellebex.hsfund.trade.basepub.productweb.dto.FundDTO;
import com.wellebex.hsfund.trade.basepub.productweb.dto.FundQuery;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudFunctionParam;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

@Validated
@CloudService
public interface FundService {

    /**
     * 查询产品信息
     */
    @CloudFunction(functionId = "5940000", desc = "查询产品信息")
    ApiResult<Page<FundDTO>> listFund(FundQuery fundQuery);

    /**
     * 模糊查询产品信息,仅供formshow=18组件使用
     */
    @CloudFunction(functionId = "5940001", desc = "模糊查询产品信息,仅供formshow=18组件使用")
    ApiResult<Page<FundDTO>> listFuzzyFund(FundQuery fundQuery);

    /**
     * 查询产品信息
     */
    @CloudFunction(functionId = "5940003", desc = "查询产品信息")
    FundDTO getFund(@NotNull @CloudFunctionParam("company_id") Integer companyId, @NotNull @CloudFunctionParam("fund_id") Integer fundId, @NotNull @CloudFunctionParam("cur_op_code") String curOpCode);

    /**
     * 根据interbankId查询产品信息
     */
    @CloudFunction(functionId = "5940004", desc = "查询产品信息")
    ApiResults<FundDTO> listFundInfoByInterbankId(@NotNull @CloudFunctionParam("company_id") Integer companyId, @NotNull @CloudFunctionParam("interbank_id") Integer interbankId);

}
