package com.wellebex.hsfund.trade.basepub.operatorweb.service;

import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopParamvalueModRequest;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * 操作员_个人参数更新
 * 
 **/
@CloudService
public interface IOperparamvalueService {

    /**
     * 操作员_个人参数更新
     * 
     * @param jcopParamvalueModRequest
     */
    @CloudFunction(functionId = "5903004", desc = "LS_操作员_个人参数更新")
    public void paramvalueMod(JcopParamvalueModRequest jcopParamvalueModRequest);
}
