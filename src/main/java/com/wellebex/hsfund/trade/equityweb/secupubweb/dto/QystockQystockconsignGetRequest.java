/*
 * Names one stock-consignment record by interCode, subsysNo and continuedBatchNo as a BaseDTO
 * request. All three are boxed Integers that stay null until set.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * QystockQystockconsignGetRequest definition
 * 根据【内部代码,子系统号,批次号】获取证券委托信息请求参数
 */

public class QystockQystockconsignGetRequest extends BaseDTO {

    /**
     * 功能：内部代码
     */
    private Integer interCode;
    /**
     * 功能：子系统号
     */
    private Integer subsysNo;
    /**
     * 功能：批次号
     */
    private Integer continuedBatchNo;

    public Integer getInterCode() {
        return interCode;
    }

    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    /**
     * As in the add and modify requests, this getter and its setter override BaseDTO's pair and
     * use only this class's field, so BaseDTO's versions do not run.
     */
    @Override
    public Integer getSubsysNo() {
        return subsysNo;
    }

    @Override
    public void setSubsysNo(Integer subsysNo) {
        this.subsysNo = subsysNo;
    }

    public Integer getContinuedBatchNo() {
        return continuedBatchNo;
    }

    public void setContinuedBatchNo(Integer continuedBatchNo) {
        this.continuedBatchNo = continuedBatchNo;
    }
}
