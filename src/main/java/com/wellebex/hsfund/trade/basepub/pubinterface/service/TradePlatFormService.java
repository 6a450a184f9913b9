/*
 * Remote service contract with a single paged query for trade platform records, exposed under
 * function id 5940046.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.service;

import com.wellebex.hsfund.am4.pub.page.base.Page;
import com.wellebex.hsfund.am4.pub.result.base.ApiResult;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.TradePlatFormDTO;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.TradePlatFormQuery;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

@Validated
@CloudService
public interface TradePlatFormService {
    @CloudFunction(functionId = "5940046", desc = "查询交易平台信息")
    ApiResult<Page<TradePlatFormDTO>> listTradePlatForm(@NotNull TradePlatFormQuery query);
}
