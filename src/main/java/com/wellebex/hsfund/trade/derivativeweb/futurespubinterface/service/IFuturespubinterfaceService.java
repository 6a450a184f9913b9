/*
 * Declares six futures base-interface queries as a @CloudService interface. Each method takes one
 * request DTO and returns one response DTO, and carries a @CloudFunction with a distinct
 * functionId from 5971000 to 5971005 and a desc equal to its Javadoc. Four of the requests extend
 * BaseDTO. The stockholder and entrust-detail requests add no fields to it, the combi-stockholder
 * request adds many filter strings and Integers, and the future-info request adds a stock-query
 * list. The two batch requests, future-info and future-kind, do not extend BaseDTO; instead they
 * pair a fieldNameCollection String with an input list. Each response shown wraps exactly one
 * list.
 */
package com.wellebex.hsfund.trade.derivativeweb.futurespubinterface.service;

import com.wellebex.hsfund.trade.derivativeweb.futurespubinterface.dto.FuturespubinterfaceFuturecombistockhlderQueryRequest;
import com.wellebex.hsfund.trade.derivativeweb.futurespubinterface.dto.FuturespubinterfaceFuturecombistockhlderQueryResponse;
import com.wellebex.hsfund.trade.derivativeweb.futurespubinterface.dto.FuturespubinterfaceFutureentrustdetailQueryRequest;
import com.wellebex.hsfund.trade.derivativeweb.futurespubinterface.dto.FuturespubinterfaceFutureentrustdetailQueryResponse;
import com.wellebex.hsfund.trade.derivativeweb.futurespubinterface.dto.FuturespubinterfaceFutureinfoQueryRequest;
import com.wellebex.hsfund.trade.derivativeweb.futurespubinterface.dto.FuturespubinterfaceFutureinfoQueryResponse;
import com.wellebex.hsfund.trade.derivativeweb.futurespubinterface.dto.FuturespubinterfaceFutureinfooutbatQueryRequest;
import com.wellebex.hsfund.trade.derivativeweb.futurespubinterface.dto.FuturespubinterfaceFutureinfooutbatQueryResponse;
import com.wellebex.hsfund.trade.derivativeweb.futurespubinterface.dto.FuturespubinterfaceFuturekindoutbatoQueryRequest;
import com.wellebex.hsfund.trade.derivativeweb.futurespubinterface.dto.FuturespubinterfaceFuturekindoutbatoQueryResponse;
import com.wellebex.hsfund.trade.derivativeweb.futurespubinterface.dto.FuturespubinterfaceFuturestockhlderQueryRequest;
import com.wellebex.hsfund.trade.derivativeweb.futurespubinterface.dto.FuturespubinterfaceFuturestockhlderQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * The methods are listed out of id order (5971002, 5971005, 5971004, 5971000, 5971003, 5971001),
 * so find each one by its functionId, not by its position. The two batch methods take requests
 * without BaseDTO, so callers fill only fieldNameCollection and the input list.
 */
@CloudService
public interface IFuturespubinterfaceService {

    /**
     * LS_期货基础公共接口_期货组合股东信息查询
     */
    @CloudFunction(functionId = "5971002", desc = "LS_期货基础公共接口_期货组合股东信息查询")
    FuturespubinterfaceFuturecombistockhlderQueryResponse futurecombistockhlderQuery(FuturespubinterfaceFuturecombistockhlderQueryRequest dto);


    /**
     * LS_期货基础公共接口_期货委托方向明细缓存查询
     */
    @CloudFunction(functionId = "5971005", desc = "LS_期货基础公共接口_期货委托方向明细缓存查询")
    FuturespubinterfaceFutureentrustdetailQueryResponse futureentrustdetailQuery(FuturespubinterfaceFutureentrustdetailQueryRequest dto);


    /**
     * LS_期货基础公共接口_期货信息外部批量查询
     */
    @CloudFunction(functionId = "5971004", desc = "LS_期货基础公共接口_期货信息外部批量查询")
    FuturespubinterfaceFutureinfooutbatQueryResponse futureinfooutbatQuery(FuturespubinterfaceFutureinfooutbatQueryRequest dto);


    /**
     * LS_期货基础公共接口_期货信息查询
     */
    @CloudFunction(functionId = "5971000", desc = "LS_期货基础公共接口_期货信息查询")
    FuturespubinterfaceFutureinfoQueryResponse futureinfoQuery(FuturespubinterfaceFutureinfoQueryRequest dto);


    /**
     * LS_期货基础公共接口_期货品种外部批量查询
     */
    @CloudFunction(functionId = "5971003", desc = "LS_期货基础公共接口_期货品种外部批量查询")
    FuturespubinterfaceFuturekindoutbatoQueryResponse futurekindoutbatoQuery(FuturespubinterfaceFuturekindoutbatoQueryRequest dto);


    /**
     * LS_期货基础公共接口_期货股东信息查询
     */
    @CloudFunction(functionId = "5971001", desc = "LS_期货基础公共接口_期货股东信息查询")
    FuturespubinterfaceFuturestockhlderQueryResponse futurestockhlderQuery(FuturespubinterfaceFuturestockhlderQueryRequest dto);

}
