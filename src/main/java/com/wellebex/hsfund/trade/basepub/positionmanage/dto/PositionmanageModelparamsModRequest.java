/*
 * Carries the input of modelparamsMod (function 5916309) in IPositionmanageService: the template
 * modelId, the parameter perparamId within it, and its new value in paramValue, all null until
 * set.
 */
package com.wellebex.hsfund.trade.basepub.positionmanage.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_头寸管理_模板参数修改 请求参数
 */
public class PositionmanageModelparamsModRequest extends BaseDTO {

    /**
     * 头寸模板编号
     */
    private Integer modelId;
    /**
     * 头寸参数编号
     */
    private Integer perparamId;
    /**
     * 参数值
     */
    private String paramValue;

    public Integer getModelId() {
        return modelId;
    }

    public void setModelId(Integer modelId) {
        this.modelId = modelId;
    }

    public Integer getPerparamId() {
        return perparamId;
    }

    public void setPerparamId(Integer perparamId) {
        this.perparamId = perparamId;
    }

    /**
     * paramValue is a String whatever the parameter, so numeric values are sent as text.
     */
    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }
}
