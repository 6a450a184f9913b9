package com.wellebex.hsfund.trade.equityweb.secupubweb.service;

import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QyfeeQyJysfeeQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QyfeeQyJysfeeQueryResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QyfeeQyYjfeeQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QyfeeQyYjfeeQueryResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QyfeeQyfeeAddRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QyfeeQyfeeAddResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QyfeeQyfeeDelRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QyfeeQyfeeDelResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QyfeeQyfeeGetRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QyfeeQyfeeGetResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QyfeeQyfeeModRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QyfeeQyfeeModResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QyfeeQyfeeQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QyfeeQyfeeQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * 费用沪深操作接口
 */
@CloudService
public interface IQyfeeService {

    /**
     * LS_沪深业务公共_佣金费用沪深查询
     * @param request
     */
    @CloudFunction(functionId = "5960063", desc = "LS_沪深业务公共_佣金费用沪深查询")
    List<QyfeeQyYjfeeQueryResponse> qyYjfeeQuery(QyfeeQyYjfeeQueryRequest request);

    /**
     * LS_沪深业务公共_费用沪深新增
     * @param request
     */
    @CloudFunction(functionId = "5960058", desc = "LS_沪深业务公共_费用沪深新增")
    QyfeeQyfeeAddResponse qyfeeAdd(QyfeeQyfeeAddRequest request);

    /**
     * LS_沪深业务公共_费用沪深删除
     * @param request
     */
    @CloudFunction(functionId = "5960060", desc = "LS_沪深业务公共_费用沪深删除")
    QyfeeQyfeeDelResponse qyfeeDel(QyfeeQyfeeDelRequest request);

    /**
     * LS_沪深业务公共_费用沪深获取
     * @param request
     */
    @CloudFunction(functionId = "5960061", desc = "LS_沪深业务公共_费用沪深获取")
    List<QyfeeQyfeeGetResponse> qyfeeGet(QyfeeQyfeeGetRequest request);

    /**
     * LS_沪深业务公共_费用沪深修改
     * @param request
     */
    @CloudFunction(functionId = "5960059", desc = "LS_沪深业务公共_费用沪深修改")
    QyfeeQyfeeModResponse qyfeeMod(QyfeeQyfeeModRequest request);

    /**
     * LS_沪深业务公共_费用沪深查询
     * @param request
     */
    @CloudFunction(functionId = "5960057", desc = "LS_沪深业务公共_费用沪深查询")
    List<QyfeeQyfeeQueryResponse> qyfeeQuery(QyfeeQyfeeQueryRequest request);

    /**
     * LS_沪深业务公共_一级费用查询
     * @param request
     */
    @CloudFunction(functionId = "5960064", desc = "LS_沪深业务公共_一级费用查询")
    List<QyfeeQyJysfeeQueryResponse> qyJysfeeQuery(QyfeeQyJysfeeQueryRequest request);
}
