package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.service;

import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsotherstockinfoAddRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsotherstockinfoAddResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsotherstockinfoDelRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsotherstockinfoDelResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsotherstockinfoGetRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsotherstockinfoGetResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsotherstockinfoModRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsotherstockinfoModResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsotherstockinfoQueryRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsotherstockinfoQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * Description:LS_银行间公共_其他证券信息服务接口
 */
@CloudService
public interface IGsotherstockinfoService {

    /**
     * @param gsstockgsotherstockinfoAddRequest 新增参数信息
     */
    @CloudFunction( functionId = "5980200", desc = "LS_银行间公共_其他证券信息新增")
    GsstockGsotherstockinfoAddResponse gsotherstockinfoAdd(GsstockGsotherstockinfoAddRequest gsstockgsotherstockinfoAddRequest);

    /**
     * @param gsstockgsotherstockinfoDelRequest 删除参数信息
     */
    @CloudFunction( functionId = "5980201", desc = "LS_银行间公共_其他证券信息删除")
    GsstockGsotherstockinfoDelResponse gsotherstockinfoDel(GsstockGsotherstockinfoDelRequest gsstockgsotherstockinfoDelRequest);

    /**
     * @param gsstockgsotherstockinfoModRequest 修改参数信息
     */
    @CloudFunction( functionId = "5980202", desc = "LS_银行间公共_其他证券信息修改")
    GsstockGsotherstockinfoModResponse gsotherstockinfoMod(GsstockGsotherstockinfoModRequest gsstockgsotherstockinfoModRequest);

    /**
     * @param gsstockgsotherstockinfoQueryRequest 查询参数信息
     */
    @CloudFunction( functionId = "5980203", desc = "LS_银行间公共_其他证券信息查询")
    GsstockGsotherstockinfoQueryResponse gsotherstockinfoQuery(GsstockGsotherstockinfoQueryRequest gsstockgsotherstockinfoQueryRequest);

    /**
     * @param gsstockgsotherstockinfoGetRequest 获取参数信息
     */
    @CloudFunction( functionId = "5980204", desc = "LS_银行间公共_其他证券信息获取")
    GsstockGsotherstockinfoGetResponse gsotherstockinfoGet(GsstockGsotherstockinfoGetRequest gsstockgsotherstockinfoGetRequest);

}
