/*
 * Declares the RPC contract for bank head-office data: a paged listing and a lookup by BIC code.
 * Spring method validation is switched on through @Validated, so the constraint annotations on
 * parameters are checked before an implementation runs.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.am4.pub.page.base.Page;
import com.wellebex.hsfund.am4.pub.result.base.ApiResult;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.BankHeadDTO;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.BankHeadQuery;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudFunctionParam;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;
import org.springframework.validation.annotation.Validated;

/**
 * 银行总行信息
 */
@Validated
@CloudService
public interface BankHeadService {

    @CloudFunction(functionId = "5940026",desc = "查询本方银行总行信息")
    ApiResult<Page<BankHeadDTO>> listBankHead(@NotNull BankHeadQuery query);

    @CloudFunction(functionId = "5940027",desc = "查询本方银行总行信息")
    ApiResult<BankHeadDTO> getBankHeadByCode(@NotNull @CloudFunctionParam("company_id")Integer companyId,
                                             @NotBlank @CloudFunctionParam("cur_op_code")String curOpCode,
                                             @CloudFunctionParam("bic_code")String bicCode);
}
