package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJctinvestfundinfoAddRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJctinvestfundinfoAddResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJctinvestfundinfoDelRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJctinvestfundinfoDelResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJctinvestfundinfoGetRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJctinvestfundinfoGetResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJctinvestfundinfoModRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJctinvestfundinfoModResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJctinvestfundinfoQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJctinvestfundinfoQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * Summary: 投资基金信息维护
 */
@CloudService
public interface IJctinvestfundinfoService {
    /**
     * 
     * Funcode:5930350
     * 
     * LS_基础信息_投资基金信息维护新增
     *
     * @param jctinvestfundinfoAddRequest JcstockJctinvestfundinfoAddRequest
     * @return JcstockJctinvestfundinfoAddResponse
     */
     @CloudFunction(functionId = "5930350", desc = "LS_基础信息_投资基金信息维护新增")
     JcstockJctinvestfundinfoAddResponse jctinvestfundinfoAdd(JcstockJctinvestfundinfoAddRequest jctinvestfundinfoAddRequest);

    /**
     * 
     * Funcode:5930351
     * 
     * LS_基础信息_投资基金信息维护修改
     *
     * @param jctinvestfundinfoModRequest JcstockJctinvestfundinfoModRequest
     * @return JcstockJctinvestfundinfoModResponse
     */
     @CloudFunction(functionId = "5930351", desc = "LS_基础信息_投资基金信息维护修改")
     JcstockJctinvestfundinfoModResponse jctinvestfundinfoMod(JcstockJctinvestfundinfoModRequest jctinvestfundinfoModRequest);

    /**
     * 
     * Funcode:5930352
     * 
     * LS_基础信息_投资基金信息维护删除
     *
     * @param jctinvestfundinfoDelRequest JcstockJctinvestfundinfoDelRequest
     * @return JcstockJctinvestfundinfoDelResponse
     */
     @CloudFunction(functionId = "5930352", desc = "LS_基础信息_投资基金信息维护删除")
     JcstockJctinvestfundinfoDelResponse jctinvestfundinfoDel(JcstockJctinvestfundinfoDelRequest jctinvestfundinfoDelRequest);

    /**
     * 
     * Funcode:5930353
     * 
     * LS_基础信息_投资基金信息维护查询
     *
     * @param jctinvestfundinfoQueryRequest JcstockJctinvestfundinfoQueryRequest
     * @return JcstockJctinvestfundinfoQueryResponse
     */
     @CloudFunction(functionId = "5930353", desc = "LS_基础信息_投资基金信息维护查询")
     JcstockJctinvestfundinfoQueryResponse jctinvestfundinfoQuery(JcstockJctinvestfundinfoQueryRequest jctinvestfundinfoQueryRequest);

    /**
     * 
     * Funcode:5930354
     * 
     * LS_基础信息_投资基金信息维护获取
     *
     * @param jctinvestfundinfoGetRequest JcstockJctinvestfundinfoGetRequest
     * @return JcstockJctinvestfundinfoGetResponse
     */
     @CloudFunction(functionId = "5930354", desc = "LS_基础信息_投资基金信息维护获取")
     JcstockJctinvestfundinfoGetResponse jctinvestfundinfoGet(JcstockJctinvestfundinfoGetRequest jctinvestfundinfoGetRequest);
}
