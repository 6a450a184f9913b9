/*
 * Declares the RPC contract for fund accounts: a paged search driven by FundAccountQuery and a
 * single lookup by account number. Each result is wrapped in ApiResult.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.am4.pub.page.base.Page;
import com.wellebex.hsfund.am4.pub.result.base.ApiResult;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.FundAccountDTO;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.FundAccountQuery;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudFunctionParam;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * 基金账户信息
 */
@CloudService
public interface FundAccountService {

    /**
     * Paging and all filters come from FundAccountQuery, and the query is not checked for null.
     */
    @CloudFunction(functionId = "5940073",desc = "查询基金账户信息")
    ApiResult<Page<FundAccountDTO>> listFundAccount(FundAccountQuery query);

    /**
     * Only company_id and the fund_account string identify the account. No cur_op_code is sent,
     * and neither argument is checked for null here.
     */
    @CloudFunction(functionId = "5940074",desc = "查询基金账户信息")
    ApiResult<FundAccountDTO> getFundAccountByFundAccount(@CloudFunctionParam("company_id")Integer companyId,
                                                          @CloudFunctionParam("fund_account")String fundAccount);
}
