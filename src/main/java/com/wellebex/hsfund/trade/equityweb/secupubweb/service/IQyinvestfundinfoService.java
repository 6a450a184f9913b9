package com.wellebex.hsfund.trade.equityweb.secupubweb.service;

import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQytinvestfundinfoAddRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQytinvestfundinfoAddResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQytinvestfundinfoDelRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQytinvestfundinfoDelResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQytinvestfundinfoGetRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQytinvestfundinfoGetResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQytinvestfundinfoModRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQytinvestfundinfoModResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQytinvestfundinfoQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQytinvestfundinfoQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * 投资基金信息维护操作接口
 */
@CloudService
public interface IQyinvestfundinfoService {

    /**
     * LS_沪深业务公共_投资基金信息维护新增
     * @param request
     */
    @CloudFunction(functionId = "5960033", desc = "LS_沪深业务公共_投资基金信息维护新增")
    QystockQytinvestfundinfoAddResponse qytinvestfundinfoAdd(QystockQytinvestfundinfoAddRequest request);

    /**
     * LS_沪深业务公共_投资基金信息维护删除
     * @param request
     */
    @CloudFunction(functionId = "5960035", desc = "LS_沪深业务公共_投资基金信息维护删除")
    QystockQytinvestfundinfoDelResponse qytinvestfundinfoDel(QystockQytinvestfundinfoDelRequest request);

    /**
     * LS_沪深业务公共_投资基金信息维护获取
     * @param request
     */
    @CloudFunction(functionId = "5960037", desc = "LS_沪深业务公共_投资基金信息维护获取")
    QystockQytinvestfundinfoGetResponse qytinvestfundinfoGet(QystockQytinvestfundinfoGetRequest request);

    /**
     * LS_沪深业务公共_投资基金信息维护修改
     * @param request
     */
    @CloudFunction(functionId = "5960034", desc = "LS_沪深业务公共_投资基金信息维护修改")
    QystockQytinvestfundinfoModResponse qytinvestfundinfoMod(QystockQytinvestfundinfoModRequest request);

    /**
     * LS_沪深业务公共_投资基金信息维护查询
     * @param request
     */
    @CloudFunction(functionId = "5960036", desc = "LS_沪深业务公共_投资基金信息维护查询")
    QystockQytinvestfundinfoQueryResponse qytinvestfundinfoQuery(QystockQytinvestfundinfoQueryRequest request);
}
