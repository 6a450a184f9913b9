package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.service;

import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockRepoinfoAddRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockRepoinfoAddResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockRepoinfoDelRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockRepoinfoDelResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockRepoinfoGetRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockRepoinfoGetResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockRepoinfoModRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockRepoinfoModResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockRepoinfoQueryRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockRepoinfoQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * Description:LS_固收公共_回购信息服务接口
 */
@CloudService
public interface IGsrepoinfoService {

    /**
     * @param gsstockrepoinfoQueryRequest 查询参数信息
     */
    @CloudFunction( functionId = "5980100", desc = "LS_固收公共_回购信息查询")
    GsstockRepoinfoQueryResponse gsRepoinfoQuery(GsstockRepoinfoQueryRequest gsstockrepoinfoQueryRequest);

    /**
     * @param gsstockrepoinfoAddRequest 新增参数信息
     */
    @CloudFunction( functionId = "5980099", desc = "LS_固收公共_回购信息新增")
    GsstockRepoinfoAddResponse gsRepoinfoAdd(GsstockRepoinfoAddRequest gsstockrepoinfoAddRequest);

    /**
     * @param gsstockrepoinfoDelRequest 删除参数信息
     */
    @CloudFunction( functionId = "5980101", desc = "LS_固收公共_回购信息删除")
    GsstockRepoinfoDelResponse gsRepoinfoDel(GsstockRepoinfoDelRequest gsstockrepoinfoDelRequest);

    /**
     * @param gsstockrepoinfoGetRequest 获取参数信息
     */
    @CloudFunction( functionId = "5980103", desc = "LS_固收公共_回购信息获取")
    GsstockRepoinfoGetResponse gsRepoinfoGet(GsstockRepoinfoGetRequest gsstockrepoinfoGetRequest);

    /**
     * @param gsstockrepoinfoModRequest 修改参数信息
     */
    @CloudFunction( functionId = "5980102", desc = "LS_固收公共_回购信息修改")
    GsstockRepoinfoModResponse gsRepoinfoMod(GsstockRepoinfoModRequest gsstockrepoinfoModRequest);

}
