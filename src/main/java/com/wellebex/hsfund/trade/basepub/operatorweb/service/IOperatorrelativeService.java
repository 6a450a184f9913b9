package com.wellebex.hsfund.trade.basepub.operatorweb.service;

import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatorrelativeAddRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatorrelativeAddResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatorrelativeDelRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatorrelativeDelResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatorrelativeGetRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatorrelativeGetResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatorrelativeModRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatorrelativeModResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatorrelativeQueryRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatorrelativeQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * 操作员_操作员关系
 *
 **/
@CloudService
public interface IOperatorrelativeService {

    /**
     * 操作员_操作员关系查询
     *
     * @param jcopOperatorrelativeQueryRequest
     * @return List<JcopOperatorrelativeQueryResponse>
     */
    @CloudFunction(functionId = "5903070", desc = "LS_操作员_操作员关系查询")
    List<JcopOperatorrelativeQueryResponse> jcoperatorrelativeQuery(
            JcopOperatorrelativeQueryRequest jcopOperatorrelativeQueryRequest);

    /**
     * 操作员_操作员关系新增
     *
     * @param jcopOperatorrelativeAddRequest
     * @return JcopOperatorrelativeAddResponse
     */
    @CloudFunction(functionId = "5903071", desc = "LS_操作员_操作员关系新增")
    JcopOperatorrelativeAddResponse operatorrelativeAdd(JcopOperatorrelativeAddRequest jcopOperatorrelativeAddRequest);

    /**
     * 操作员_操作员关系修改
     *
     * @param jcopOperatorrelativeModRequest
     * @return JcopOperatorrelativeModResponse
     */
    @CloudFunction(functionId = "5903072", desc = "LS_操作员_操作员关系修改")
    JcopOperatorrelativeModResponse operatorrelativeMod(JcopOperatorrelativeModRequest jcopOperatorrelativeModRequest);

    /**
     * 操作员_操作员关系删除
     *
     * @param jcopOperatorrelativeDelRequest
     * @return JcopOperatorrelativeDelResponse
     */
    @CloudFunction(functionId = "5903073", desc = "LS_操作员_操作员关系删除")
    JcopOperatorrelativeDelResponse operatorrelativeDel(JcopOperatorrelativeDelRequest jcopOperatorrelativeDelRequest);

    /**
     * 操作员_操作员关系获取
     *
     * @param jcopOperatorrelativeGetRequest
     * @return JcopOperatorrelativeGetResponse
     */
    @CloudFunction(functionId = "5903074", desc = "LS_操作员_操作员关系获取")
    JcopOperatorrelativeGetResponse operatorrelativeGet(JcopOperatorrelativeGetRequest jcopOperatorrelativeGetRequest);

}
