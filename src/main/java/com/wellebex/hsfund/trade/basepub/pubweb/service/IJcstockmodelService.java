package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJctstockmodelQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcstockJctstockmodelQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * Summary: 沪深证券模版
 */
@CloudService
public interface IJcstockmodelService {
    /**
     * 
     * Funcode:5930999
     * 
     * LS_业务公共_沪深证券模版查询
     *
     * @param jctstockmodelQueryRequest JcstockJctstockmodelQueryRequest
     * @return JcstockJctstockmodelQueryResponse
     */
     @CloudFunction(functionId = "5930999", desc = "LS_业务公共_沪深证券模版查询")
     JcstockJctstockmodelQueryResponse jctstockmodelQuery(JcstockJctstockmodelQueryRequest jctstockmodelQueryRequest);
}
