/*
 * Holds the filter values for a paged search of company trading accounts. It adds company, trade
 * account, transactor, fund trade account, status, fund company, sales institution and distributor
 * code to the paging state inherited from PageParameter. Fields are nullable wrappers with plain
 * accessors and no validation or defaults.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.am4.pub.page.base.PageParameter;

import java.io.Serializable;

/**
 * 公司交易账户表
 *
 */
public class TradeAccountQuery extends PageParameter implements Serializable {
    //公司Id
    private Integer companyId;
    /** 交易账号 **/
    private String tradeAccount;
    /** 交易员表ID **/
    private Integer transactorId;
    /** 基金交易账号 **/
    private String fundTradeAccount;
	/**
	 * 状态
	 */
	private String fundTradeAccountStatus;
    /**
     * 基金公司ID
     */
    private Integer fundId;
    /**
     * 基金销售机构id
     */
    private Integer salesorgId;

    //销售商代码2
    private String fispDistributorCode2;

    /**
     * companyId has the same name and Integer type as in TradeAccountDTO, so it maps across by
     * name.
     */
    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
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

    public String getFundTradeAccount() {
        return fundTradeAccount;
    }

    public void setFundTradeAccount(String fundTradeAccount) {
        this.fundTradeAccount = fundTradeAccount;
    }

    /**
     * Status is a String filter, the same type as the status field of TradeAccountDTO, so the
     * value can be passed across without conversion.
     */
    public String getFundTradeAccountStatus() {
        return fundTradeAccountStatus;
    }

    public void setFundTradeAccountStatus(String fundTradeAccountStatus) {
        this.fundTradeAccountStatus = fundTradeAccountStatus;
    }

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    /**
     * salesorgId has no counterpart in TradeAccountDTO, which carries orgId instead. Copying
     * properties by name between the two leaves this field unset.
     */
    public Integer getSalesorgId() {
        return salesorgId;
    }

    public void setSalesorgId(Integer salesorgId) {
        this.salesorgId = salesorgId;
    }

    public String getFispDistributorCode2() {
        return fispDistributorCode2;
    }

    public void setFispDistributorCode2(String fispDistributorCode2) {
        this.fispDistributorCode2 = fispDistributorCode2;
    }
}
