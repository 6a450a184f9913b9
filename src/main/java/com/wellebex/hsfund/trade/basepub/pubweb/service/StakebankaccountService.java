/*
 * Remote paged query of stakeholder account information, as its description says. @Validated marks
 * the interface for Spring method validation, so the parameter constraint can be checked before an
 * implementation runs.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.am4.pub.page.base.Page;
import com.wellebex.hsfund.am4.pub.result.base.ApiResult;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.StakebankaccountDTO;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.StakebankaccountQuery;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

/**
 * @ClassName StakebankaccountService
 * @Description 干系人账户信息
 */
@Validated
@CloudService
public interface StakebankaccountService {

    /**
     * A non-null StakebankaccountQuery filters the accounts, and the matches come back as one Page
     * inside an ApiResult.
     */
    @CloudFunction(functionId = "5940011", desc = "查询干系人账户信息信息")
    ApiResult<Page<StakebankaccountDTO>> listStakebankaccout(@NotNull StakebankaccountQuery stakebankaccountQuery);
}
