package com.wellebex.hsfund.trade.equityweb.secupubweb.service;

import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQystocktypeQueryRequest;
import com.wellebex.hsfund.trade.equityweb.secupubweb.dto.QystockQystocktypeQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * LS_基础信息 AM4对外发布服务
 * 功能id：5960560
 */
@CloudService
public interface IQystocktypeService {

    /**
     * LS_基础信息_证券类别关系查询
     *
     */
    @CloudFunction(functionId = "5960560" , desc = "LS_基础信息_证券类别关系查询")
    QystockQystocktypeQueryResponse qystocktypeQuery(QystockQystocktypeQueryRequest request);






    }
