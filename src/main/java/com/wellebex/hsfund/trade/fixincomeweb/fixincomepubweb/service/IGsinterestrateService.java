package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.service;

import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockInterestrateAddRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockInterestrateAddResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockInterestrateDelRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockInterestrateDelResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockInterestrateGetRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockInterestrateGetResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockInterestrateModRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockInterestrateModResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockInterestrateQueryRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockInterestrateQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * Description:LS_银行间公共_利率信息维护服务接口
 */
@CloudService
public interface IGsinterestrateService {

    /**
     * @param gsstockinterestrateQueryRequest 查询参数信息
     */
    @CloudFunction( functionId = "5980004", desc = "LS_银行间公共_利率信息查询")
    GsstockInterestrateQueryResponse interestrateQuery(GsstockInterestrateQueryRequest gsstockinterestrateQueryRequest);

    /**
     * @param gsstockinterestrateAddRequest 新增参数信息
     */
    @CloudFunction( functionId = "5980005", desc = "LS_银行间公共_利率信息新增")
    GsstockInterestrateAddResponse interestrateAdd(GsstockInterestrateAddRequest gsstockinterestrateAddRequest);

    /**
     * @param gsstockinterestrateDelRequest 删除参数信息
     */
    @CloudFunction( functionId = "5980006", desc = "LS_银行间公共_利率信息删除")
    GsstockInterestrateDelResponse interestrateDel(GsstockInterestrateDelRequest gsstockinterestrateDelRequest);

    /**
     * @param gsstockinterestrateModRequest 修改参数信息
     */
    @CloudFunction( functionId = "5980007", desc = "LS_银行间公共_利率信息修改")
    GsstockInterestrateModResponse interestrateMod(GsstockInterestrateModRequest gsstockinterestrateModRequest);

    /**
     * @param gsstockinterestrateGetRequest 获取参数信息
     */
    @CloudFunction( functionId = "5980008", desc = "LS_银行间公共_利率信息获取")
    GsstockInterestrateGetResponse interestrateGet(GsstockInterestrateGetRequest gsstockinterestrateGetRequest);

}
