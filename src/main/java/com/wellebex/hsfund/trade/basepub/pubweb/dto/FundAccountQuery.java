/*
 * Holds seven optional values on top of whatever PageParameter declares, each behind a plain
 * getter and setter pair with no validation, so unset values stay null. No serialVersionUID is
 * declared here, so the runtime derives this class's value from its structure.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.am4.pub.page.base.PageParameter;

import java.io.Serializable;

/**
 * Every field here has the same name and type as a field of FundAccountDTO, and fundaccountStatus
 * keeps the same lowercase spelling. The DTO's other six fields (orgId, taType, issuerId,
 * cardType, cardNo and transactorId) have no counterpart here.
 */
public class FundAccountQuery extends PageParameter implements Serializable{
    private Integer companyId;
    private String fundAccount;
    private Integer fundId;
    private String fundAccountName;
    private String fundaccountStatus;
    private String fundName;
    private String issuerName;

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public String getFundAccount() {
        return fundAccount;
    }

    public void setFundAccount(String fundAccount) {
        this.fundAccount = fundAccount;
    }

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    public String getFundAccountName() {
        return fundAccountName;
    }

    public void setFundAccountName(String fundAccountName) {
        this.fundAccountName = fundAccountName;
    }

    public String getFundaccountStatus() {
        return fundaccountStatus;
    }

    public void setFundaccountStatus(String fundaccountStatus) {
        this.fundaccountStatus = fundaccountStatus;
    }

    public String getFundName() {
        return fundName;
    }

    public void setFundName(String fundName) {
        this.fundName = fundName;
    }

    public String getIssuerName() {
        return issuerName;
    }

    public void setIssuerName(String issuerName) {
        this.issuerName = issuerName;
    }
}
