package com.wellebex.hsfund.trade.equityweb.secupubweb.service;

import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockholderQytradestockholderAddRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockholderQytradestockholderAddResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockholderQytradestockholderDelResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockholderQytradestockholderGetRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockholderQytradestockholderGetResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockholderQytradestockholderModRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockholderQytradestockholderModResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockholderQytradestockholderQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockholderQytradestockholderQueryResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QytradestockholderDelRequest;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * LS_沪深公共业务 AM4对外发布服务
 * 功能id：5960520~5960524
 */
@CloudService
public interface IQytradestockholderService {

    /**
     * LS_沪深公共业务_交易股东新增
     *
     */
    @CloudFunction(functionId = "5960521" , desc = "LS_沪深公共业务_交易股东新增")
    QystockholderQytradestockholderAddResponse qytradestockholderAdd(QystockholderQytradestockholderAddRequest request);


    /**
     * LS_沪深公共业务_交易股东删除
     *
     */
    @CloudFunction(functionId = "5960523" , desc = "LS_沪深公共业务_交易股东删除")
    QystockholderQytradestockholderDelResponse qytradestockholderDel(QytradestockholderDelRequest request);


    /**
     * LS_沪深公共业务_交易股东获取
     *
     */
    @CloudFunction(functionId = "5960524" , desc = "LS_沪深公共业务_交易股东获取")
    QystockholderQytradestockholderGetResponse qytradestockholderGet(QystockholderQytradestockholderGetRequest request);


    /**
     * LS_沪深公共业务_交易股东修改
     *
     */
    @CloudFunction(functionId = "5960522" , desc = "LS_沪深公共业务_交易股东修改")
    QystockholderQytradestockholderModResponse qytradestockholderMod(QystockholderQytradestockholderModRequest request);


    /**
     * LS_沪深公共业务_交易股东查询
     *
     */
    @CloudFunction(functionId = "5960520" , desc = "LS_沪深公共业务_交易股东查询")
    List<QystockholderQytradestockholderQueryResponse> qytradestockholderQuery(QystockholderQytradestockholderQueryRequest request);






}
