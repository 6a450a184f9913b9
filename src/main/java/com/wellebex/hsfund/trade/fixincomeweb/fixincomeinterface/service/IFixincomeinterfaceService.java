package com.wellebex.hsfund.trade.fixincomeweb.fixincomeinterface.service;

import com.wellebex.hsfund.trade.fixincomeweb.fixincomeinterface.dto.FixincomeinterfaceBondinfoQueryRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomeinterface.dto.FixincomeinterfaceBondinfoQueryResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomeinterface.dto.FixincomeinterfaceBondpaymentQueryRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomeinterface.dto.FixincomeinterfaceBondpaymentQueryResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomeinterface.dto.FixincomeinterfaceInvestinfoinfoQueryRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomeinterface.dto.FixincomeinterfaceInvestinfoinfoQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * 固收公共接口
 */
@CloudService
public interface IFixincomeinterfaceService {


    /**
     * LS_固收公共接口_债券属性表查询
     *
     * @param fixincomeinterfaceBondinfoQueryRequest 请求数据封装
     */
    @CloudFunction(functionId = "5983000", desc = "LS_固收公共接口_债券属性表查询")
    FixincomeinterfaceBondinfoQueryResponse bondinfoQuery(FixincomeinterfaceBondinfoQueryRequest fixincomeinterfaceBondinfoQueryRequest);


    /**
     * LS_固收公共接口_债券兑付信息查询
     *
     * @param fixincomeinterfaceBondpaymentQueryRequest 请求数据封装
     */
    @CloudFunction(functionId = "5983001", desc = "LS_固收公共接口_债券兑付信息查询")
    List<FixincomeinterfaceBondpaymentQueryResponse> bondpaymentQuery(FixincomeinterfaceBondpaymentQueryRequest fixincomeinterfaceBondpaymentQueryRequest);


    /**
     * LS_固收公共接口_基金信息查询
     *
     * @param fixincomeinterfaceInvestinfoinfoQueryRequest 请求数据封装
     */
    @CloudFunction(functionId = "5983002", desc = "LS_固收公共接口_基金信息查询")
    FixincomeinterfaceInvestinfoinfoQueryResponse investinfoinfoQuery(FixincomeinterfaceInvestinfoinfoQueryRequest fixincomeinterfaceInvestinfoinfoQueryRequest);


}
