package com.wellebex.hsfund.trade.basepub.systemweb.service;

import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbrokerBrokersysinfoAddRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbrokerBrokersysinfoAddResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbrokerBrokersysinfoDelRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbrokerBrokersysinfoDelResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbrokerBrokersysinfoGetRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbrokerBrokersysinfoGetResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbrokerBrokersysinfoModRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbrokerBrokersysinfoModResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbrokerBrokersysinfoQueryRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbrokerBrokersysinfoQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * Function：IJcbrokersysinfoService RPC服务接口，经纪商柜台维护                     <br/>
 */
@CloudService
public interface IJcbrokersysinfoService {

    /**
     * LS_系统类_经纪商柜台维护新增
     * 
     * @param request
     * @return
     */
    @CloudFunction(functionId = "5900027", desc = "LS_系统类_经纪商柜台维护新增")
    JcbrokerBrokersysinfoAddResponse brokersysinfoAdd(JcbrokerBrokersysinfoAddRequest request);

    /**
     * LS_系统类_经纪商柜台维护删除
     * 
     * @param request
     * @return
     */
    @CloudFunction(functionId = "5900031", desc = "LS_系统类_经纪商柜台维护删除")
    JcbrokerBrokersysinfoDelResponse brokersysinfoDel(JcbrokerBrokersysinfoDelRequest request);

    /**
     * LS_系统类_经纪商柜台维护获取
     * 
     * @param request
     * @return
     */
    @CloudFunction(functionId = "5900029", desc = "LS_系统类_经纪商柜台维护获取")
    JcbrokerBrokersysinfoGetResponse brokersysinfoGet(JcbrokerBrokersysinfoGetRequest request);

    /**
     * LS_系统类_经纪商柜台维护修改
     * 
     * @param request
     * @return
     */
    @CloudFunction(functionId = "5900030", desc = "LS_系统类_经纪商柜台维护修改")
    JcbrokerBrokersysinfoModResponse brokersysinfoMod(JcbrokerBrokersysinfoModRequest request);

    /**
     * LS_系统类_经纪商柜台维护查询
     * 
     * @param request
     * @return
     */
    @CloudFunction(functionId = "5900028", desc = "LS_系统类_经纪商柜台维护查询")
    JcbrokerBrokersysinfoQueryResponse brokersysinfoQuery(JcbrokerBrokersysinfoQueryRequest request);

}
