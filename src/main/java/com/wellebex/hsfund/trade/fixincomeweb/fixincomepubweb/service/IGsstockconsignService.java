package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.service;

import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsstockconsignAddRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsstockconsignAddResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsstockconsignDelRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsstockconsignDelResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsstockconsignGetRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsstockconsignGetResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsstockconsignModRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsstockconsignModResponse;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsstockconsignQueryRequest;
import com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto.GsstockGsstockconsignQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * Description:LS_银行间公共_证券承分销信息服务接口
 */
@CloudService
public interface IGsstockconsignService {

    /**
     * @param gsstockgsstockconsignAddRequest 新增参数信息
     */
    @CloudFunction( functionId = "5980205", desc = "LS_银行间公共_证券承分销信息新增")
    GsstockGsstockconsignAddResponse gsstockconsignAdd(GsstockGsstockconsignAddRequest gsstockgsstockconsignAddRequest);

    /**
     * @param gsstockgsstockconsignDelRequest 删除参数信息
     */
    @CloudFunction( functionId = "5980206", desc = "LS_银行间公共_证券承分销信息删除")
    GsstockGsstockconsignDelResponse gsstockconsignDel(GsstockGsstockconsignDelRequest gsstockgsstockconsignDelRequest);

    /**
     * @param gsstockgsstockconsignGetRequest 获取参数信息
     */
    @CloudFunction( functionId = "5980209", desc = "LS_银行间公共_证券承分销信息获取")
    GsstockGsstockconsignGetResponse gsstockconsignGet(GsstockGsstockconsignGetRequest gsstockgsstockconsignGetRequest);

    /**
     * @param gsstockgsstockconsignModRequest 修改参数信息
     */
    @CloudFunction( functionId = "5980207", desc = "LS_银行间公共_证券承分销信息修改")
    GsstockGsstockconsignModResponse gsstockconsignMod(GsstockGsstockconsignModRequest gsstockgsstockconsignModRequest);

    /**
     * @param gsstockgsstockconsignQueryRequest 查询参数信息
     */
    @CloudFunction( functionId = "5980208", desc = "LS_银行间公共_证券承分销信息查询")
    GsstockGsstockconsignQueryResponse gsstockconsignQuery(GsstockGsstockconsignQueryRequest gsstockgsstockconsignQueryRequest);

}
