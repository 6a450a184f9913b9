package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.service;

import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGstinvestfundinfoAddRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGstinvestfundinfoAddResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGstinvestfundinfoDelRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGstinvestfundinfoDelResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGstinvestfundinfoGetRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGstinvestfundinfoGetResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGstinvestfundinfoModRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGstinvestfundinfoModResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGstinvestfundinfoQueryRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGstinvestfundinfoQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * Description:LS_银行间公共_投资基金信息维护服务接口
 */
@CloudService
public interface IGsinvestfundinfoService {

    /**
     * @param gsstockgstinvestfundinfoAddRequest 新增参数信息
     */
    @CloudFunction( functionId = "5980090", desc = "LS_银行间公共_投资基金信息维护新增")
    GsstockGstinvestfundinfoAddResponse gstinvestfundinfoAdd(GsstockGstinvestfundinfoAddRequest gsstockgstinvestfundinfoAddRequest);

    /**
     * @param gsstockgstinvestfundinfoDelRequest 删除参数信息
     */
    @CloudFunction( functionId = "5980092", desc = "LS_银行间公共_投资基金信息维护删除")
    GsstockGstinvestfundinfoDelResponse gstinvestfundinfoDel(GsstockGstinvestfundinfoDelRequest gsstockgstinvestfundinfoDelRequest);

    /**
     * @param gsstockgstinvestfundinfoGetRequest 获取参数信息
     */
    @CloudFunction( functionId = "5980094", desc = "LS_银行间公共_投资基金信息维护获取")
    GsstockGstinvestfundinfoGetResponse gstinvestfundinfoGet(GsstockGstinvestfundinfoGetRequest gsstockgstinvestfundinfoGetRequest);

    /**
     * @param gsstockgstinvestfundinfoModRequest 修改参数信息
     */
    @CloudFunction( functionId = "5980091", desc = "LS_银行间公共_投资基金信息维护修改")
    GsstockGstinvestfundinfoModResponse gstinvestfundinfoMod(GsstockGstinvestfundinfoModRequest gsstockgstinvestfundinfoModRequest);

    /**
     * @param gsstockgstinvestfundinfoQueryRequest 查询参数信息
     */
    @CloudFunction( functionId = "5980093", desc = "LS_银行间公共_投资基金信息维护查询")
    GsstockGstinvestfundinfoQueryResponse gstinvestfundinfoQuery(GsstockGstinvestfundinfoQueryRequest gsstockgstinvestfundinfoQueryRequest);

}
