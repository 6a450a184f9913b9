/*
 * Declares remote reads for interbank accounts (银行间账户): a paged list by query object under 5940070
 * and a single lookup under 5940071, both wrapped in ApiResult.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.service;

import com.wellebex.hsfund.am4.pub.page.base.Page;
import com.wellebex.hsfund.am4.pub.result.base.ApiResult;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.InterBankDTO;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.InterBankQuery;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudFunctionParam;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * getInterBankById takes both a company ID and an account ID, labelled company_id and interbank_id
 * for the call, so each lookup is keyed by that pair.
 */
@CloudService
public interface InterBankService {


    /**
     * 查询银行间账户信息
     */
    @CloudFunction(functionId = "5940070", desc = "查询银行间账户信息")
    ApiResult<Page<InterBankDTO>> listInterBank(InterBankQuery param);

    /**
     * 查询银行间账户信息
     */
    @CloudFunction(functionId = "5940071", desc = "查询银行间账户信息")
    ApiResult<InterBankDTO> getInterBankById(@CloudFunctionParam("company_id") Integer companyId,
                                             @CloudFunctionParam("interbank_id") Integer interbankId);


}
