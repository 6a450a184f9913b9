/*
 * Declares remote operations on two kinds of record. Borrowers (LoanRivalDTO) have add, paged
 * search and fuzzy search. Individual counterparties in jc_ttraderival_indi have insert, delete,
 * update, paged list and lookup by key. Writes return a raw ApiResult, and reads return an
 * ApiResult around a Page or a single DTO.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.service;

import com.wellebex.hsfund.am4.pub.page.base.Page;
import com.wellebex.hsfund.am4.pub.result.base.ApiResult;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.LoanRivalDTO;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.LoanRivalQuery;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.TraderivalIndiDTO;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.TraderivalIndiQuery;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

@Validated
@CloudService
public interface TraderivalIndiService {

    /**
     * 新增信息
     */
    @CloudFunction(functionId = "5940098", desc = "新增借款人")
    ApiResult insertLoanRival(@Valid @NotNull LoanRivalDTO loanRival);

    /**
     * Neither borrower search puts a constraint on its LoanRivalQuery, so validation does not
     * reject a null query.
     */
    @CloudFunction(functionId = "5940048", desc = "模糊查询借款人")
    ApiResult<Page<LoanRivalDTO>> listLoanRival(LoanRivalQuery params);
    
    /**
     * It has the same request type and result shape as listLoanRival; only its function ID,
     * 5940099, selects the fuzzy search by id and name.
     */
    @CloudFunction(functionId = "5940099", desc = "根据id和name模糊查询借款人")
    ApiResult<Page<LoanRivalDTO>> listFuzzyLoanRival(LoanRivalQuery params);
    /**
     * 新增信息
     */
    @CloudFunction(functionId = "5940028", desc = "新增jc_ttraderival_indi")
    ApiResult insertTraderivalIndi(@Valid @NotNull TraderivalIndiDTO traderivalIndi);

    /**
     * 删除数据
     */
    @CloudFunction(functionId = "5940029", desc = "删除jc_ttraderival_indi")
    ApiResult deleteTraderivalIndi(@NotNull TraderivalIndiDTO traderivalIndi);

    /**
     * 修改信息
     */
    @CloudFunction(functionId = "5940030", desc = "修改jc_ttraderival_indi信息")
    ApiResult updateTraderivalIndi(@Valid @NotNull TraderivalIndiDTO traderivalIndi);

    /**
   * 查询信息
   * @param params 查询参数
   */
    @CloudFunction(functionId = "5940031", desc = "查询jc_ttraderival_indi信息")
    ApiResult<Page<TraderivalIndiDTO>> listTraderivalIndi(@NotNull TraderivalIndiQuery params);

    /**
    * 根据主键查询
    * @param params 查询参数
    */
    @CloudFunction(functionId = "5940032", desc = "根据主键查询jc_ttraderival_indi信息")
    ApiResult<TraderivalIndiDTO> getTraderivalIndiByKey(@NotNull TraderivalIndiQuery params);
 }
