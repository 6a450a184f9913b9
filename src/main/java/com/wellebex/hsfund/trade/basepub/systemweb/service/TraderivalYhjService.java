/*
 * Declares remote reads for interbank counterparties (银行间交易对手): a paged search by query object, a
 * paged search by company and full name, and a single lookup by company and external code.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.service;

import com.wellebex.hsfund.am4.pub.page.base.Page;
import com.wellebex.hsfund.am4.pub.result.base.ApiResult;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.TraderivalYhjDTO;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.TraderivalYhjQuery;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudFunctionParam;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;
import org.springframework.validation.annotation.Validated;

@Validated
@CloudService
public interface TraderivalYhjService {

    /**
     * 查询银行间交易对手信息
     */
    @CloudFunction(functionId = "5940020", desc = "查询银行间交易对手信息")
    ApiResult<Page<TraderivalYhjDTO>> listTraderivalYhj(@NotNull TraderivalYhjQuery params);

    @CloudFunction(functionId = "5940021", desc = "根据交易对手全称查询银行间交易对手信息")
    ApiResult<Page<TraderivalYhjDTO>> listTraderivalYhjByName(@NotNull @CloudFunctionParam("companyId") Integer companyId,
                                                              @NotBlank @CloudFunctionParam("rivalFullName") String rivalFullName);

    /**
     * The lookup by external code returns one DTO rather than a Page. Its arguments are labelled
     * companyId and rivalCode for the call and have the same null and blank checks as the name
     * search.
     */
    @CloudFunction(functionId = "5940022", desc = "根据交易对手外部编号查询银行间交易对手信息")
    ApiResult<TraderivalYhjDTO> getTraderivalYhjByCode(@NotNull @CloudFunctionParam("companyId") Integer companyId,
                  @NotBlank @CloudFunctionParam("rivalCode") String rivalCode);



}
