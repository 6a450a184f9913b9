/*
 * Holds the filters for a pledge-ratio lookup: parameter type and internal institution code, on
 * top of whatever BaseDTO carries.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 股权质押标准券折算比例（质押比例）查询request
 */
public class QystockQyhgratioGetRequest extends BaseDTO {

    /**
     * Both fields start null, unlike the add request, which defaults them to 0.
     */
    private java.lang.Integer parameterType;

    private java.lang.Integer interCode;

    public java.lang.Integer getParameterType() {
        return parameterType;
    }

    public void setParameterType(java.lang.Integer parameterType) {
        this.parameterType = parameterType;
    }

    public java.lang.Integer getInterCode() {
        return interCode;
    }

    public void setInterCode(java.lang.Integer interCode) {
        this.interCode = interCode;
    }
}
