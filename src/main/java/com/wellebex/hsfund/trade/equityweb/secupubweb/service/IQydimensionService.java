/*
 * Declares six remote dimension operations. A type query returns a List of dimension-type
 * responses, add, delete and modify return nothing, and get and query each return one response
 * object. @CloudService on the type and a @CloudFunction functionId on every method tie them to
 * the ids 5960038 through 5960043, and the methods have no bodies here.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.service;

import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockDimensionAddRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockDimensionDelRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockDimensionGetRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockDimensionGetResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockDimensionModRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockDimensionQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockDimensionQueryResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockDimensiontypeQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockDimensiontypeQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * Because dimensionAdd, dimensionDel and dimensionMod are void, no return value reports their
 * outcome, and only a thrown exception can signal a failure to the caller. The ids do not follow
 * declaration order: dimensionGet at 5960043 is declared before dimensionMod at 5960041.
 */
@CloudService
public interface IQydimensionService {
    /**
     * LS_沪深业务公共_维度类别查询
     * @param request
     */
    @CloudFunction(functionId = "5960038", desc = "LS_沪深业务公共_维度类别查询")
    public List<QystockDimensiontypeQueryResponse> dimensiontypeQuery(QystockDimensiontypeQueryRequest request);

    /**
     * LS_沪深业务公共_指数增加
     *
     * @param request
     */
    @CloudFunction(functionId = "5960040", desc = "LS_沪深业务公共_指数增加")
    public void dimensionAdd(QystockDimensionAddRequest request);

    /**
     * LS_沪深业务公共_指数删除
     * @param request
     */
    @CloudFunction(functionId = "5960042", desc = "LS_沪深业务公共_指数删除")
    public void dimensionDel(QystockDimensionDelRequest request);

    /**
     * LS_沪深业务公共_指数获取
     * @param request
     * @return
     */
    @CloudFunction(functionId = "5960043", desc = "LS_沪深业务公共_指数获取")
    public QystockDimensionGetResponse dimensionGet(QystockDimensionGetRequest request);

    /**
     * LS_沪深业务公共_指数修改
     * @param request
     */
    @CloudFunction(functionId = "5960041", desc = "LS_沪深业务公共_指数修改")
    public void dimensionMod(QystockDimensionModRequest request);

    /**
     * LS_沪深业务公共_指数查询
     *
     * @param request
     * @return
     */
    @CloudFunction(functionId = "5960039", desc = "LS_沪深业务公共_指数查询")
    public QystockDimensionQueryResponse dimensionQuery(QystockDimensionQueryRequest request);

}
