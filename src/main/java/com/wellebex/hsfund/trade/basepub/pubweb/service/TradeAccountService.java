/*
 * Remote paged query of trading account information, returning pages of TradeAccountDTO inside an
 * ApiResult.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.am4.pub.page.base.Page;
import com.wellebex.hsfund.am4.pub.result.base.ApiResult;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.TradeAccountDTO;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.TradeAccountQuery;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import javax.validation.constraints.NotNull;

/**
 * @ClassName TradeAccountService
 * @Description
 */
@CloudService
public interface TradeAccountService {

    @CloudFunction(functionId = "5940072", desc = "查询交易账户信息")
    ApiResult<Page<TradeAccountDTO>> listTradeAccount(@NotNull TradeAccountQuery tradeAccountQuery);
}
