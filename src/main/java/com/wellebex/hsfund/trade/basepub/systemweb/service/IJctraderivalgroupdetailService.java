/*
 * Declares the remote operations on counterparty group details: a query that returns a List with
 * one response object per detail, an add, and a delete. There is no modify in this interface, so
 * changing a detail through it takes a delete followed by an add.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.service;

import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganTraderivalgroupdetailAddRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganTraderivalgroupdetailDelRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganTraderivalgroupdetailQueryRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganTraderivalgroupdetailQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * The query is declared first but has the highest id, 5900143, while add and delete hold 5900141
 * and 5900142. Add and delete return void, so their outcome shows only as a normal return or an
 * exception.
 */
@CloudService
public interface IJctraderivalgroupdetailService {

    /**
     * 交易对手分类明细查询
     * @param dto
     * @return
     */
    @CloudFunction(functionId = "5900143",desc = "LS_系统类_交易对手分类明细查询")
    public List<JcorganTraderivalgroupdetailQueryResponse> traderivalgroupdetailQuery(JcorganTraderivalgroupdetailQueryRequest dto);

    /**
     * 交易对手分类明细新增
     * @param dto
     */
    @CloudFunction(functionId = "5900141",desc = "LS_系统类_交易对手分类明细新增")
    public void traderivalgroupdetailAdd(JcorganTraderivalgroupdetailAddRequest dto);

    /**
     * 交易对手分类明细删除
     * @param dto
     */
    @CloudFunction(functionId = "5900142",desc = "LS_系统类_交易对手分类明细删除")
    public void traderivalgroupdetailDel(JcorganTraderivalgroupdetailDelRequest dto);
}
