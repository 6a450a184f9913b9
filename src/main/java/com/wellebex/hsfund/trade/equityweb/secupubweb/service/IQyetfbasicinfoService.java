package com.wellebex.hsfund.trade.equityweb.secupubweb.service;

import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQytetfbasicinfoAddRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQytetfbasicinfoAddResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQytetfbasicinfoDelRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQytetfbasicinfoDelResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQytetfbasicinfoGetRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQytetfbasicinfoGetResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQytetfbasicinfoModRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQytetfbasicinfoModResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQytetfbasicinfoQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQytetfbasicinfoQueryResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQytetfbasicinfoimportRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQytetfbasicinfoimportResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * ETF基本信息操作接口
 */
@CloudService
public interface IQyetfbasicinfoService {

    /**
     * LS_沪深业务公共_ETF基本信息新增
     * @param request
     */
    @CloudFunction(functionId = "5960000", desc = "LS_沪深业务公共_ETF基本信息新增")
    QystockQytetfbasicinfoAddResponse qytetfbasicinfoAdd(QystockQytetfbasicinfoAddRequest request);

    /**
     * LS_沪深业务公共_ETF基本信息删除
     * @param request
     */
    @CloudFunction(functionId = "5960001", desc = "LS_沪深业务公共_ETF基本信息删除")
    QystockQytetfbasicinfoDelResponse qytetfbasicinfoDel(QystockQytetfbasicinfoDelRequest request);

    /**
     * LS_沪深业务公共_ETF基本信息获取
     * @param request
     */
    @CloudFunction(functionId = "5960004", desc = "LS_沪深业务公共_ETF基本信息获取")
    QystockQytetfbasicinfoGetResponse qytetfbasicinfoGet(QystockQytetfbasicinfoGetRequest request);

    /**
     * LS_沪深业务公共_ETF基本信息导入
     * @param request
     */
    @CloudFunction(functionId = "5960100", desc = "LS_沪深业务公共_ETF基本信息导入")
    QystockQytetfbasicinfoimportResponse qytetfbasicinfoimport(QystockQytetfbasicinfoimportRequest request);

    /**
     * LS_沪深业务公共_ETF基本信息修改
     * @param request
     */
    @CloudFunction(functionId = "5960002", desc = "LS_沪深业务公共_ETF基本信息修改")
    QystockQytetfbasicinfoModResponse qytetfbasicinfoMod(QystockQytetfbasicinfoModRequest request);

    /**
     * LS_沪深业务公共_ETF基本信息查询
     * @param request
     */
    @CloudFunction(functionId = "5960003", desc = "LS_沪深业务公共_ETF基本信息查询")
    QystockQytetfbasicinfoQueryResponse qytetfbasicinfoQuery(QystockQytetfbasicinfoQueryRequest request);
}
