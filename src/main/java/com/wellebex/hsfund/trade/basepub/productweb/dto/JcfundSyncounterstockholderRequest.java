/*
 * Request for synchronising stockholders from a counter: a list of rows of the imported row type,
 * plus fund, company, capital account, business property, stockholder name, broker and branch
 * values that sit outside the rows. Fields pass through their accessors unchanged, on top of what
 * BaseDTO carries.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubaccount.BasepubaccountJc_obatsyncstockholder;

import java.util.List;

public class JcfundSyncounterstockholderRequest extends BaseDTO {
    /**
     * setRows keeps the caller's list object itself, so later changes to that list are seen
     * through getRows; rows is null until set.
     */
    private List<BasepubaccountJc_obatsyncstockholder> rows;
    /**
     * These scalar fields are not checked against any values inside the rows.
     */
    private Integer fundId; //基金代码
    private Integer companyId; //公司代码
    private Integer capitalAccountId; //资金帐号
    private String businessProperty; //业务属性
    private String stockholderName; //股东名称
    private Integer brokerId; //营业部
    private Integer branchId; //分支机构

    public List<BasepubaccountJc_obatsyncstockholder> getRows() {
        return rows;
    }

    public void setRows(List<BasepubaccountJc_obatsyncstockholder> rows) {
        this.rows = rows;
    }

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Integer getCapitalAccountId() {
        return capitalAccountId;
    }

    public void setCapitalAccountId(Integer capitalAccountId) {
        this.capitalAccountId = capitalAccountId;
    }

    public String getBusinessProperty() {
        return businessProperty;
    }

    public void setBusinessProperty(String businessProperty) {
        this.businessProperty = businessProperty;
    }

    public String getStockholderName() {
        return stockholderName;
    }

    public void setStockholderName(String stockholderName) {
        this.stockholderName = stockholderName;
    }

    public Integer getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Integer brokerId) {
        this.brokerId = brokerId;
    }

    public Integer getBranchId() {
        return branchId;
    }

    public void setBranchId(Integer branchId) {
        this.branchId = branchId;
    }
}
