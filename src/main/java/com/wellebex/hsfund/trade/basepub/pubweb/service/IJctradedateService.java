package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcbusinessdateModRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcbusinessdateQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcbusinessdateQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJctradedatedateModRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJctradedatedateModResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJctradedatedateQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJctradedatedateQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJctradedatetypeQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJctradedatetypeQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJctradedateuptoyearQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJctradedateuptoyearQueryResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJctradedaygenerateRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJctradedaygenerateResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * Summary: 交易日期信息
 */
@CloudService
public interface IJctradedateService {
    /**
     * 
     * Funcode:5930035
     * 
     * LS_基础信息_业务日期修改
     *
     * @param jcbusinessdateModRequest JcstockJcbusinessdateModRequest
     */
     @CloudFunction(functionId = "5930035", desc = "LS_基础信息_业务日期修改")
     void jcbusinessdateMod(JcstockJcbusinessdateModRequest jcbusinessdateModRequest);

    /**
     * 
     * Funcode:5930034
     * 
     * LS_基础信息_业务日期获取
     *
     * @param jcbusinessdateQueryRequest JcstockJcbusinessdateQueryRequest
     * @return JcstockJcbusinessdateQueryResponse
     */
     @CloudFunction(functionId = "5930034", desc = "LS_基础信息_业务日期获取")
     JcstockJcbusinessdateQueryResponse jcbusinessdateQuery(JcstockJcbusinessdateQueryRequest jcbusinessdateQueryRequest);

    /**
     * 
     * Funcode:5930004
     * 
     * LS_基础信息_交易日信息修改
     *
     * @param jctradedatedateModRequest JcstockJctradedatedateModRequest
     * @return JcstockJctradedatedateModResponse
     */
     @CloudFunction(functionId = "5930004", desc = "LS_基础信息_交易日信息修改")
     JcstockJctradedatedateModResponse jctradedatedateMod(JcstockJctradedatedateModRequest jctradedatedateModRequest);

    /**
     * 
     * Funcode:5930002
     * 
     * LS_基础信息_交易日信息查询分套类型
     *
     * @param jctradedatedateQueryRequest JcstockJctradedatedateQueryRequest
     * @return List<JcstockJctradedatedateQueryResponse>
     */
     @CloudFunction(functionId = "5930002", desc = "LS_基础信息_交易日信息查询分套类型")
     List<JcstockJctradedatedateQueryResponse> jctradedatedateQuery(JcstockJctradedatedateQueryRequest jctradedatedateQueryRequest);

    /**
     * 
     * Funcode:5930003
     * 
     * LS_基础信息_交易日信息查询
     *
     * @param jctradedatetypeQueryRequest JcstockJctradedatetypeQueryRequest
     * @return List<JcstockJctradedatetypeQueryResponse>
     */
     @CloudFunction(functionId = "5930003", desc = "LS_基础信息_交易日信息查询")
     List<JcstockJctradedatetypeQueryResponse> jctradedatetypeQuery(JcstockJctradedatetypeQueryRequest jctradedatetypeQueryRequest);

    /**
     * 
     * Funcode:5930037
     * 
     * LS_基础信息_交易日最新年份获取
     *
     * @param jctradedateuptoyearQueryRequest JcstockJctradedateuptoyearQueryRequest
     * @return List<JcstockJctradedateuptoyearQueryResponse>
     */
     @CloudFunction(functionId = "5930037", desc = "LS_基础信息_交易日最新年份获取")
     List<JcstockJctradedateuptoyearQueryResponse> jctradedateuptoyearQuery(JcstockJctradedateuptoyearQueryRequest jctradedateuptoyearQueryRequest);

    /**
     * 
     * Funcode:5930036
     * 
     * LS_基础信息_交易日生成
     *
     * @param jctradedaygenerateRequest JcstockJctradedaygenerateRequest
     * @return JcstockJctradedaygenerateResponse
     */
     @CloudFunction(functionId = "5930036", desc = "LS_基础信息_交易日生成")
     JcstockJctradedaygenerateResponse jctradedaygenerate(JcstockJctradedaygenerateRequest jctradedaygenerateRequest);
}
