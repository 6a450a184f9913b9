/*
 * Declares two remote functions, getsysteminfo (5916002) and getfuncmap (5916003). Each takes a
 * request holding only a requestId and returns an IDatasets, the jrescloud T2 dataset type, rather
 * than a typed response object.
 */
package com.wellebex.hsfund.trade.basepub.proxy.utinterface.service;

import com.wellebex.hsfund.trade.basepub.proxy.utinterface.dto.UtinterfaceGetfuncmapRequest;
import com.wellebex.hsfund.trade.basepub.proxy.utinterface.dto.UtinterfaceGetsysteminfoRequest;
import com.wellebex.jrescloud.common.t2.dataset.IDatasets;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * Registered as a jrescloud cloud service; each method is reached by its functionId.
 */
@CloudService
public interface IUtinterfaceService {

    /*
    * LS_报盘任务接口_加载投资交易系统信息
    */
    @CloudFunction(functionId = "5916002", desc = "LS_报盘任务接口_加载投资交易系统信息")
    IDatasets getsysteminfo(UtinterfaceGetsysteminfoRequest request);

    /*
    * LS_报盘任务接口_加载功能号映射关系表
    */
    @CloudFunction(functionId = "5916003", desc = "LS_报盘任务接口_加载功能号映射关系表")
    IDatasets getfuncmap(UtinterfaceGetfuncmapRequest request);
}
