/*
 * Declares the remote operations for Shenzhen Stock Exchange trade gateway records: query, add,
 * modify, delete and get. It has the same shape as the Shanghai reporting interface. Query and get
 * return response objects, while add, modify and delete return void and signal trouble only by
 * throwing. A caller that needs the stored state afterwards has to call get or query.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.service;

import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicSztradegatewayAddRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicSztradegatewayDelRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicSztradegatewayGetRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicSztradegatewayGetResponse;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicSztradegatewayModRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicSztradegatewayQueryRequest;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcbasicSztradegatewayQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * Ids run from 5900120 to 5900124 in declaration order, twenty above the Shanghai reporting range
 * of 5900100 to 5900104. Each desc uses the same reporting prefix as that interface.
 */
@CloudService
public interface IJcsztradegatewayService {

    /**
     * 深交所交易网关查询
     * @param dto
     * @return
     */
    @CloudFunction(functionId = "5900120",desc = "LS_报盘_深交所交易网关查询")
    public JcbasicSztradegatewayQueryResponse sztradegatewayQuery(JcbasicSztradegatewayQueryRequest dto);

    /**
     * 深交所交易网关新增
     * @param dto
     */
    @CloudFunction(functionId = "5900121",desc = "LS_报盘_深交所交易网关新增")
    public void sztradegatewayAdd(JcbasicSztradegatewayAddRequest dto);

    /**
     * 深交所交易网关修改
     * @param dto
     */
    @CloudFunction(functionId = "5900122",desc = "LS_报盘_深交所交易网关修改")
    public void sztradegatewayMod(JcbasicSztradegatewayModRequest dto);

    /**
     * 深交所交易网关删除
     * @param dto
     */
    @CloudFunction(functionId = "5900123",desc = "LS_报盘_深交所交易网关删除")
    public void sztradegatewayDel(JcbasicSztradegatewayDelRequest dto);

    /**
     * 深交所交易网关获取
     * @param dto
     * @return
     */
    @CloudFunction(functionId = "5900124",desc = "LS_报盘_深交所交易网关获取")
    public JcbasicSztradegatewayGetResponse sztradegatewayGet(JcbasicSztradegatewayGetRequest dto);
}
