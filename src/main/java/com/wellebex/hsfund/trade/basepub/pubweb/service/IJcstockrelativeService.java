package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockStockrelativeAddRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockStockrelativeAddResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockStockrelativeDelRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockStockrelativeDelResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockStockrelativeGetRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockStockrelativeGetResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockStockrelativeModRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockStockrelativeModResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockStockrelativeQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockStockrelativeQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * Summary: 证券关联信息
 */
@CloudService
public interface IJcstockrelativeService {
    /**
     * 
     * Funcode:5930161
     * 
     * LS_基础信息_证券关联信息查询
     *
     * @param jsStockrelativeQueryRequest JcstockStockrelativeQueryRequest
     * @return List<JcstockStockrelativeQueryResponse>
     */
     @CloudFunction(functionId = "5930161", desc = "LS_基础信息_证券关联信息查询")
     List<JcstockStockrelativeQueryResponse> jsStockrelativeQuery(JcstockStockrelativeQueryRequest jsStockrelativeQueryRequest);

    /**
     * 
     * Funcode:5930162
     * 
     * LS_基础信息_证券关联信息新增
     *
     * @param stockrelativeAddRequest JcstockStockrelativeAddRequest
     * @return JcstockStockrelativeAddResponse
     */
     @CloudFunction(functionId = "5930162", desc = "LS_基础信息_证券关联信息新增")
     JcstockStockrelativeAddResponse stockrelativeAdd(JcstockStockrelativeAddRequest stockrelativeAddRequest);

    /**
     * 
     * Funcode:5930163
     * 
     * LS_基础信息_证券关联信息修改
     *
     * @param stockrelativeModRequest JcstockStockrelativeModRequest
     * @return JcstockStockrelativeModResponse
     */
     @CloudFunction(functionId = "5930163", desc = "LS_基础信息_证券关联信息修改")
     JcstockStockrelativeModResponse stockrelativeMod(JcstockStockrelativeModRequest stockrelativeModRequest);

    /**
     * 
     * Funcode:5930164
     * 
     * LS_基础信息_证券关联信息删除
     *
     * @param stockrelativeDelRequest JcstockStockrelativeDelRequest
     * @return JcstockStockrelativeDelResponse
     */
     @CloudFunction(functionId = "5930164", desc = "LS_基础信息_证券关联信息删除")
     JcstockStockrelativeDelResponse stockrelativeDel(JcstockStockrelativeDelRequest stockrelativeDelRequest);

    /**
     * 
     * Funcode:5930165
     * 
     * LS_基础信息_证券关联信息获取
     *
     * @param stockrelativeGetRequest JcstockStockrelativeGetRequest
     * @return JcstockStockrelativeGetResponse
     */
     @CloudFunction(functionId = "5930165", desc = "LS_基础信息_证券关联信息获取")
     JcstockStockrelativeGetResponse stockrelativeGet(JcstockStockrelativeGetRequest stockrelativeGetRequest);
}
