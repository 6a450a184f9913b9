package com.wellebex.hsfund.trade.basepub.operatorweb.service;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator.BasepuboperatorJc_ocomoplog;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JccomoplogAddResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JccompanyComoplogGetRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JccompanyComoplogGetResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JccompanyComoplogQueryRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JccompanyComoplogQueryResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JccompanyComputerNameQueryRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JccompanyComputerNameQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * 操作员_操作员日志
 *
 **/
@CloudService
public interface IComoplogService {

    /**
     * 操作员_操作员日志获取
     * 
     * @param jccompanyComoplogGetRequest
     * @return List<JccompanyComoplogGetResponse>
     */
    @CloudFunction(functionId = "5903002", desc = "LS_操作员_操作员日志获取")
    List<JccompanyComoplogGetResponse> comoplogGet(JccompanyComoplogGetRequest jccompanyComoplogGetRequest);

    /**
     * 操作员_操作员日志查询
     * 
     * @param jccompanyComoplogQueryRequest
     * @return JccompanyComoplogQueryResponse
     */
    @CloudFunction(functionId = "5903001", desc = "LS_操作员_操作员日志查询")
    JccompanyComoplogQueryResponse comoplogQuery(JccompanyComoplogQueryRequest jccompanyComoplogQueryRequest);

    /**
     * 操作员_操作员登录机器查询
     * 
     * @param jccompanyComputerNameQueryRequest
     * @return List<JccompanyComputerNameQueryResponse>
     */
    @CloudFunction(functionId = "5903055", desc = "LS_操作员_操作员登录机器查询")
    List<JccompanyComputerNameQueryResponse> computerNameQuery(
            JccompanyComputerNameQueryRequest jccompanyComputerNameQueryRequest);

    /**
     * 操作员_操作员日志新增
     *
     * @param basepuboperatorJc_ocomoplog
     * @return JccomoplogAddResponse
     */
    @CloudFunction(functionId = "5903099", desc = "LS_操作员_操作员日志新增")
    JccomoplogAddResponse comoplogAdd(BasepuboperatorJc_ocomoplog basepuboperatorJc_ocomoplog);
}
