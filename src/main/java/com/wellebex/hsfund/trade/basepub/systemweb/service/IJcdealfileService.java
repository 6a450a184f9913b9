package com.wellebex.hsfund.trade.basepub.systemweb.service;

import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicStockreportreturnAddRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicStockreportreturnAddResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicStockreportreturnDelRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicStockreportreturnGetRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicStockreportreturnGetResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicStockreportreturnModRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicStockreportreturnModResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicStockreportreturnQueryRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicStockreportreturnQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * Function：IJcdealfileService RPC服务接口，申报回报路径维护                     <br/>
 */
@CloudService
public interface IJcdealfileService {

    /**
     * LS_报盘_申报回报路径新增
     * 
     * @param request
     * @return
     */
    @CloudFunction(functionId = "5900111", desc = "LS_报盘_申报回报路径新增")
    JcbasicStockreportreturnAddResponse stockreportreturnAdd(JcbasicStockreportreturnAddRequest request);

    /**
     * LS_报盘_申报回报路径删除
     * 
     * @param request
     */
    @CloudFunction(functionId = "5900113", desc = "LS_报盘_申报回报路径删除")
    void stockreportreturnDel(JcbasicStockreportreturnDelRequest request);

    /**
     * LS_报盘_申报回报路径获取
     * 
     * @param request
     * @return
     */
    @CloudFunction(functionId = "5900114", desc = "LS_报盘_申报回报路径获取")
    JcbasicStockreportreturnGetResponse stockreportreturnGet(JcbasicStockreportreturnGetRequest request);

    /**
     * LS_报盘_申报回报路径修改
     * 
     * @param request
     * @return
     */
    @CloudFunction(functionId = "5900112", desc = "LS_报盘_申报回报路径修改")
    JcbasicStockreportreturnModResponse stockreportreturnMod(JcbasicStockreportreturnModRequest request);

    /**
     * LS_报盘_申报回报路径查询
     * 
     * @param request
     * @return
     */
    @CloudFunction(functionId = "5900110", desc = "LS_报盘_申报回报路径查询")
    JcbasicStockreportreturnQueryResponse stockreportreturnQuery(JcbasicStockreportreturnQueryRequest request);

}
