package com.wellebex.hsfund.trade.basepub.operatorweb.service;

import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatorcodeQueryRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatorcodeQueryResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatorparamGetRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatorparamGetResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatorsiteinfoAddRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatorsiteinfoCountRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatorsiteinfoCountResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatorsiteinfoDelRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatorsiteinfoGetRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatorsiteinfoGetResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatorsiteinfoModRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatorsiteinfoQueryRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatorsiteinfoQueryResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatorsiteinfolistRequest;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatorsiteinfolistResponse;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.JcopOperatorsiteinfouseRequest;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * 操作员_站点信息
 *
 **/
@CloudService
public interface IJcsiteinfoService {

    /**
     * 操作员_操作员代码获取
     * 
     * @param jcopOperatorcodeQueryRequest
     * @return List<JcopOperatorcodeQueryResponse>
     */
    @CloudFunction(functionId = "5903042", desc = "LS_操作员_操作员代码获取")
    public List<JcopOperatorcodeQueryResponse> operatorcodeQuery(
            JcopOperatorcodeQueryRequest jcopOperatorcodeQueryRequest);

    /**
     * 操作员_获取公司级参数
     * 
     * @param jcopOperatorparamGetRequest
     * @return JcopOperatorparamGetResponse
     */
    @CloudFunction(functionId = "5903015", desc = "LS_操作员_获取公司级参数")
    public JcopOperatorparamGetResponse operatorparamGet(JcopOperatorparamGetRequest jcopOperatorparamGetRequest);

    /**
     * 操作员_站点信息新增
     * 
     * @param jcopOperatorsiteinfoAddRequest
     */
    @CloudFunction(functionId = "5903013", desc = "LS_操作员_站点信息新增")
    public void operatorsiteinfoAdd(JcopOperatorsiteinfoAddRequest jcopOperatorsiteinfoAddRequest);

    /**
     * 操作员_站点信息行数
     * 
     * @param jcopOperatorsiteinfoCountRequest
     * @return JcopOperatorsiteinfoCountResponse
     */
    @CloudFunction(functionId = "5903031", desc = "LS_操作员_站点信息行数")
    public JcopOperatorsiteinfoCountResponse operatorsiteinfoCount(
            JcopOperatorsiteinfoCountRequest jcopOperatorsiteinfoCountRequest);

    /**
     * 操作员_站点删除
     * 
     * @param jcopOperatorsiteinfoDelRequest
     */
    @CloudFunction(functionId = "5903014", desc = "LS_操作员_站点信息删除")
    public void operatorsiteinfoDel(JcopOperatorsiteinfoDelRequest jcopOperatorsiteinfoDelRequest);

    /**
     * 操作员_站点信息获取
     * 
     * @param jcopOperatorsiteinfoGetRequest
     * @return JcopOperatorsiteinfoGetResponse
     */
    @CloudFunction(functionId = "5903018", desc = "LS_操作员_站点信息获取")
    public JcopOperatorsiteinfoGetResponse operatorsiteinfoGet(
            JcopOperatorsiteinfoGetRequest jcopOperatorsiteinfoGetRequest);

    /**
     * 操作员信息
     * 
     * @param jcopOperatorsiteinfolistRequest
     * @return JcopOperatorsiteinfolistResponse
     */
    @CloudFunction(functionId = "5903043", desc = "LS_操作员_操作员信息查询")
    public JcopOperatorsiteinfolistResponse operatorsiteinfolist(
            JcopOperatorsiteinfolistRequest jcopOperatorsiteinfolistRequest);

    /**
     * 操作员_站点信息修改
     * 
     * @param jcopOperatorsiteinfoModRequest
     */
    @CloudFunction(functionId = "5903024", desc = "LS_操作员_站点信息修改")
    public void operatorsiteinfoMod(JcopOperatorsiteinfoModRequest jcopOperatorsiteinfoModRequest);

    /**
     * 操作员_站点信息查询
     * 
     * @param jcopOperatorsiteinfoQueryRequest
     * @return JcopOperatorsiteinfoQueryResponse
     */
    @CloudFunction(functionId = "5903030", desc = "LS_操作员_站点信息查询")
    public JcopOperatorsiteinfoQueryResponse operatorsiteinfoQuery(
            JcopOperatorsiteinfoQueryRequest jcopOperatorsiteinfoQueryRequest);

    /**
     * 操作员_站点信息启用
     * 
     * @param jcopOperatorsiteinfouseRequest
     */
    @CloudFunction(functionId = "5903035", desc = "LS_操作员_站点信息启用")
    public void operatorsiteinfouse(JcopOperatorsiteinfouseRequest jcopOperatorsiteinfouseRequest);
}
