package com.wellebex.hsfund.trade.equityweb.secupubweb.service;

import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQytetfstocklistinfoAddRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQytetfstocklistinfoAddResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQytetfstocklistinfoDelRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQytetfstocklistinfoDelResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQytetfstocklistinfoGetRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQytetfstocklistinfoGetResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQytetfstocklistinfoModRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQytetfstocklistinfoModResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQytetfstocklistinfoQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQytetfstocklistinfoQueryResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQytetfstocklistinfoimportRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQytetfstocklistinfoimportResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * ETF成分股信息操作接口
 */
@CloudService
public interface IQyetfstocklistinfoService {

    /**
     * LS_沪深业务公共_ETF成分股信息新增
     * @param request
     */
    @CloudFunction(functionId = "5960005", desc = "LS_沪深业务公共_ETF成分股信息新增")
    QystockQytetfstocklistinfoAddResponse qytetfstocklistinfoAdd(QystockQytetfstocklistinfoAddRequest request);

    /**
     * LS_沪深业务公共_ETF成分股信息删除
     * @param request
     */
    @CloudFunction(functionId = "5960006", desc = "LS_沪深业务公共_ETF成分股信息删除")
    QystockQytetfstocklistinfoDelResponse qytetfstocklistinfoDel(QystockQytetfstocklistinfoDelRequest request);

    /**
     * LS_沪深业务公共_ETF成分股信息获取
     * @param request
     */
    @CloudFunction(functionId = "5960009", desc = "LS_沪深业务公共_ETF成分股信息获取")
    QystockQytetfstocklistinfoGetResponse qytetfstocklistinfoGet(QystockQytetfstocklistinfoGetRequest request);

    /**
     * LS_沪深业务公共_ETF成分股信息导入
     * @param request
     */
    @CloudFunction(functionId = "5960101", desc = "LS_沪深业务公共_ETF成分股信息导入")
    QystockQytetfstocklistinfoimportResponse qytetfstocklistinfoimport(QystockQytetfstocklistinfoimportRequest request);

    /**
     * LS_沪深业务公共_ETF成分股信息修改
     * @param request
     */
    @CloudFunction(functionId = "5960007", desc = "LS_沪深业务公共_ETF成分股信息修改")
    QystockQytetfstocklistinfoModResponse qytetfstocklistinfoMod(QystockQytetfstocklistinfoModRequest request);

    /**
     * LS_沪深业务公共_ETF成分股信息查询
     * @param request
     */
    @CloudFunction(functionId = "5960008", desc = "LS_沪深业务公共_ETF成分股信息查询")
    QystockQytetfstocklistinfoQueryResponse qytetfstocklistinfoQuery(QystockQytetfstocklistinfoQueryRequest request);
}
