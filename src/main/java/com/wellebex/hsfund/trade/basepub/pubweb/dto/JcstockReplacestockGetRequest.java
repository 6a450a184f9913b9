/*
 * Get request with the same nine fields, names and types as JcstockReplacestockDelRequest, so
 * values copied field by field between the two types need no conversion. Like the other
 * replace-stock requests, it does not validate or default anything, and unset fields read back as
 * null.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcstockReplacestockGetRequest extends BaseDTO {
    /**
     * fundId is a boxed Integer; unboxing a null getFundId() into an int throws
     * NullPointerException.
     */
    private Integer fundId;
    /**
     * replaceType is a free String; its allowed values are not listed or checked in this class.
     */
    private String replaceType;
    private Double replaceValue;
    /**
     * modifyDate and modifyTime are kept as Integers with no format check.
     */
    private Integer modifyDate;
    private Integer modifyTime;
    private Integer operatorNo;
    private Integer interCode;
    private Integer targetInterCode;
    private Integer companyId;

    public Integer getFundId() {
        return this.fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    public String getReplaceType() {
        return this.replaceType;
    }

    public void setReplaceType(String replaceType) {
        this.replaceType = replaceType;
    }

    public Double getReplaceValue() {
        return this.replaceValue;
    }

    public void setReplaceValue(Double replaceValue) {
        this.replaceValue = replaceValue;
    }

    public Integer getModifyDate() {
        return this.modifyDate;
    }

    public void setModifyDate(Integer modifyDate) {
        this.modifyDate = modifyDate;
    }

    public Integer getModifyTime() {
        return this.modifyTime;
    }

    public void setModifyTime(Integer modifyTime) {
        this.modifyTime = modifyTime;
    }

    public Integer getOperatorNo() {
        return this.operatorNo;
    }

    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }

    public Integer getInterCode() {
        return this.interCode;
    }

    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    public Integer getTargetInterCode() {
        return this.targetInterCode;
    }

    public void setTargetInterCode(Integer targetInterCode) {
        this.targetInterCode = targetInterCode;
    }

    public Integer getCompanyId() {
        return this.companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }
}
