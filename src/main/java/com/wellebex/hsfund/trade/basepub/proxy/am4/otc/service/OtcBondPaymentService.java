package com.wellebex.hsfund.trade.basepub.proxy.am4.otc.service;

import com.wellebex.hsfund.trade.basepub.proxy.am4.otc.dto.OtcBondPaymentQueryRequest;
import com.wellebex.hsfund.trade.basepub.proxy.am4.otc.dto.OtcBondPaymentQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

//兑付信息查询
@CloudService
public interface OtcBondPaymentService {

    /**
     * 兑付信息查询
     * @param request
     * @return
     */
    @CloudFunction(functionId = "5407928",desc = "场外债券兑付信息查询")
    OtcBondPaymentQueryResponse bondPaymentQuery(OtcBondPaymentQueryRequest request);
}
