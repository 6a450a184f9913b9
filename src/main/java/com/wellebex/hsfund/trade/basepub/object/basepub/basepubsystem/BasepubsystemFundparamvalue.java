/*
 * Holds one stored value of a parameter for a company and fund: the parameter serial number,
 * company, fund, value text and value range. Each of its five fields has an unchecked
 * getter/setter pair, and none is linked to another.
 */
package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

public class BasepubsystemFundparamvalue {

    /**参数流水号*/
    private Integer sysparamNo;

    /**公司编号*/
    private Integer companyId;

    /**参数值*/
    private String paramValue;

    /**基金代码*/
    private Integer fundId;

    /**值域*/
    private String valueRange;

    public Integer getSysparamNo() {
        return sysparamNo;
    }

    public void setSysparamNo(Integer sysparamNo) {
        this.sysparamNo = sysparamNo;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public String getParamValue() {
        return paramValue;
    }

    /**
     * Stored as given; it is not checked against valueRange.
     */
    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    public String getValueRange() {
        return valueRange;
    }

    public void setValueRange(String valueRange) {
        this.valueRange = valueRange;
    }
}
