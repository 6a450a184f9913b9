/*
 * Remote lookups of issuer records from bgb_tissuer, all returned as ApiResult<Page<IssuerDTO>>.
 * @Validated marks the interface for Spring method validation of the parameter constraints.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.am4.pub.page.base.Page;
import com.wellebex.hsfund.am4.pub.result.base.ApiResult;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.IssuerDTO;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.IssuerQuery;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudFunctionParam;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;
import org.springframework.validation.annotation.Validated;

/**
 * @ClassName IssuerService
 * @Description 发行人
 */
@Validated
@CloudService
public interface IssuerService {

    /**
     * The IssuerQuery must not be null.
     */
    @CloudFunction(functionId = "5940005", desc = "查询bgb_tissuer信息")
    ApiResult<Page<IssuerDTO>> listIssuer(@NotNull IssuerQuery issuerQuery);

    /**
     * Takes no arguments and returns every issuer record, still inside a Page.
     */
    @CloudFunction(functionId = "5940006", desc = "查询所有bgb_tissuer信息")
    ApiResult<Page<IssuerDTO>> queryIssuerAll();

    /**
     * An IssuerDTO serves as the filter template and must not be null.
     */
    @CloudFunction(functionId = "5940007", desc = "根据DTO查询bgb_tissuer信息")
    ApiResult<Page<IssuerDTO>> queryIssuerAllByDTO(@NotNull IssuerDTO issuerDTO);

    @CloudFunction(functionId = "5940008", desc = "根据外部编号查询bgb_tissuer信息")
    ApiResult<Page<IssuerDTO>> queryIssuerByCode(@NotNull @CloudFunctionParam(value = "company_id") Integer companyId,
                                                 @CloudFunctionParam(value = "issuer_code") @NotBlank String issuerCode);
}
