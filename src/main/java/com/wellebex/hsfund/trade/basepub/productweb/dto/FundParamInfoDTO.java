/*
 * Carries a single fund parameter value, tied to a fund by fundId and to the parameter by
 * fundParamId. It also holds an operation code that must be non-blank when validated. FundInfoDTO
 * holds a list of these.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

/***
 * @description:fund jc_fundparam 实体类
 */
public class FundParamInfoDTO implements Serializable {

    /*** opcode */
    @NotBlank
    private String curOpCode;

    /*** 基金参数内码 */
    private Integer fundParamId;

    /*** 基金ID */
    private Integer fundId;

    /*** 参数值 */
    private String paramValue;

    public String getCurOpCode() {
        return curOpCode;
    }

    public void setCurOpCode(String curOpCode) {
        this.curOpCode = curOpCode;
    }

    public Integer getFundParamId() {
        return fundParamId;
    }

    public void setFundParamId(Integer fundParamId) {
        this.fundParamId = fundParamId;
    }

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    /**
     * The value stays a String whatever the parameter's type, and no parsing or format check
     * happens here.
     */
    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    /**
     * Prints all four fields, with curOpCode and paramValue in quotes, so a null value shows as
     * 'null'.
     */
    @Override
    public String toString() {
        return "FundParamInfoDTO{" +
                "curOpCode='" + curOpCode + '\'' +
                ", fundParamId=" + fundParamId +
                ", fundId=" + fundId +
                ", paramValue='" + paramValue + '\'' +
                '}';
    }
}
