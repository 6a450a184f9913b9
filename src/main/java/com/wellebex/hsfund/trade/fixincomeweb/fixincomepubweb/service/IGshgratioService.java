package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.service;

import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGshgratioQueryRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGshgratioQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * <p>银行间公共_回购天数</p>
 * 
 * <p>
 * 回购天数查询
 * </p>
 */
@CloudService
public interface IGshgratioService {
   

    /**
     * LS_银行间公共_回购天数查询
     */
    @CloudFunction(functionId = "5980095", desc = "LS_银行间公共_回购天数查询")
    GsstockGshgratioQueryResponse gshgratioQuery(GsstockGshgratioQueryRequest request);

}
