/*
 * Declares the RPC contract for reading own-side bank accounts. It offers one paged search driven
 * by a query object and three single-account lookups, keyed by asset unit, portfolio or bank
 * account id. Every call returns its data wrapped in ApiResult. No parameter carries a validation
 * constraint, so null arguments reach the implementation unchecked.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.am4.pub.page.base.Page;
import com.wellebex.hsfund.am4.pub.result.base.ApiResult;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.BankAccountDTO;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.BankAccountQuery;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudFunctionParam;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

/**
 * 本方银行账户信息
 */
@CloudService
public interface BankAccountService {

    /**
     * Returns a Page of DTOs, so the paging and filter criteria travel inside BankAccountQuery
     * rather than as separate named parameters.
     */
    @CloudFunction(functionId = "5940055",desc = "查询本方银行账户信息")
    ApiResult<Page<BankAccountDTO>> listBankAccount(BankAccountQuery query);

    /**
     * The asset-id lookup sends company_id and cur_op_code alongside its key under these wire
     * names.
     */
    @CloudFunction(functionId = "5940056",desc = "根据单元id查询本方银行账户信息")
    ApiResult<BankAccountDTO> getBankAccountByAssetId(@CloudFunctionParam("company_id") Integer companyId,
                                                      @CloudFunctionParam("cur_op_code")String curOpCode
            ,@CloudFunctionParam("asset_id")Integer assetId);

    /**
     * Same parameter shape as the asset-id lookup, with combi_id as the key instead of asset_id.
     */
    @CloudFunction(functionId = "5940057",desc = "根据组合id查询本方银行账户信息")
    ApiResult<BankAccountDTO> getBankAccountByCombiId(@CloudFunctionParam("company_id") Integer companyId,
                                                      @CloudFunctionParam("cur_op_code")String curOpCode
            ,@CloudFunctionParam("combi_id")Integer combiId);

    /**
     * Unlike the two lookups above, this one sends no cur_op_code, only company_id and
     * bank_account_id.
     */
    @CloudFunction(functionId = "5940058",desc = "根据组合id查询本方银行账户信息")
    ApiResult<BankAccountDTO> getBankAccountByBankAccountId(@CloudFunctionParam("company_id") Integer companyId
            ,@CloudFunctionParam("bank_account_id")Integer bankAccountId);
}
