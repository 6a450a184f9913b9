package com.wellebex.hsfund.trade.equityweb.secupubweb.service;

import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.OequitywebQy_DistributeBondinfoRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.OequitywebQy_DistributeBondinfoRespone;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQybondinfoAddRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQybondinfoAddResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQybondinfoDelRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQybondinfoDelResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQybondinfoGetRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQybondinfoGetResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQybondinfoModRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQybondinfoModResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQybondinfoQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQybondinfoQueryResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQybondpaymentQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQybondpaymentQueryResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQybondrateQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQybondrateQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * 债券信息
 */
@CloudService
public interface IQybondinfoService {

	/**
     * 债券分销信息查询
     * @param oequitywebQy_DistributeBondinfoRequest
     * @return
     */
    @CloudFunction(functionId = "5960591" , desc = "权益分销买入债券信息查询")
    public List<OequitywebQy_DistributeBondinfoRespone> qyditributequery(OequitywebQy_DistributeBondinfoRequest oequitywebQy_DistributeBondinfoRequest);
	
	
	
	
    /**
     * 新增债券信息
     *
     * @param request
     * @return
     */
    @CloudFunction(functionId = "5960010", desc = "LS_沪深业务公共_债券信息新增")
    public QystockQybondinfoAddResponse qybondinfoAdd(QystockQybondinfoAddRequest request);

    /**
     * 删除债券信息
     *
     * @param request
     * @return
     */
    @CloudFunction(functionId = "5960011", desc = "LS_沪深业务公共_债券信息删除")
    public QystockQybondinfoDelResponse qybondinfoDel(QystockQybondinfoDelRequest request);

    /**
     * 修改债券信息
     *
     * @param request
     * @return
     */
    @CloudFunction(functionId = "5960012", desc = "LS_沪深业务公共_债券信息修改")
    public QystockQybondinfoModResponse qybondinfoMod(QystockQybondinfoModRequest request);

    /**
     * 查询债券信息
     * @param request
     * @return
     */
    @CloudFunction(functionId = "5960013", desc = "LS_沪深业务公共_债券信息查询")
    public QystockQybondinfoQueryResponse qybondinfoQuery(QystockQybondinfoQueryRequest request);

    /**
     * 获取债券信息
     * @param request
     * @return
     */
    @CloudFunction(functionId = "5960014", desc = "LS_沪深业务公共_债券信息获取")
    public QystockQybondinfoGetResponse qybondinfoGet(QystockQybondinfoGetRequest request);

    /**
     * 获取债券兑付信息
     * @param request
     * @return
     */
    @CloudFunction(functionId = "5960080", desc = "LS_沪深业务公共_债券兑付信息查询")
    public QystockQybondpaymentQueryResponse qybondpaymentQuery(QystockQybondpaymentQueryRequest request);

    /**
     * 获取债券利率信息
     * @param request
     * @return
     */
    @CloudFunction(functionId = "5960590", desc = "LS_沪深业务公共_债券利率查询")
    public List<QystockQybondrateQueryResponse> qybondrateQuery(QystockQybondrateQueryRequest request);

}
