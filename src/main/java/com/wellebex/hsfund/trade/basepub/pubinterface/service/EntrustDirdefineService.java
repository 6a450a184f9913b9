/*
 * Declares a remote service contract for entrust direction definitions. It has a paged query that
 * returns DTOs and a batch call that returns interface-typed rows. Each is exposed under its own
 * function id.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.service;

import com.wellebex.hsfund.am4.pub.page.base.Page;
import com.wellebex.hsfund.am4.pub.result.base.ApiResult;
import com.wellebex.hsfund.am4.pub.result.base.ApiResults;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.EntrustDirdefineDTO;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.EntrustDirdefineInterface;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.EntrustDirdefineQuery;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudFunctionParam;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

@Validated
@CloudService
public interface EntrustDirdefineService {
    @CloudFunction(functionId = "5940044", desc = "查询bgb_tentrustdirdefine信息")
    ApiResult<Page<EntrustDirdefineDTO>> listEntrustDirdefine(@NotNull EntrustDirdefineQuery query);

    @CloudFunction(functionId = "5940045", desc = "批量查询委托方向定义")
    ApiResults<EntrustDirdefineInterface> getEntrustdirdefineList(
            @NotNull @CloudFunctionParam("request_num") Integer requestNum,
            @CloudFunctionParam("position_str") String positionStr);
}
