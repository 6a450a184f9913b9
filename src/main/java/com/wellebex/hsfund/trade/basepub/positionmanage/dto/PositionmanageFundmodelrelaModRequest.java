/*
 * Holds the input of fundmodelrelaMod (function 5916307) in IPositionmanageService: a single fund
 * as an Integer fundId plus the template modelId for it, both null until their setters run.
 */
package com.wellebex.hsfund.trade.basepub.positionmanage.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class PositionmanageFundmodelrelaModRequest extends BaseDTO {
    /**
     * 头寸模板编号
     */
    private Integer modelId;
    /**
     * 产品代码
     */
    private Integer fundId;

    public Integer getModelId() {
        return modelId;
    }

    public void setModelId(Integer modelId) {
        this.modelId = modelId;
    }

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

}
