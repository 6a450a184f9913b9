/*
 * Request holding a single optional trantaskParamId filter on top of whatever fields BaseDTO
 * contributes; an unset id is simply carried as null.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class PubinterfaceTrantaskparamdefineQueryRequest extends BaseDTO {

    private Integer trantaskParamId;

    public Integer getTrantaskParamId() {
        return trantaskParamId;
    }

    public void setTrantaskParamId(Integer trantaskParamId) {
        this.trantaskParamId = trantaskParamId;
    }
}
