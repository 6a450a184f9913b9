/*
 * Holds the two Integer codes used to look up link records. Both start as null, so either can be
 * left unset, and nothing checks that the two codes fit together.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class QystockQytfjinvestfundinfoGetRequest extends BaseDTO {
    /**
     * 子基金代码6位
     */
    private Integer interCode  ;
    /**
     * 母基金代码6位
     */
    private Integer motherInterCode  ;

    public Integer getInterCode() {
        return interCode;
    }

    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    public Integer getMotherInterCode() {
        return motherInterCode;
    }

    public void setMotherInterCode(Integer motherInterCode) {
        this.motherInterCode = motherInterCode;
    }
}
