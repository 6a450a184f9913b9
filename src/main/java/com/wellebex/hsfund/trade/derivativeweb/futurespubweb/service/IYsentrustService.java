package com.wellebex.hsfund.trade.derivativeweb.futurespubweb.service;

import com.wellebex.hsfund.trade.derivativeweb.futurespubweb.dto.YsstockEntrustQueryRequest;
import com.wellebex.hsfund.trade.derivativeweb.futurespubweb.dto.YsstockEntrustQueryResponse;
import com.wellebex.hsfund.trade.derivativeweb.futurespubweb.dto.YsstockEntrustdefineQueryRequest;
import com.wellebex.hsfund.trade.derivativeweb.futurespubweb.dto.YsstockEntrustdefineQueryResponse;
import com.wellebex.hsfund.trade.derivativeweb.futurespubweb.dto.YsstockEntrustdirectionQueryRequest;
import com.wellebex.hsfund.trade.derivativeweb.futurespubweb.dto.YsstockEntrustdirectionQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * @Desc：期货业务-期货查询
 */
@CloudService
public interface IYsentrustService {

    /**
     * 委托方向基本信息查询
     */
    @CloudFunction(functionId = "5970062", desc = "LS_期货业务公共_委托方向基本信息查询")
    YsstockEntrustQueryResponse ysEntrustQuery(YsstockEntrustQueryRequest request);

    /**
     * 委托方向关系查询
     */
    @CloudFunction(functionId = "5970063", desc = "LS_期货业务公共_委托方向关系查询")
    List<YsstockEntrustdirectionQueryResponse> ysEntrustdirectionQuery(YsstockEntrustdirectionQueryRequest request);

    /**
     * 委托方向定义查询
     */
    @CloudFunction(functionId = "5970064", desc = "LS_期货业务公共_委托方向定义查询")
    YsstockEntrustdefineQueryResponse ysEntrustdefineQuery(YsstockEntrustdefineQueryRequest request);

}
