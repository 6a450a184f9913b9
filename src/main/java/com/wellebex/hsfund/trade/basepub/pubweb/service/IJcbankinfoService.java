/*
 * Declares the remote contract for bank information maintenance: add, modify, query, delete and
 * fetch. Each operation takes one request DTO and returns one response DTO. The five functionIds
 * run from 5930176 to 5930180 in the same order as the methods are declared, and the interface
 * keeps no state of its own.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.trade.basepub.pubweb.dto.PubwebBankinfoAddRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.PubwebBankinfoAddResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.PubwebBankinfoDelRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.PubwebBankinfoDelResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.PubwebBankinfoGetRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.PubwebBankinfoGetResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.PubwebBankinfoModRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.PubwebBankinfoModResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.PubwebBankinfoQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.PubwebBankinfoQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * The query method is named jcBankinfoQuery, while the other four use the plain bankinfo prefix,
 * so match that exact name when calling it. None of these methods returns a List; the query
 * returns one PubwebBankinfoQueryResponse.
 */
@CloudService
public interface IJcbankinfoService {

    /**
     * LS_全局基础_银行信息新增
     */
    @CloudFunction(functionId = "5930176", desc = "LS_全局基础_银行信息新增")
    public PubwebBankinfoAddResponse bankinfoAdd(PubwebBankinfoAddRequest request);
	
    /**
     * LS_全局基础_银行信息修改
     */
    @CloudFunction(functionId = "5930177", desc = "LS_全局基础_银行信息修改")
    public PubwebBankinfoModResponse bankinfoMod(PubwebBankinfoModRequest request);
	
    /**
     * LS_全局基础_银行信息查询
     */
    @CloudFunction(functionId = "5930178", desc = "LS_全局基础_银行信息查询")
    public PubwebBankinfoQueryResponse jcBankinfoQuery(PubwebBankinfoQueryRequest request);
	
    /**
     * LS_全局基础_银行信息删除
     */
    @CloudFunction(functionId = "5930179", desc = "LS_全局基础_银行信息删除")
    public PubwebBankinfoDelResponse bankinfoDel(PubwebBankinfoDelRequest request);
	
    /**
     * LS_全局基础_银行信息获取
     */
    @CloudFunction(functionId = "5930180", desc = "LS_全局基础_银行信息获取")
    public PubwebBankinfoGetResponse bankinfoGet(PubwebBankinfoGetRequest request);
	
	}
