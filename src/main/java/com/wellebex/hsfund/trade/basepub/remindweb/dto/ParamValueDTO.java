/*
 * Pairs one parameter value with the remind id, remind type and parameter type it belongs to, and
 * prints all four in toString. It does not override equals or hashCode, so two instances holding
 * the same values are still distinct members of a list or set.
 */
package com.wellebex.hsfund.trade.basepub.remindweb.dto;

public class ParamValueDTO {

    private Integer remindId;
    private Integer remindType;
    private Integer remdMontParamType;
    private String paramValue;

    public Integer getRemdMontParamType() {
        return remdMontParamType;
    }

    public void setRemdMontParamType(Integer remdMontParamType) {
        this.remdMontParamType = remdMontParamType;
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public Integer getRemindId() {
        return remindId;
    }

    public void setRemindId(Integer remindId) {
        this.remindId = remindId;
    }

    public Integer getRemindType() {
        return remindType;
    }

    public void setRemindType(Integer remindType) {
        this.remindType = remindType;
    }

    @Override
    public String toString() {
        // For remindId 1, remindType 2, remdMontParamType 3 and paramValue x, this yields
        // ParamValueDTO{remindId=1, remindType=2, remdMontParamType=3, paramValue='x'}. A null
        // field prints as null, and a null paramValue prints as 'null'.
        final StringBuilder sb = new StringBuilder("ParamValueDTO{");
        sb.append("remindId=").append(remindId);
        sb.append(", remindType=").append(remindType);
        sb.append(", remdMontParamType=").append(remdMontParamType);
        sb.append(", paramValue='").append(paramValue).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
