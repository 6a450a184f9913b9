package com.wellebex.hsfund.trade.basepub.underlystockinterface.service;

import com.wellebex.hsfund.am4.pub.page.base.Page;
import com.wellebex.hsfund.am4.pub.result.base.ApiResult;
import com.wellebex.hsfund.trade.basepub.underlystockinterface.dto.UnderlyStockInfoDTO;
import com.wellebex.hsfund.trade.basepub.underlystockinterface.dto.UnderlyStockInfoGroupDTO;
import com.wellebex.hsfund.trade.basepub.underlystockinterface.dto.UnderlyStockInfoQuery;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

/**
 * 标的信息(bgb_tunderlystockinfo)服务接口
 */
@Validated
@CloudService
public interface UnderlyStockInfoService {
    /**
     * 新增bgb_tunderlystockinfo.
     *
     * @param infoGroup 新增标的组信息
     */
    @CloudFunction(functionId = "5940038", desc = "新增bgb_tunderlystockinfo")
    ApiResult insertUnderlyStockInfo(@Valid @NotNull UnderlyStockInfoGroupDTO infoGroup);

    /**
     * 删除bgb_tunderlystockinfo.
     *
     * @param info 标的信息
     */
    @CloudFunction(functionId = "5940039", desc = "删除bgb_tunderlystockinfo")
    ApiResult deleteUnderlyStockInfo(@NotNull UnderlyStockInfoDTO info);

    /**
     * 修改bgb_tunderlystockinfo信息.
     *
     * @param infoGroup 标的信息组
     */
    @CloudFunction(functionId = "5940040", desc = "修改bgb_tunderlystockinfo信息")
    ApiResult updateUnderlyStockInfo(@Valid @NotNull UnderlyStockInfoGroupDTO infoGroup);

    /**
     * 查询bgb_tunderlystockinfo信息.
     *
     * @param query 分页查询参数
     */
    @CloudFunction(functionId = "5940023", desc = "查询bgb_tunderlystockinfo信息")
    ApiResult<Page<UnderlyStockInfoDTO>> listUnderlyStockInfo(@NotNull UnderlyStockInfoQuery query);

    /**
     * 根据RelativeCode(股权收益权投资证券代码)查询标的信息
     * @param query
     */
    @CloudFunction(functionId = "5940024", desc = "根据RelativeCode(股权收益权投资证券代码)查询标的信息")
    ApiResult<Page<UnderlyStockInfoDTO>> listUnderlyStockByRelativeCode(UnderlyStockInfoQuery query);

    /**
     * 根据id和name模糊查询标的信息.
     *
     * @param query 模糊查询参数
     */
    @CloudFunction(functionId = "5940047", desc = "根据id和name模糊查询标的信息")
    ApiResult<Page<UnderlyStockInfoDTO>> listFuzzyUnderlyStock(UnderlyStockInfoQuery query);

    /**
     * 获取标的相关信息.
     *
     * @param info 标的信息
     */
    @CloudFunction(functionId = "5940049", desc = "获取标的相关信息")
    ApiResult<UnderlyStockInfoGroupDTO> getUnderlyStockInfoAndRate(@Valid @NotNull UnderlyStockInfoDTO info);
}
