package com.wellebex.hsfund.trade.basepub.operatorweb.service;

import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopassistTpwdruleQueryRequest;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * 操作员_密码规则
 * 
 **/
@CloudService
public interface IPwdruleService {

    /**
     * 操作员_密码规则查询
     * 
     * @param jcopassistTpwdruleQueryRequest
     */
    @CloudFunction(functionId = "5903000", desc = "LS_操作员_密码规则查询")
    public void tpwdruleQuery(JcopassistTpwdruleQueryRequest jcopassistTpwdruleQueryRequest);
}
