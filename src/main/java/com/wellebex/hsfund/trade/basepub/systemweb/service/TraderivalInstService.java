/*
 * Declares remote insert, delete, update, paged list and by-key lookup for institutional
 * counterparties in jc_ttraderival_inst, under function IDs 5940033 to 5940037 in that order.
 * These match TraderivalIndiService's counterparty methods one for one, differing only in DTO
 * types, query types and IDs.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.service;

import com.wellebex.hsfund.am4.pub.page.base.Page;
import com.wellebex.hsfund.am4.pub.result.base.ApiResult;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.TraderivalInstDTO;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.TraderivalInstQuery;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

@Validated
@CloudService
public interface TraderivalInstService {

    /**
     * 新增信息
     */
    @CloudFunction(functionId = "5940033", desc = "新增jc_ttraderival_inst")
    ApiResult insertTraderivalInst(@Valid @NotNull TraderivalInstDTO traderivalInst);

    /**
     * 删除数据
     */
    @CloudFunction(functionId = "5940034", desc = "删除jc_ttraderival_inst")
    ApiResult deleteTraderivalInst(@NotNull TraderivalInstDTO traderivalInst);

    /**
     * 修改信息
     */
    @CloudFunction(functionId = "5940035", desc = "修改jc_ttraderival_inst信息")
    ApiResult updateTraderivalInst(@Valid @NotNull TraderivalInstDTO traderivalInst);

    /**
   * 查询信息
   * @param params 查询参数
   */
    @CloudFunction(functionId = "5940036", desc = "查询jc_ttraderival_inst信息")
    ApiResult<Page<TraderivalInstDTO>> listTraderivalInst(@NotNull TraderivalInstQuery params);

    /**
    * 根据主键查询
    * @param params 查询参数
    */
    @CloudFunction(functionId = "5940037", desc = "根据主键查询jc_ttraderival_inst信息")
    ApiResult<TraderivalInstDTO> getTraderivalInstByKey(@NotNull TraderivalInstQuery params);
 }
