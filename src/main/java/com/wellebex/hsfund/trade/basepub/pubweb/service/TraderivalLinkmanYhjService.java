/*
 * Remote lookups of interbank counterparty trader contacts: a paged search and a single fetch by
 * key. @Validated marks the interface for Spring method validation of its @NotNull and @NotBlank
 * parameters.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.am4.pub.page.base.Page;
import com.wellebex.hsfund.am4.pub.result.base.ApiResult;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.TraderivalLinkmanYhjDTO;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.TraderivalLinkmanYhjQuery;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudFunctionParam;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;
import org.springframework.validation.annotation.Validated;

/**
 * @ClassName TraderivalLinkmanYhjService
 * @Description
 */
@Validated
@CloudService
public interface TraderivalLinkmanYhjService {

    /**
     * The TraderivalLinkmanYhjQuery must not be null, and results come back as a Page.
     */
    @CloudFunction(functionId = "5940018", desc = "查询银行间交易对手交易员信息")
    ApiResult<Page<TraderivalLinkmanYhjDTO>> listTraderivalLinkManYhj(@NotNull TraderivalLinkmanYhjQuery query);

    @CloudFunction(functionId = "5940019", desc = "根据交易对手联系人索引查询")
    ApiResult<TraderivalLinkmanYhjDTO> getTraderivalLinkManYhjByKey(@NotNull @CloudFunctionParam(value = "company_id") Integer companyId,
                                                                @NotBlank @CloudFunctionParam(value = "rivalCode") String rivalCode,
                                                                @NotBlank @CloudFunctionParam(value = "linkManNo") String linkManNo);
}
