/*
 * Remote batch query for market time information, returned as ApiResults of MarketTimeDTO.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.am4.pub.result.base.ApiResults;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.MarketTimeDTO;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudFunctionParam;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * @ClassName MarketTimeQueryService
 * @Description
 */
@CloudService
public interface MarketTimeQueryService {

    /**
     * Takes the same request_num and position_str parameters as the market info batch call, but
     * neither carries a null constraint here.
     */
    @CloudFunction(functionId = "5940091", desc = "批量查询市场时间信息")
    ApiResults<MarketTimeDTO> getMarkettimeList(@CloudFunctionParam(value = "request_num") Integer requestNum, @CloudFunctionParam(value = "position_str") String positionStr);

}
