package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.service;

import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockEntrustQueryRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockEntrustQueryResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockEntrustdefineQueryRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockEntrustdefineQueryResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockEntrustdirectionQueryRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockEntrustdirectionQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * <p>委托方向查询接口</p>
 * 
 * <p>
 * 查询委托方向基本信息、关系及定义
 * </p>
 */
@CloudService
public interface IGsentrustService {
   

    /**
     * LS_银行间公共_委托方向基本信息查询
     */
    @CloudFunction(functionId = "5980096", desc = "LS_银行间公共_委托方向基本信息查询")
    GsstockEntrustQueryResponse gsEntrustQuery(GsstockEntrustQueryRequest request);
    /**
     * LS_银行间公共_委托方向关系查询
     */
    @CloudFunction(functionId = "5980097", desc = "LS_银行间公共_委托方向关系查询")
    List<GsstockEntrustdirectionQueryResponse> gsEntrustdirectionQuery(GsstockEntrustdirectionQueryRequest request);
    /**
     * LS_银行间公共_委托方向定义查询
     */
    @CloudFunction(functionId = "5980098", desc = "LS_银行间公共_委托方向定义查询")
    GsstockEntrustdefineQueryResponse gsEntrustdefineQuery(GsstockEntrustdefineQueryRequest request);

}
