package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcstockconsignAddRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcstockconsignAddResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcstockconsignDelRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcstockconsignDelResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcstockconsignGetRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcstockconsignGetResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcstockconsignModRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcstockconsignModResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcstockconsignQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcstockconsignQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * Summary: 证券承分销信息
 */
@CloudService
public interface IJcstockconsignService {
    /**
     * 
     * Funcode:5930193
     * 
     * LS_基础信息_证券承分销信息新增
     *
     * @param jcstockconsignAddRequest JcstockJcstockconsignAddRequest
     * @return JcstockJcstockconsignAddResponse
     */
     @CloudFunction(functionId = "5930193", desc = "LS_基础信息_证券承分销信息新增")
     JcstockJcstockconsignAddResponse jcstockconsignAdd(JcstockJcstockconsignAddRequest jcstockconsignAddRequest);

    /**
     * 
     * Funcode:5930194
     * 
     * LS_基础信息_证券承分销信息删除
     *
     * @param jcstockconsignDelRequest JcstockJcstockconsignDelRequest
     * @return JcstockJcstockconsignDelResponse
     */
     @CloudFunction(functionId = "5930194", desc = "LS_基础信息_证券承分销信息删除")
     JcstockJcstockconsignDelResponse jcstockconsignDel(JcstockJcstockconsignDelRequest jcstockconsignDelRequest);

    /**
     * 
     * Funcode:5930197
     * 
     * LS_基础信息_证券承分销信息获取
     *
     * @param jcstockconsignGetRequest JcstockJcstockconsignGetRequest
     * @return JcstockJcstockconsignGetResponse
     */
     @CloudFunction(functionId = "5930197", desc = "LS_基础信息_证券承分销信息获取")
     JcstockJcstockconsignGetResponse jcstockconsignGet(JcstockJcstockconsignGetRequest jcstockconsignGetRequest);

    /**
     * 
     * Funcode:5930195
     * 
     * LS_基础信息_证券承分销信息修改
     *
     * @param jcstockconsignModRequest JcstockJcstockconsignModRequest
     * @return JcstockJcstockconsignModResponse
     */
     @CloudFunction(functionId = "5930195", desc = "LS_基础信息_证券承分销信息修改")
     JcstockJcstockconsignModResponse jcstockconsignMod(JcstockJcstockconsignModRequest jcstockconsignModRequest);

    /**
     * 
     * Funcode:5930196
     * 
     * LS_基础信息_证券承分销信息查询
     *
     * @param jcstockconsignQueryRequest JcstockJcstockconsignQueryRequest
     * @return JcstockJcstockconsignQueryResponse
     */
     @CloudFunction(functionId = "5930196", desc = "LS_基础信息_证券承分销信息查询")
     JcstockJcstockconsignQueryResponse jcstockconsignQuery(JcstockJcstockconsignQueryRequest jcstockconsignQueryRequest);
}
