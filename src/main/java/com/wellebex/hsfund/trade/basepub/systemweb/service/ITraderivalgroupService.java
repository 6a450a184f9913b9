/*
 * Declares the remote contract for counterparty groups (交易对手分类), with function IDs 5900136 to
 * 5900140 for add, delete, modify, get and query, in declaration order. The three write operations
 * return void, so they return no result value and can report failure only by throwing. get returns
 * one response object and query returns a List of them.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.service;

import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganTraderivalgroupAddRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganTraderivalgroupDelRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganTraderivalgroupGetRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganTraderivalgroupGetResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganTraderivalgroupModRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganTraderivalgroupQueryRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganTraderivalgroupQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * Unlike the ApiResult services in this package, results come back without a status wrapper or a
 * Page. The query list therefore carries no paging information beyond its own size.
 */
@CloudService
public interface ITraderivalgroupService {
    /**
     * 功能描述: <br>
     * 交易对手分类新增
     */
    @CloudFunction(functionId = "5900136", desc = "LS_系统类_交易对手分类新增")
    void traderivalgroupAdd(JcorganTraderivalgroupAddRequest request);

    /**
     * 功能描述: <br>
     * 交易对手分类删除
     */
    @CloudFunction(functionId = "5900137", desc = "LS_系统类_交易对手分类删除")
    void traderivalgroupDel(JcorganTraderivalgroupDelRequest request);

    /**
     * 功能描述: <br>
     * 交易对手分类修改
     */
    @CloudFunction(functionId = "5900138", desc = "LS_系统类_交易对手分类修改")
    void traderivalgroupMod(JcorganTraderivalgroupModRequest request);

    /**
     * 功能描述: <br>
     * 交易对手分类获取
     */
    @CloudFunction(functionId = "5900139", desc = "LS_系统类_交易对手分类获取")
    JcorganTraderivalgroupGetResponse traderivalgroupGet(JcorganTraderivalgroupGetRequest request);

    /**
     * 功能描述: <br>
     * 交易对手分类查询
     */
    @CloudFunction(functionId = "5900140", desc = "LS_系统类_交易对手分类查询")
    List<JcorganTraderivalgroupQueryResponse> traderivalgroupQuery(JcorganTraderivalgroupQueryRequest request);

}
