/*
 * Remote access to security rating information: a paged list and a single record, both filtered by
 * the same StockAppraiseQuery type.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.am4.pub.page.base.Page;
import com.wellebex.hsfund.am4.pub.result.base.ApiResult;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.StockAppraiseDTO;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.StockAppraiseQuery;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * @ClassName StockAppraiseService
 * @Description
 */
@CloudService
public interface StockAppraiseService {

    /**
     * Returns the matching ratings as a Page, and the query has no null constraint.
     */
    @CloudFunction(functionId = "5940083", desc = "查询证券评级信息")
    ApiResult<Page<StockAppraiseDTO>> listStockAppraise(StockAppraiseQuery query);

    /**
     * Reuses the list filter type but answers with one StockAppraiseDTO instead of a Page.
     */
    @CloudFunction(functionId = "5940084", desc = "获取证券评级信息")
    ApiResult<StockAppraiseDTO> getStockAppraise(StockAppraiseQuery query);
}
