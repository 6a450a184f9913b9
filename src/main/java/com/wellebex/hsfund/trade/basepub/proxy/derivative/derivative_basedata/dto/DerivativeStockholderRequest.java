/*
 * Request payload for a derivatives stockholder lookup, keyed by capital account number, its
 * password and a branch id. Unlike the CTP requests, the branch here is an Integer rather than a
 * string code.
 */
package com.wellebex.hsfund.trade.basepub.proxy.derivative.derivative_basedata.dto;

public class DerivativeStockholderRequest {


    /**
     * 资金账号
     */
    private String capitalAccountNo;

    /**
     * 资金密码
     */
    private String capitalPassword;

    /**
     * 营业部代码
     */
    private Integer branchId;

    public String getCapitalAccountNo() {
        return capitalAccountNo;
    }

    public void setCapitalAccountNo(String capitalAccountNo) {
        this.capitalAccountNo = capitalAccountNo;
    }

    public String getCapitalPassword() {
        return capitalPassword;
    }

    public void setCapitalPassword(String capitalPassword) {
        this.capitalPassword = capitalPassword;
    }

    /**
     * This returns null when unset, and unboxing that null to int throws.
     */
    public Integer getBranchId() {
        return branchId;
    }

    public void setBranchId(Integer branchId) {
        this.branchId = branchId;
    }
}
