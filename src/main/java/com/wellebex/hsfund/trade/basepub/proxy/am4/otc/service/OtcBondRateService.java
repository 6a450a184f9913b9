/*
 * Declares a remote service whose single call takes an OtcBondRateQueryRequest and returns an
 * OtcBondRateQueryResponse, bound to the RPC framework by its annotations.
 */
package com.wellebex.hsfund.trade.basepub.proxy.am4.otc.service;

import com.wellebex.hsfund.trade.basepub.proxy.am4.otc.dto.OtcBondRateQueryRequest;
import com.wellebex.hsfund.trade.basepub.proxy.am4.otc.dto.OtcBondRateQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

//场外债券利率信息查询
@CloudService
public interface OtcBondRateService {
    /**
     * Calls are dispatched under this functionId, which differs from the ids used by the other
     * bond services.
     */
    @CloudFunction(functionId = "5407933", desc = "场外债券利率信息查询")
    OtcBondRateQueryResponse bondRateQuery(OtcBondRateQueryRequest request);
}
