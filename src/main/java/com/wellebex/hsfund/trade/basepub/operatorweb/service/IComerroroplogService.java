package com.wellebex.hsfund.trade.basepub.operatorweb.service;

import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JccompanyOperrorlogQueryRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JccompanyOperrorlogQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * 操作员_用户错误日志查询
 *
 **/
@CloudService
public interface IComerroroplogService {

    /**
     * 操作员_用户错误日志查询
     * 
     * @param jccompanyOperrorlogQueryRequest
     * @return JccompanyOperrorlogQueryResponse
     */
    @CloudFunction(functionId = "5903003", desc = "LS_操作员_用户错误日志查询")
    JccompanyOperrorlogQueryResponse operrorlogQuery(JccompanyOperrorlogQueryRequest jccompanyOperrorlogQueryRequest);
}
