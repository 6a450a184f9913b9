/*
 * Holds the filter values for searching fund accounts by company, fund, trading organisation, TA
 * type, account name, transactor, account number, organisation code and bank account id. Each
 * property is stored through a plain setter with no checks, and any of them may be left null.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcfundFundaccountQueryRequest extends BaseDTO {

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
     * 基金编号
     */
    private Integer fundId;

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    /**
     * 交易机构代码
     */
    private Integer orgId;

    /**
     * orgId is an Integer id, whereas orgCode further down is a String code, and the two are
     * separate fields.
     */
    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    /**
     * TA类型
     */
    private String taType;

    /**
     * taType holds one TA type, while taTypeList holds several joined by commas in a single
     * string. The two are independent, so both may be set at once, and this class does not
     * reconcile them.
     */
    public String getTaType() {
        return taType;
    }

    public void setTaType(String taType) {
        this.taType = taType;
    }

    /**
     * TA类型集合,用,号隔开
     */
    private String taTypeList;

    public String getTaTypeList() {
        return taTypeList;
    }

    public void setTaTypeList(String taTypeList) {
        this.taTypeList = taTypeList;
    }

    /**
     * 基金账户名称
     */
    private String fundAccountName;

    public String getFundAccountName() {
        return fundAccountName;
    }

    public void setFundAccountName(String fundAccountName) {
        this.fundAccountName = fundAccountName;
    }

    /**
     * 经办人名称
     */
    private String transactorName;

    public String getTransactorName() {
        return transactorName;
    }

    public void setTransactorName(String transactorName) {
        this.transactorName = transactorName;
    }

    /**
     * 基金账户
     */
    private String fundAccount;

    public String getFundAccount() {
        return fundAccount;
    }

    public void setFundAccount(String fundAccount) {
        this.fundAccount = fundAccount;
    }

    /**
     * 组织代码
     */
    private String orgCode;

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * 银行账户编号
     */
    private Integer bankAccountId;

    /**
     * The deposit-account requests use the same bankAccountId name and Integer type.
     */
    public Integer getBankAccountId() {
        return bankAccountId;
    }

    public void setBankAccountId(Integer bankAccountId) {
        this.bankAccountId = bankAccountId;
    }

}
