package com.wellebex.hsfund.trade.basepub.operatorweb.service;

import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopLayoutgridmodelQueryNewRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopLayoutgridmodelQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * 操作员_布局模板获取
 * 
 **/
@CloudService
public interface IJcoperlayoutmodelService {

    /**
     * 操作员_布局模板获取
     * 
     * @param jcopLayoutgridmodelQueryNewRequest
     * @return JcopLayoutgridmodelQueryResponse
     */
    @CloudFunction(functionId = "5903039", desc = "LS_操作员_布局模板获取")
    public JcopLayoutgridmodelQueryResponse layoutgridmodelNewQuery(
            JcopLayoutgridmodelQueryNewRequest jcopLayoutgridmodelQueryNewRequest);
}
