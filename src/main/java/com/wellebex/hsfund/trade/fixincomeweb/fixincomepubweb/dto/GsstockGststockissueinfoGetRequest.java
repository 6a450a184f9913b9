/*
 * Holds an interCode and a subsysNo, neither with a default, so both read null until set.
 * getSubsysNo and setSubsysNo override inherited ones, so calls through a BaseDTO reference use
 * this class's own field.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class GsstockGststockissueinfoGetRequest extends BaseDTO{
    private Integer interCode;

    private Integer subsysNo;

    public Integer getInterCode(){
        return this.interCode;
    }
    public void setInterCode(Integer interCode){
        this.interCode=interCode;
    }
    @Override
    public Integer getSubsysNo(){
        return this.subsysNo;
    }
    @Override
    public void setSubsysNo(Integer subsysNo){
        this.subsysNo=subsysNo;
    }
}
