/*
 * Declares one remote read, function 5940078, which returns the securities branches (营业部) matching
 * a SecuritiesBranchQuery as an ApiResult-wrapped Page.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.service;

import com.wellebex.hsfund.am4.pub.page.base.Page;
import com.wellebex.hsfund.am4.pub.result.base.ApiResult;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.SecuritiesBranchDTO;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.SecuritiesBranchQuery;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

@CloudService
public interface SecuritiesBranchQueryService {

    /**
     * 查询营业部信息
     */
    @CloudFunction(functionId = "5940078", desc = "查询营业部信息")
    ApiResult<Page<SecuritiesBranchDTO>> listSecuritiesBranch(SecuritiesBranchQuery params);

}
