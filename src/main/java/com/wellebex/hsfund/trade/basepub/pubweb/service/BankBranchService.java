/*
 * Declares the RPC contract for bank branch data: a paged listing filtered through BankBranchQuery
 * and a single lookup by branch code. Both calls wrap their results in ApiResult, and neither
 * validates its arguments, so nulls pass straight to the implementation.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.am4.pub.page.base.Page;
import com.wellebex.hsfund.am4.pub.result.base.ApiResult;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.BankBranchDTO;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.BankBranchQuery;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudFunctionParam;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * 银行支行信息
 */
@CloudService
public interface BankBranchService {

    /**
     * The method name keeps its lowercase b. Implementations and callers bind to this exact Java
     * name, so renaming it changes the contract on both sides.
     */
    @CloudFunction(functionId = "5940087",desc = "查询银行支行信息")
    ApiResult<Page<BankBranchDTO>> listbankBranch(BankBranchQuery query);

    /**
     * companyId, curOpCode and code each carry a CloudFunctionParam name.
     * Returns one branch for the given code.
     */
    @CloudFunction(functionId = "5940088",desc = "查询本方银行分行信息")
    ApiResult<BankBranchDTO> getBankBranchByCode(@CloudFunctionParam("company_id") Integer companyId
            ,@CloudFunctionParam("cur_op_code") String curOpCode, @CloudFunctionParam("code") String code);
}
