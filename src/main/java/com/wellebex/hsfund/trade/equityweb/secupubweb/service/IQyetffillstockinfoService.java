package com.wellebex.hsfund.trade.equityweb.secupubweb.service;

import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQyetffillstockinfoAddRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQyetffillstockinfoAddResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQyetffillstockinfoDelRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQyetffillstockinfoDelResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQyetffillstockinfoGetRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQyetffillstockinfoGetResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQyetffillstockinfoModRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQyetffillstockinfoModResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQyetffillstockinfoQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQyetffillstockinfoQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * ETF发行端补券信息操作接口
 */
@CloudService
public interface IQyetffillstockinfoService {

    /**
     * LS_沪深业务公共_ETF发行端补券信息新增
     * @param request
     */
    @CloudFunction(functionId = "5960102", desc = "LS_沪深业务公共_ETF发行端补券信息新增")
    QystockQyetffillstockinfoAddResponse qyetffillstockinfoAdd(QystockQyetffillstockinfoAddRequest request);

    /**
     * LS_沪深业务公共_ETF发行端补券信息删除
     * @param request
     */
    @CloudFunction(functionId = "5960103", desc = "LS_沪深业务公共_ETF发行端补券信息删除")
    QystockQyetffillstockinfoDelResponse qyetffillstockinfoDel(QystockQyetffillstockinfoDelRequest request);

    /**
     * LS_沪深业务公共_ETF发行端补券信息获取
     * @param request
     */
    @CloudFunction(functionId = "5960105", desc = "LS_沪深业务公共_ETF发行端补券信息获取")
    QystockQyetffillstockinfoGetResponse qyetffillstockinfoGet(QystockQyetffillstockinfoGetRequest request);

    /**
     * LS_沪深业务公共_ETF发行端补券信息修改
     * @param request
     */
    @CloudFunction(functionId = "5960104", desc = "LS_沪深业务公共_ETF发行端补券信息修改")
    QystockQyetffillstockinfoModResponse qyetffillstockinfoMod(QystockQyetffillstockinfoModRequest request);

    /**
     * LS_沪深业务公共_ETF发行端补券信息查询
     * @param request
     */
    @CloudFunction(functionId = "5960106", desc = "LS_沪深业务公共_ETF发行端补券信息查询")
    List<QystockQyetffillstockinfoQueryResponse> qyetffillstockinfoQuery(QystockQyetffillstockinfoQueryRequest request);
}
