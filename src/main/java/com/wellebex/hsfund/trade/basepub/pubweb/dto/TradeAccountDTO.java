/*
 * Carries one company trading account record: fund company, account institution, trade account
 * number, transactor, status, remark, fund trade account number, company and a distributor code.
 * Each field is a nullable wrapper or string with a plain getter and setter. toString builds a
 * one-line description for logs.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import java.io.Serializable;

/**
 * 公司交易账户表
 *
 */
public class TradeAccountDTO implements Serializable {
    /**
     * 基金公司ID
     */
    private Integer fundId;
    /**
     * 账户机构ID
     */
    private Integer orgId;
    /**
     * 交易账号
     */
    private String tradeAccount;
    /**
     * 交易员表ID
     */
    private Integer transactorId;
    /**
     * 交易账号状态
     */
    private String fundTradeAccountStatus;
    /**
     * 备注
     */
    private String remark;
    /**
     * 基金交易账号
     */
    private String fundTradeAccount;
    /**
     * 公司ID
     */
    private Integer companyId;
    /**
     * 销售商代码2
     */
    private String fispDistributorCode2;

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public String getTradeAccount() {
        return tradeAccount;
    }

    public void setTradeAccount(String tradeAccount) {
        this.tradeAccount = tradeAccount;
    }

    public Integer getTransactorId() {
        return transactorId;
    }

    public void setTransactorId(Integer transactorId) {
        this.transactorId = transactorId;
    }

    /**
     * The status is kept as a free String, and nothing here limits it to a fixed set of codes.
     */
    public String getFundTradeAccountStatus() {
        return fundTradeAccountStatus;
    }

    public void setFundTradeAccountStatus(String fundTradeAccountStatus) {
        this.fundTradeAccountStatus = fundTradeAccountStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * tradeAccount and fundTradeAccount are separate properties, so setting one leaves the other
     * untouched.
     */
    public String getFundTradeAccount() {
        return fundTradeAccount;
    }

    public void setFundTradeAccount(String fundTradeAccount) {
        this.fundTradeAccount = fundTradeAccount;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    /**
     * Read and written through these accessors even though toString leaves this field out.
     */
    public String getFispDistributorCode2() {
        return fispDistributorCode2;
    }

    public void setFispDistributorCode2(String fispDistributorCode2) {
        this.fispDistributorCode2 = fispDistributorCode2;
    }

    /**
     * The string covers eight of the nine fields and does not include fispDistributorCode2, so
     * that value never shows in log output built from it.
     */
    @Override
    public String toString() {
        // Integer ids print bare and strings inside single quotes. When only fundId has been set,
        // the output reads fundId=3, orgId=null, tradeAccount='null' and so on.
        return "TradeAccountDTO{" +
                "fundId=" + fundId +
                ", orgId=" + orgId +
                ", tradeAccount='" + tradeAccount + '\'' +
                ", transactorId=" + transactorId +
                ", fundTradeAccountStatus='" + fundTradeAccountStatus + '\'' +
                ", remark='" + remark + '\'' +
                ", fundTradeAccount='" + fundTradeAccount + '\'' +
                ", companyId=" + companyId +
                '}';
    }
}
