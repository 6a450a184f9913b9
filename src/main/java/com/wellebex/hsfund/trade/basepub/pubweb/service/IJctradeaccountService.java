package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundTradeaccountAddRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundTradeaccountAddResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundTradeaccountDelRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundTradeaccountDelResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundTradeaccountGetRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundTradeaccountGetResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundTradeaccountModRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundTradeaccountModResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundTradeaccountQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundTradeaccountQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundTradeaccountlogoffRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundTradeaccountlogoffResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * Summary: 交易账户信息
 */
@CloudService
public interface IJctradeaccountService {
    /**
     * 
     * Funcode:5930116
     * 
     * LS_基础信息_交易账户新增
     *
     * @param tradeaccountAddRequest JcfundTradeaccountAddRequest
     * @return JcfundTradeaccountAddResponse
     */
     @CloudFunction(functionId = "5930116", desc = "LS_基础信息_交易账户新增")
     JcfundTradeaccountAddResponse tradeaccountAdd(JcfundTradeaccountAddRequest tradeaccountAddRequest);

    /**
     * 
     * Funcode:5930117
     * 
     * LS_基础信息_交易账户删除
     *
     * @param tradeaccountDelRequest JcfundTradeaccountDelRequest
     * @return JcfundTradeaccountDelResponse
     */
     @CloudFunction(functionId = "5930117", desc = "LS_基础信息_交易账户删除")
     JcfundTradeaccountDelResponse tradeaccountDel(JcfundTradeaccountDelRequest tradeaccountDelRequest);

    /**
     * 
     * Funcode:5930115
     * 
     * LS_基础信息_交易账户获取
     *
     * @param tradeaccountGetRequest JcfundTradeaccountGetRequest
     * @return JcfundTradeaccountGetResponse
     */
     @CloudFunction(functionId = "5930115", desc = "LS_基础信息_交易账户获取")
     JcfundTradeaccountGetResponse tradeaccountGet(JcfundTradeaccountGetRequest tradeaccountGetRequest);

    /**
     * 
     * Funcode:5930200
     * 
     * LS_基础信息_交易账户注销
     *
     * @param tradeaccountlogoffRequest JcfundTradeaccountlogoffRequest
     * @return JcfundTradeaccountlogoffResponse
     */
     @CloudFunction(functionId = "5930200", desc = "LS_基础信息_交易账户注销")
     JcfundTradeaccountlogoffResponse tradeaccountlogoff(JcfundTradeaccountlogoffRequest tradeaccountlogoffRequest);

    /**
     * 
     * Funcode:5930118
     * 
     * LS_基础信息_交易账户修改
     *
     * @param tradeaccountModRequest JcfundTradeaccountModRequest
     * @return JcfundTradeaccountModResponse
     */
     @CloudFunction(functionId = "5930118", desc = "LS_基础信息_交易账户修改")
     JcfundTradeaccountModResponse tradeaccountMod(JcfundTradeaccountModRequest tradeaccountModRequest);

    /**
     * 
     * Funcode:5930119
     * 
     * LS_基础信息_交易账户查询
     *
     * @param tradeaccountQueryRequest JcfundTradeaccountQueryRequest
     * @return List<JcfundTradeaccountQueryResponse>
     */
     @CloudFunction(functionId = "5930119", desc = "LS_基础信息_交易账户查询")
     List<JcfundTradeaccountQueryResponse> tradeaccountQuery(JcfundTradeaccountQueryRequest tradeaccountQueryRequest);
}
