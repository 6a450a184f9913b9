/*
 * Declares the remote cloud service for the available-funds drill-down. Its one function, id
 * 5916200, takes the summary request filters and returns the summary rows wrapped in a response
 * object.
 */
package com.wellebex.hsfund.trade.basepub.enabledetail.service;

import com.wellebex.hsfund.trade.basepub.enabledetail.dto.EnabledetailSummaryQueryRequest;
import com.wellebex.hsfund.trade.basepub.enabledetail.dto.EnabledetailSummaryQueryResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

@CloudService
public interface IEnabledetailService {

    /**
     * LS_可用钻取接口_汇总查询
     */
    @CloudFunction(functionId="5916200",desc ="LS_可用钻取接口_汇总查询")
    public EnabledetailSummaryQueryResponse summaryQuery(EnabledetailSummaryQueryRequest request);
}
