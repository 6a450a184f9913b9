package com.wellebex.hsfund.trade.basepub.underlystockinterface.service;

import com.wellebex.hsfund.am4.pub.page.base.Page;
import com.wellebex.hsfund.am4.pub.result.base.ApiResult;
import com.wellebex.hsfund.trade.basepub.underlystockinterface.dto.UnderlyStockInfoGroupDTO;
import com.wellebex.hsfund.trade.basepub.underlystockinterface.dto.UnderlyStockRateDTO;
import com.wellebex.hsfund.trade.basepub.underlystockinterface.dto.UnderlyStockRateQuery;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

/**
 * 标的率(bgb_tunderlystockrate)服务接口
 */
@Validated
@CloudService
public interface UnderlyStockRateService {
    /**
     * 新增bgb_tunderlystockrate.
     *
     * @param infoGroup 标的信息组
     */
    @CloudFunction(functionId = "5940041", desc = "新增bgb_tunderlystockrate")
    ApiResult insertUnderlyStockRate(@Valid @NotNull UnderlyStockInfoGroupDTO infoGroup);

    /**
     * 删除bgb_tunderlystockrate.
     *
     * @param rate 标的率信息
     */
    @CloudFunction(functionId = "5940042", desc = "删除bgb_tunderlystockrate")
    ApiResult deleteUnderlyStockRate(@NotNull UnderlyStockRateDTO rate);

    /**
     * 修改bgb_tunderlystockrate信息.
     *
     * @param rate 标的率信息
     */
    @CloudFunction(functionId = "5940043", desc = "修改bgb_tunderlystockrate信息")
    ApiResult updateUnderlyStockRate(@Validated @NotNull UnderlyStockRateDTO rate);

    /**
     * 查询bgb_tunderlystockrate信息.
     *
     * @param query 分页查询参数
     */
    @CloudFunction(functionId = "5940025", desc = "查询bgb_tunderlystockrate信息")
    ApiResult<Page<UnderlyStockRateDTO>> listUnderlyStockRate(@NotNull UnderlyStockRateQuery query);
}
