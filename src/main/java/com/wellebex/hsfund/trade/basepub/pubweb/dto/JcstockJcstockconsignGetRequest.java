/*
 * Carries the three keys used to fetch one consignment: internal code, subsystem number and batch
 * number. Each key is a nullable Integer with no checks.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 获取委托
 */
public class JcstockJcstockconsignGetRequest extends BaseDTO {
    /**
     * 内部编码
     */
    private Integer interCode;
    /**
     * 子系统号
     */
    private Integer subsysNo;
    /**
     * 连续批号
     */
    private Integer continuedBatchNo;

    /**
     * 获取interCode
     * @return
     */
    public Integer getInterCode(){
        return this.interCode;
    }

    /**
     * 设置interCode
     * @param interCode
     */
    public void  setInterCode(Integer interCode){
        this.interCode = interCode;
    }
    /**
     * 获取subsysNo
     * @return
     */
    @Override
    public Integer getSubsysNo(){
        // Overrides BaseDTO's getter, so a caller holding this object as a BaseDTO still reads
        // this class's own subsysNo field.
        return this.subsysNo;
    }

    /**
     * 设置subsysNo
     * @param subsysNo
     */
    @Override
    public void  setSubsysNo(Integer subsysNo){
        // The overriding setter writes the same field, so both views of subsysNo stay consistent.
        this.subsysNo = subsysNo;
    }
    /**
     * 获取continuedBatchNo
     * @return
     */
    public Integer getContinuedBatchNo(){
        return this.continuedBatchNo;
    }

    /**
     * 设置continuedBatchNo
     * @param continuedBatchNo
     */
    public void  setContinuedBatchNo(Integer continuedBatchNo){
        this.continuedBatchNo = continuedBatchNo;
    }
}
