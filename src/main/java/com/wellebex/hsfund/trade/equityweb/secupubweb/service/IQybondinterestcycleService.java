/*
 * Declares the remote operations on bond interest-payment cycle records: add, delete, get, modify
 * and query, each with its own request and response type. The interface has no method bodies.
 * @CloudService on the type and @CloudFunction on each method tie the five methods to the function
 * ids 5960585 through 5960589.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.service;

import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQybondinterestcycleAddRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQybondinterestcycleAddResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQybondinterestcycleDelRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQybondinterestcycleDelResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQybondinterestcycleGetRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQybondinterestcycleGetResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQybondinterestcycleModRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQybondinterestcycleModResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQybondinterestcycleQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQybondinterestcycleQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * 权益债券附息周期表
 */
@CloudService
public interface IQybondinterestcycleService {

    /**
     * 增加债券付息周期信息
     *
     * @param request
     * @return
     */
    @CloudFunction(functionId = "5960585", desc = "LS_沪深业务公共_债券付息周期新增")
    public QystockQybondinterestcycleAddResponse qybondinterestcycleAdd(QystockQybondinterestcycleAddRequest request);

    /**
     * 删除债券付息周期数据
     *
     * @param request
     * @return
     */
    @CloudFunction(functionId = "5960586", desc = "LS_沪深业务公共_债券付息周期删除")
    public QystockQybondinterestcycleDelResponse qybondinterestcycleDel(QystockQybondinterestcycleDelRequest request);

    /**
     * Get is declared before Mod and Query yet has the highest id here, 5960589, against 5960587
     * for Mod and 5960588 for Query. The functionId in the annotation, not the declaration order,
     * pairs each method with its function, so reordering the methods changes nothing, while
     * editing an id changes which function a method is tied to.
     */
    @CloudFunction(functionId = "5960589", desc = "LS_沪深业务公共_债券付息周期获取")
    public QystockQybondinterestcycleGetResponse qybondinterestcycleGet(QystockQybondinterestcycleGetRequest request);

    /**
     * 修改债券付息周期信息
     *
     * @param request
     * @return
     */
    @CloudFunction(functionId = "5960587", desc = "LS_沪深业务公共_债券付息周期修改")
    public QystockQybondinterestcycleModResponse qybondinterestcycleMod(QystockQybondinterestcycleModRequest request);

    /**
     * 查询债券付息周期数据
     *
     * @param request
     * @return
     */
    @CloudFunction(functionId = "5960588", desc = "LS_沪深业务公共_债券付息周期查询")
    public QystockQybondinterestcycleQueryResponse qybondinterestcycleQuery(QystockQybondinterestcycleQueryRequest request);

}
