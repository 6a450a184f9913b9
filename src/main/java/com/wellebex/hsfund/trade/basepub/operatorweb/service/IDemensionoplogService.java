package com.wellebex.hsfund.trade.basepub.operatorweb.service;

import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JctdemensionoplogDemensionoplogQueryRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JctdemensionoplogDemensionoplogQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * 操作员_维度日志
 *
 **/
@CloudService
public interface IDemensionoplogService {

    /**
     * 操作员_维度日志查询
     * 
     * @param jctdemensionoplogDemensionoplogQueryRequest
     * @return List<JctdemensionoplogDemensionoplogQueryResponse>
     */
    @CloudFunction(functionId = "5903056", desc = "LS_操作员_维度日志查询")
    List<JctdemensionoplogDemensionoplogQueryResponse> demensionoplogQuery(
            JctdemensionoplogDemensionoplogQueryRequest jctdemensionoplogDemensionoplogQueryRequest);
}
