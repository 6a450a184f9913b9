package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJctradeplatformQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJctradeplatformQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * Summary: 交易平台信息
 */
@CloudService
public interface IJctradeplatformService {
    /**
     * 
     * Funcode:5930001
     * 
     * LS_基础信息_交易平台信息查询
     *
     * @param jctradeplatformQueryRequest JcstockJctradeplatformQueryRequest
     * @return JcstockJctradeplatformQueryResponse
     */
     @CloudFunction(functionId = "5930001", desc = "LS_基础信息_交易平台信息查询")
     JcstockJctradeplatformQueryResponse jctradeplatformQuery(JcstockJctradeplatformQueryRequest jctradeplatformQueryRequest);
}
