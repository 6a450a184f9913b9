package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundTransactorAddRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundTransactorAddResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundTransactorDelRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundTransactorDelResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundTransactorGetRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundTransactorGetResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundTransactorModRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundTransactorModResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundTransactorQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcfundTransactorQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * Summary: 经办人信息
 */
@CloudService
public interface IJctransactorService {
    /**
     * 
     * Funcode:5930142
     * 
     * LS_基础信息_经办人信息新增
     *
     * @param transactorAddRequest JcfundTransactorAddRequest
     * @return JcfundTransactorAddResponse
     */
     @CloudFunction(functionId = "5930142", desc = "LS_基础信息_经办人信息新增")
     JcfundTransactorAddResponse transactorAdd(JcfundTransactorAddRequest transactorAddRequest);

    /**
     * 
     * Funcode:5930144
     * 
     * LS_基础信息_经办人信息删除
     *
     * @param transactorDelRequest JcfundTransactorDelRequest
     * @return JcfundTransactorDelResponse
     */
     @CloudFunction(functionId = "5930144", desc = "LS_基础信息_经办人信息删除")
     JcfundTransactorDelResponse transactorDel(JcfundTransactorDelRequest transactorDelRequest);

    /**
     * 
     * Funcode:5930145
     * 
     * LS_基础信息_经办人信息获取
     *
     * @param transactorGetRequest JcfundTransactorGetRequest
     * @return JcfundTransactorGetResponse
     */
     @CloudFunction(functionId = "5930145", desc = "LS_基础信息_经办人信息获取")
     JcfundTransactorGetResponse transactorGet(JcfundTransactorGetRequest transactorGetRequest);

    /**
     * 
     * Funcode:5930143
     * 
     * LS_基础信息_经办人信息修改
     *
     * @param transactorModRequest JcfundTransactorModRequest
     * @return JcfundTransactorModResponse
     */
     @CloudFunction(functionId = "5930143", desc = "LS_基础信息_经办人信息修改")
     JcfundTransactorModResponse transactorMod(JcfundTransactorModRequest transactorModRequest);

    /**
     * 
     * Funcode:5930141
     * 
     * LS_基础信息_经办人信息查询
     *
     * @param transactorQueryRequest JcfundTransactorQueryRequest
     * @return List<JcfundTransactorQueryResponse>
     */
     @CloudFunction(functionId = "5930141", desc = "LS_基础信息_经办人信息查询")
     List<JcfundTransactorQueryResponse> transactorQuery(JcfundTransactorQueryRequest transactorQueryRequest);
}
