/*
 * Holds one open-range query row: company, range id, begin, end and input dates, and fund id, all
 * boxed Integers. It does not extend BaseDTO, and its setters store values unchecked.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

public class JcfundFundopenrangeQueryResponse {

    /**
     * 公司编号
     */
    private Integer companyId;

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    /**
     * 基金开放范围编号
     */
    private Integer fundOpenRangeId;

    public Integer getFundOpenRangeId() {
        return fundOpenRangeId;
    }

    public void setFundOpenRangeId(Integer fundOpenRangeId) {
        this.fundOpenRangeId = fundOpenRangeId;
    }

    /**
     * 开始日期
     */
    private Integer beginDate;

    /**
     * The begin and end dates are independent fields, and nothing here orders them or stops the
     * end from preceding the start.
     */
    public Integer getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Integer beginDate) {
        this.beginDate = beginDate;
    }

    /**
     * 结束日期
     */
    private Integer endDate;

    public Integer getEndDate() {
        return endDate;
    }

    public void setEndDate(Integer endDate) {
        this.endDate = endDate;
    }

    /**
     * 录入日期
     */
    private Integer inputDate;

    /**
     * The input date is a separate field from the begin and end of the range.
     */
    public Integer getInputDate() {
        return inputDate;
    }

    public void setInputDate(Integer inputDate) {
        this.inputDate = inputDate;
    }

    /**
     * 基金ID
     */
    private Integer fundId;

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

}
