/*
 * Declares the remote read interface for interest tax rate maintenance records, as its description
 * says, with results returned as a Page wrapped in an ApiResult.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.am4.pub.page.base.Page;
import com.wellebex.hsfund.am4.pub.result.base.ApiResult;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.InterestRateDTO;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.InterestRateQuery;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * @ClassName InterestRateService
 * @Description
 */
@CloudService
public interface InterestRateService {

    /**
     * Every filter travels in one InterestRateQuery object, and that parameter carries no null
     * constraint.
     */
    @CloudFunction(functionId = "5940093", desc = "查询利息税率维护信息")
    ApiResult<Page<InterestRateDTO>> listInterestRate(InterestRateQuery query);
}
