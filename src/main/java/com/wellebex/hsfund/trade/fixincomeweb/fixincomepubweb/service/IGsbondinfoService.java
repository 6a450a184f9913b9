package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.service;

import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsbondinfoAddRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsbondinfoAddResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsbondinfoDelRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsbondinfoDelResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsbondinfoGetRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsbondinfoGetResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsbondinfoModRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsbondinfoModResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsbondinfoQueryRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsbondinfoQueryResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsbondrateQueryRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsbondrateQueryResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGspaymentQueryRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGspaymentQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * <p>固收公共_债券信息接口</p>
 * 
 * <p>
 * 维护债券信息
 * </p>
 */
@CloudService
public interface IGsbondinfoService {
   

    /**
     * LS_固收公共_债券信息新增
     */
    @CloudFunction(functionId = "5980030", desc = "LS_固收公共_债券信息新增")
    GsstockGsbondinfoAddResponse gsbondinfoAdd(GsstockGsbondinfoAddRequest request);
    /**
     * LS_固收公共_债券信息删除
     */
    @CloudFunction(functionId = "5980031", desc = "LS_固收公共_债券信息删除")
    GsstockGsbondinfoDelResponse gsbondinfoDel(GsstockGsbondinfoDelRequest request);
    /**
     * LS_固收公共_债券信息修改
     */
    @CloudFunction(functionId = "5980032", desc = "LS_固收公共_债券信息修改")
    GsstockGsbondinfoModResponse gsbondinfoMod(GsstockGsbondinfoModRequest request);
    /**
     * LS_固收公共_债券信息查询
     */
    @CloudFunction(functionId = "5980033", desc = "LS_固收公共_债券信息查询")
    GsstockGsbondinfoQueryResponse gsbondinfoQuery(GsstockGsbondinfoQueryRequest request);
    /**
     * LS_固收公共_债券信息获取
     */
    @CloudFunction(functionId = "5980034", desc = "LS_固收公共_债券信息获取")
    GsstockGsbondinfoGetResponse gsbondinfoGet(GsstockGsbondinfoGetRequest request);
    /**
     * LS_固收公共_债券兑付信息查询
     */
    @CloudFunction(functionId = "5980035", desc = "LS_固收公共_债券兑付信息查询")
    GsstockGspaymentQueryResponse gspaymentQuery(GsstockGspaymentQueryRequest request);
    /**
     * LS_固收公共_债券利率查询
     */
    @CloudFunction(functionId = "5980001", desc = "LS_固收公共_债券利率查询")
    List<GsstockGsbondrateQueryResponse> gsbondrateQuery(GsstockGsbondrateQueryRequest request);

}
