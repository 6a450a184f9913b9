/*
 * Remote access to internal security ratings: a paged search driven by StockInnerAppraiseQuery,
 * and a single lookup keyed by company, market and security code.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.am4.pub.page.base.Page;
import com.wellebex.hsfund.am4.pub.result.base.ApiResult;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.StockInnerAppraiseDTO;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.StockInnerAppraiseQuery;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudFunctionParam;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * @ClassName StockInnerAppraiseService
 * @Description
 */
@CloudService
public interface StockInnerAppraiseService {

    /**
     * Returns all matches as a Page wrapped in an ApiResult, and the query has no null constraint.
     */
    @CloudFunction(functionId = "5940085", desc = "查询证券内部评级信息")
    ApiResult<Page<StockInnerAppraiseDTO>> listStockInnerAppraise(StockInnerAppraiseQuery query);
    
    /**
     * The Java parameter is named market but is sent as market_no, because the annotation values,
     * not the Java names, label company_id, market_no and report_code. None of the three keys is
     * constrained, and one StockInnerAppraiseDTO comes back.
     */
    @CloudFunction(functionId = "5940086", desc = "根据证券代码和市场获取内部评级")
    ApiResult<StockInnerAppraiseDTO> getStockInnerAppraiseByCode(@CloudFunctionParam(value = "company_id") Integer companyId,
                                                                 @CloudFunctionParam(value = "market_no") Integer market,
                                                                 @CloudFunctionParam(value = "report_code") String reportCode);
}
