package com.wellebex.hsfund.trade.basepub.futurereport.service;

import com.wellebex.hsfund.trade.basepub.futurereport.dto.JcfuturereportJcfuturereportAddRequest;
import com.wellebex.hsfund.trade.basepub.futurereport.dto.JcfuturereportJcfuturereportAddResponse;
import com.wellebex.hsfund.trade.basepub.futurereport.dto.JcfuturereportJcfuturereportQueryRequest;
import com.wellebex.hsfund.trade.basepub.futurereport.dto.JcfuturereportJcfuturereportQueryResponse;
import com.wellebex.hsfund.trade.basepub.futurereport.dto.JcfuturereportJcfuturereportcapitalAddRequest;
import com.wellebex.hsfund.trade.basepub.futurereport.dto.JcfuturereportJcfuturereporthisAddRequest;
import com.wellebex.hsfund.trade.basepub.futurereport.dto.JcfuturereportJcfuturereporthisAddResponse;
import com.wellebex.hsfund.trade.basepub.futurereport.dto.JcfuturereportJcfuturereportinfoAddRequest;
import com.wellebex.hsfund.trade.basepub.futurereport.dto.JcfuturereportJcfuturereportinfoQueryRequest;
import com.wellebex.hsfund.trade.basepub.futurereport.dto.JcfuturereportJcfuturereportinfoQueryResponse;
import com.wellebex.hsfund.trade.basepub.futurereport.dto.JcfuturereportJcfuturereportupdateRequest;
import com.wellebex.hsfund.trade.basepub.futurereport.dto.JcfuturereportJcfuturereportupdateResponse;
import com.wellebex.jrescloud.common.t2.dataset.IDatasets;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * @Description: 期货申报
 * @Package: com.wellebex.hsfund.trade.basepub.futurereport.service.IFuturereportService.java
 */
@CloudService
public interface IFuturereportService {

    /**
     * LS_期货申报_终端信息上传
     */
    @CloudFunction(functionId = "5918000", desc = "LS_期货申报_终端信息上传")
    JcfuturereportJcfuturereportAddResponse jcfuturereportAdd(JcfuturereportJcfuturereportAddRequest request);

    /**
     * LS_期货申报_加载资金账户信息
     */
    @CloudFunction(functionId = "5918001", desc = "LS_期货申报_加载资金账户信息")
    IDatasets jcfuturereportcapitalAdd(JcfuturereportJcfuturereportcapitalAddRequest request);

    /**
     * LS_期货申报_获取帐号关联的期货终端信息采集信息
     */
    @CloudFunction(functionId = "5918002", desc = "LS_期货申报_获取帐号关联的期货终端信息采集信息")
    IDatasets jcfuturereportinfoAdd(JcfuturereportJcfuturereportinfoAddRequest request);

    /**
     * LS_期货申报_终端信息上报通知
     */
    @CloudFunction(functionId = "5918003", desc = "LS_期货申报_终端信息上报通知")
    JcfuturereportJcfuturereportupdateResponse jcfuturereportupdate(JcfuturereportJcfuturereportupdateRequest request);

    /**
     * LS_期货申报_终端信息归档
     */
    @CloudFunction(functionId = "5918004", desc = "LS_期货申报_终端信息归档")
    JcfuturereportJcfuturereporthisAddResponse jcfuturereporthisAdd(JcfuturereportJcfuturereporthisAddRequest request);

    /**
     * LS_期货申报_终端信息查询
     */
    @CloudFunction(functionId = "5918005", desc = "LS_期货申报_终端信息查询")
    List<JcfuturereportJcfuturereportQueryResponse> jcfuturereportQuery(JcfuturereportJcfuturereportQueryRequest request);

    /**
     * LS_期货申报_终端申报信息查询
     */
    @CloudFunction(functionId = "5918006", desc = "LS_期货申报_终端申报信息查询")
    List<JcfuturereportJcfuturereportinfoQueryResponse> jcfuturereportinfoQuery(JcfuturereportJcfuturereportinfoQueryRequest request);
}
