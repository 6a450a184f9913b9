package com.wellebex.hsfund.trade.basepub.systemweb.service;

import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbrokerAvailablebrokernoGetRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbrokerAvailablebrokernoGetResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbrokerBrokerAddRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbrokerBrokerAddResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbrokerBrokerDelRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbrokerBrokerDelResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbrokerBrokerGetRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbrokerBrokerGetResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbrokerBrokerModRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbrokerBrokerModResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbrokerBrokerQueryRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbrokerBrokerQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * Function：IJcbrokerService RPC服务接口，经纪商维护                     <br/>
 */
@CloudService
public interface IJcbrokerService {

    /**
     * LS_系统类_经纪商最小可用编号获取
     * 
     * @param request
     * @return
     */
    @CloudFunction(functionId = "5900037", desc = "LS_系统类_经纪商最小可用编号获取")
    JcbrokerAvailablebrokernoGetResponse availablebrokernoGet(JcbrokerAvailablebrokernoGetRequest request);

    /**
     * LS_系统类_经纪商新增
     * 
     * @param request
     * @return
     */
    @CloudFunction(functionId = "5900032", desc = "LS_系统类_经纪商新增")
    JcbrokerBrokerAddResponse brokerAdd(JcbrokerBrokerAddRequest request);

    /**
     * LS_系统类_经纪商删除
     * 
     * @param request
     * @return
     */
    @CloudFunction(functionId = "5900036", desc = "LS_系统类_经纪商删除")
    JcbrokerBrokerDelResponse brokerDel(JcbrokerBrokerDelRequest request);

    /**
     * LS_系统类_经纪商获取
     * 
     * @param request
     * @return
     */
    @CloudFunction(functionId = "5900034", desc = "LS_系统类_经纪商获取")
    JcbrokerBrokerGetResponse brokerGet(JcbrokerBrokerGetRequest request);

    /**
     * LS_系统类_经纪商修改
     * 
     * @param request
     * @return
     */
    @CloudFunction(functionId = "5900035", desc = "LS_系统类_经纪商修改")
    JcbrokerBrokerModResponse brokerMod(JcbrokerBrokerModRequest request);

    /**
     * LS_系统类_经纪商查询
     * 
     * @param request
     * @return
     */
    @CloudFunction(functionId = "5900033", desc = "LS_系统类_经纪商查询")
    JcbrokerBrokerQueryResponse brokerQuery(JcbrokerBrokerQueryRequest request);

}
