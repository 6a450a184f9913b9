/*
 * Add request with ten nullable fields covering a fund, a replace type and value, a modification
 * date and time, an operator, a company and two codes. Its first nine fields share names, order
 * and types with JcstockReplacestockDelRequest and JcstockReplacestockGetRequest, and it adds
 * fundCustId. No setter validates or converts its input.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcstockReplacestockAddRequest extends BaseDTO {
    private Integer fundId;
    private String replaceType;
    /**
     * Stored as a Double, so binary floating-point rounding applies; for example, 0.1 is held as
     * the nearest double, not as exactly one tenth.
     */
    private Double replaceValue;
    /**
     * Date and time are separate Integers; this class neither fills them nor checks that they form
     * a real moment.
     */
    private Integer modifyDate;
    private Integer modifyTime;
    private Integer operatorNo;
    private Integer interCode;
    private Integer targetInterCode;
    private Integer companyId;
    /**
     * Only this request has fundCustId; the delete and get requests lack it.
     */
    private Integer fundCustId;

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

    public Integer getFundCustId() {
        return this.fundCustId;
    }

    public void setFundCustId(Integer fundCustId) {
        this.fundCustId = fundCustId;
    }
}
