package com.wellebex.hsfund.trade.equityweb.secupubweb.service;

import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQyreportcodeExistRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQyreportcodeExistResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQyreportcodeandmarketnoGetRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQyreportcodeandmarketnoGetResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQystockinfoAddRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQystockinfoAddResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQystockinfoDelRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQystockinfoDelResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQystockinfoGetRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQystockinfoGetResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQystockinfoquerybyintercodeRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQystockinfoquerybyintercodeResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQystockinforeplaceAddRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQystockinforeplaceAddResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQystockmodelGetRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQystockmodelGetResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQytstockinfoModRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQytstockinfoModResponse;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQytstockinfoQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQytstockinfoQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * LS_沪深业务公共 AM4对外发布服务
 * 功能id：5960540~5960551
 */
@CloudService
public interface IQystockinfoService {

    /**
     * LS_沪深业务公共_申报代码和市场代码获取
     *
     */
    @CloudFunction(functionId = "5960545" , desc = "LS_沪深业务公共_申报代码和市场代码获取")
    QystockQyreportcodeandmarketnoGetResponse qyreportcodeandmarketnoGet(QystockQyreportcodeandmarketnoGetRequest request);


    /**
     * LS_沪深业务公共_证券代码重复验证
     *
     */
    @CloudFunction(functionId = "5960546" , desc = "LS_沪深业务公共_证券代码重复验证")
    QystockQyreportcodeExistResponse qyreportcodeExist(QystockQyreportcodeExistRequest request);


    /**
     * LS_沪深业务公共_证券基本信息新增
     *
     */
    @CloudFunction(functionId = "5960540" , desc = "LS_沪深业务公共_证券基本信息新增")
    QystockQystockinfoAddResponse qystockinfoAdd(QystockQystockinfoAddRequest request);


    /**
     * LS_沪深业务公共_证券基本信息删除
     *
     */
    @CloudFunction(functionId = "5960541" , desc = "LS_沪深业务公共_证券基本信息删除")
    QystockQystockinfoDelResponse qystockinfoDel(QystockQystockinfoDelRequest request);


    /**
     * LS_沪深业务公共_证券基本信息获取
     *
     */
    @CloudFunction(functionId = "5960544" , desc = "LS_沪深业务公共_证券基本信息获取")
    QystockQystockinfoGetResponse qystockinfoGet(QystockQystockinfoGetRequest request);


    /**
     * LS_沪深业务公共_证券信息查询
     *
     */
    @CloudFunction(functionId = "5960551" , desc = "LS_沪深业务公共_证券信息查询")
    QystockQystockinfoquerybyintercodeResponse qystockinfoquerybyintercode(QystockQystockinfoquerybyintercodeRequest request);


    /**
     * LS_沪深业务公共_证券基本信息修改新增
     *
     */
    @CloudFunction(functionId = "5960549" , desc = "LS_沪深业务公共_证券基本信息修改新增")
    QystockQystockinforeplaceAddResponse qystockinforeplaceAdd(QystockQystockinforeplaceAddRequest request);


    /**
     * LS_沪深业务公共_证券模版表获取
     *
     */
    @CloudFunction(functionId = "5960547" , desc = "LS_沪深业务公共_证券模版表获取")
    QystockQystockmodelGetResponse qystockmodelGet(QystockQystockmodelGetRequest request);


    /**
     * LS_沪深业务公共_证券基本信息修改
     *
     */
    @CloudFunction(functionId = "5960543" , desc = "LS_沪深业务公共_证券基本信息修改")
    QystockQytstockinfoModResponse qytstockinfoMod(QystockQytstockinfoModRequest request);


    /**
     * LS_沪深业务公共_证券基本信息查询
     *
     */
    @CloudFunction(functionId = "5960542" , desc = "LS_沪深业务公共_证券基本信息查询")
    QystockQytstockinfoQueryResponse qytstockinfoQuery(QystockQytstockinfoQueryRequest request);






    }
