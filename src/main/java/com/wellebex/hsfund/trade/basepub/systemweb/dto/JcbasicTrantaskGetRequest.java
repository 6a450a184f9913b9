/*
 * Wraps the one nullable task id a lookup request names, on top of BaseDTO; if never set it stays
 * null.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcbasicTrantaskGetRequest extends BaseDTO {

    private Integer trantaskId;

    public Integer getTrantaskId() {
        return trantaskId;
    }

    public void setTrantaskId(Integer trantaskId) {
        this.trantaskId = trantaskId;
    }

}
