/*
 * Remote lookups of trading market information: either one market found by its number, or a
 * batched list.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.am4.pub.result.base.ApiResult;
import com.wellebex.hsfund.am4.pub.result.base.ApiResults;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.MarketInfoDTO;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudFunctionParam;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import javax.validation.constraints.NotNull;

/**
 * @ClassName MarketInfoQueryService
 * @Description
 */
@CloudService
public interface MarketInfoQueryService {

    @CloudFunction(functionId ="5940089", desc = "根据市场编号查询查询交易市场信息")
    ApiResult<MarketInfoDTO> queryMarketInfoByNo(@NotNull @CloudFunctionParam(value = "company_id") Integer companyId, @NotNull @CloudFunctionParam(value = "market_no") Integer marketNo);

    @CloudFunction(functionId = "5940090", desc = "批量查询组合信息")
    ApiResults<MarketInfoDTO> getMarketinfoList(@NotNull @CloudFunctionParam(value = "request_num")Integer requestNum, @CloudFunctionParam(value = "position_str") String positionStr);

}
