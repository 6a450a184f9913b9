/*
 * Request bean holding one security interCode as an Integer, which stays null until setInterCode
 * is called.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcappraiseJcbondouterappraiseQueryRequest extends BaseDTO{

    /**
     * 证券内码
     */
    private Integer interCode;

    public Integer getInterCode() {
        return interCode;
    }

    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }
}
