/*
 * Remote access to security category definitions: a paged list and a single record, both driven by
 * a StockTypeDefineQuery.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.am4.pub.page.base.Page;
import com.wellebex.hsfund.am4.pub.result.base.ApiResult;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.StockTypeDefineDTO;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.StockTypeDefineQuery;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * @ClassName StockTypeDefineService
 * @Description
 */
@CloudService
public interface StockTypeDefineService {

    /**
     * Matches return as a Page inside an ApiResult, and the query carries no null constraint.
     */
    @CloudFunction(functionId = "5940094", desc = "查询证券类别信息")
    ApiResult<Page<StockTypeDefineDTO>> listStockTypeDefine(StockTypeDefineQuery stockTypeDefineQuery);

    /**
     * Uses the same filter type as the list call but returns one StockTypeDefineDTO instead of a
     * Page.
     */
    @CloudFunction(functionId = "5940095", desc = "获取证券类别信息")
    ApiResult<StockTypeDefineDTO> getStockTypeDefine(StockTypeDefineQuery stockTypeDefineQuery);
}
