package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.service;

import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsbondinterestcycleAddRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsbondinterestcycleAddResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsbondinterestcycleDelRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsbondinterestcycleDelResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsbondinterestcycleGetRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsbondinterestcycleGetResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsbondinterestcycleModRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsbondinterestcycleModResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsbondinterestcycleQueryRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsbondinterestcycleQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * <p>银行间公共_债券付息周期接口</p>
 * 
 * <p>
 * 维护债券付息周期信息
 * </p>
 */
@CloudService
public interface IGsbondinterestcycleService {
   

    /**
     * LS_银行间公共_债券付息周期新增
     */
    @CloudFunction(functionId = "5980014", desc = "LS_银行间公共_债券付息周期新增")
    GsstockGsbondinterestcycleAddResponse gsbondinterestcycleAdd(GsstockGsbondinterestcycleAddRequest request);
    /**
     * LS_银行间公共_债券付息周期删除
     */
    @CloudFunction(functionId = "5980015", desc = "LS_银行间公共_债券付息周期删除")
    GsstockGsbondinterestcycleDelResponse gsbondinterestcycleDel(GsstockGsbondinterestcycleDelRequest request);
    /**
     * LS_银行间公共_债券付息周期获取
     */
    @CloudFunction(functionId = "5980018", desc = "LS_银行间公共_债券付息周期获取")
    GsstockGsbondinterestcycleGetResponse gsbondinterestcycleGet(GsstockGsbondinterestcycleGetRequest request);
    /**
     * LS_银行间公共_债券付息周期修改
     */
    @CloudFunction(functionId = "5980016", desc = "LS_银行间公共_债券付息周期修改")
    GsstockGsbondinterestcycleModResponse gsbondinterestcycleMod(GsstockGsbondinterestcycleModRequest request);
    /**
     * LS_银行间公共_债券付息周期查询
     */
    @CloudFunction(functionId = "5980017", desc = "LS_银行间公共_债券付息周期查询")
    GsstockGsbondinterestcycleQueryResponse gsbondinterestcycleQuery(GsstockGsbondinterestcycleQueryRequest request);

}
