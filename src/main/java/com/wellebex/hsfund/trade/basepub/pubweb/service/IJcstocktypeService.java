package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcstocktypeQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJcstocktypeQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * Summary: 证券类别关系
 */
@CloudService
public interface IJcstocktypeService {
    /**
     * 
     * Funcode:5930181
     * 
     * LS_基础信息_证券类别关系查询
     *
     * @param jcstocktypeQueryRequest JcstockJcstocktypeQueryRequest
     * @return JcstockJcstocktypeQueryResponse
     */
     @CloudFunction(functionId = "5930181", desc = "LS_基础信息_证券类别关系查询")
     JcstockJcstocktypeQueryResponse jcstocktypeQuery(JcstockJcstocktypeQueryRequest jcstocktypeQueryRequest);
}
