/*
 * Request bean that extends BaseDTO and adds a single nullable Integer task id through one getter
 * and setter pair.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class PubinterfaceTrantaskparamQueryRequest extends BaseDTO {
    /**
     * 任务代码
     */
	private Integer trantaskId;

    public Integer getTrantaskId() {
        return trantaskId;
    }

    public void setTrantaskId(Integer trantaskId) {
        this.trantaskId = trantaskId;
    }
}
