/*
 * Carries the filter values for a deposit-account query (a fund, a bank, a branch and an account
 * kind) on top of whatever BaseDTO declares. Any filter left unset is sent as null.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class PubinterfaceDepositaccountQueryRequest extends BaseDTO{
    // 基金代码
    private Integer fundId;
    // 银行代码
    private Integer bank;
    // 分行代码
    private String subBankNo;
    // 账户种类
    private String accountKind;

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    public Integer getBank() {
        return bank;
    }

    public void setBank(Integer bank) {
        this.bank = bank;
    }

    /**
     * subBankNo is a String while bank is an Integer, so a branch code keeps leading zeros or
     * letters as given.
     */
    public String getSubBankNo() {
        return subBankNo;
    }

    public void setSubBankNo(String subBankNo) {
        this.subBankNo = subBankNo;
    }

    public String getAccountKind() {
        return accountKind;
    }

    public void setAccountKind(String accountKind) {
        this.accountKind = accountKind;
    }
}
