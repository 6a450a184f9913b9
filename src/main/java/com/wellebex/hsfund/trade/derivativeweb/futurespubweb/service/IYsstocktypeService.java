package com.wellebex.hsfund.trade.derivativeweb.futurespubweb.service;

import com.wellebex.hsfund.trade.derivativeweb.futurespubweb.dto.YsstockStocktypeQueryRequest;
import com.wellebex.hsfund.trade.derivativeweb.futurespubweb.dto.YsstockStocktypeQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * @Desc：期货业务-期货查询
 */
@CloudService
public interface IYsstocktypeService {

    /**
     * 证券类别关系查询
     */
    @CloudFunction(functionId = "5970061", desc = "LS_期货业务公共_证券类别关系查询")
    YsstockStocktypeQueryResponse stocktypeQuery(YsstockStocktypeQueryRequest request);

}
