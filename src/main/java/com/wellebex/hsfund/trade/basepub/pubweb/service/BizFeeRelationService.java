/*
 * Declares a single RPC function that pages through relations between securities business types
 * and fee types, taking every filter from BizFeeRelationQuery.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.am4.pub.page.base.Page;
import com.wellebex.hsfund.am4.pub.result.base.ApiResult;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.BizFeeRelationDTO;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.BizFeeRelationQuery;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * 证券业务与费用关系信息
 */
@CloudService
public interface BizFeeRelationService {

    /**
     * Nothing validates the query, so a null one reaches the implementation as is.
     */
    @CloudFunction(functionId = "5940092",desc = "查询证券业务与费用关系信息")
    ApiResult<Page<BizFeeRelationDTO>> listBizFeeRelation(BizFeeRelationQuery query);
}
