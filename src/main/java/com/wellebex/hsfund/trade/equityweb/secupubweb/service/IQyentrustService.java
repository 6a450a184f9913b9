package com.wellebex.hsfund.trade.equityweb.secupubweb.service;

import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockEntrustQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockEntrustQueryResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockEntrustdefineQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockEntrustdefineQueryResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockEntrustdirectionQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockEntrustdirectionQueryResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockPricetypeQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockPricetypeQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * 委托方向接口
 */
@CloudService
public interface IQyentrustService {

    /**
     * LS_沪深业务公共_委托方向定义查询
     * @param request
     */
    @CloudFunction(functionId = "5960597", desc = "LS_沪深业务公共_委托方向定义查询")
    QystockEntrustdefineQueryResponse qyEntrustdefineQuery(QystockEntrustdefineQueryRequest request);

    /**
     * LS_沪深业务公共_委托方向关系查询
     * @param request
     */
    @CloudFunction(functionId = "5960596", desc = "LS_沪深业务公共_委托方向关系查询")
    List<QystockEntrustdirectionQueryResponse> entrustdirectionQuery(QystockEntrustdirectionQueryRequest request);

    /**
     * LS_沪深业务公共_委托方向基本信息查询
     * @param request
     */
    @CloudFunction(functionId = "5960594", desc = "LS_沪深业务公共_委托方向基本信息查询")
    QystockEntrustQueryResponse qyEntrustQuery(QystockEntrustQueryRequest request);

    /**
     * LS_沪深业务公共_价格类型基本信息查询
     * @param request
     */
    @CloudFunction(functionId = "5960595", desc = "LS_沪深业务公共_价格类型基本信息查询")
    List<QystockPricetypeQueryResponse> pricetypeQuery(QystockPricetypeQueryRequest request);

}
