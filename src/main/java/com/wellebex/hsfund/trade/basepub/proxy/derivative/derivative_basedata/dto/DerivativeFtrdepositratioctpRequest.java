/*
 * Request payload with the same ten fields as DerivativeCtpRequest: branch code, fund account and
 * password, investor code, auth code, product info and CTP IP address for reaching CTP, plus a
 * record count, trading day and platform sync number. Each field is a plain mutable property with
 * no validation or defaults, so anything the caller leaves unset is sent as null. It pairs with
 * DerivativeFtrdepositratioRequest, which keeps only the trading day and sync number.
 */
package com.wellebex.hsfund.trade.basepub.proxy.derivative.derivative_basedata.dto;

public class DerivativeFtrdepositratioctpRequest {


    /**
     * 营业部代码
     */
    private String sysBranchCode;

    /**
     * 资金账号
     */
    private String fundAccount;

    /**
     * 资金账号密码
     */
    private String capitalPassword;

    /**
     * 投资者代码
     */
    private String investorId;

    /**
     * 授权码
     */
    private String authCode;

    /**
     * 产品信息
     */
    private String productInfo;

    /**
     * CTP_IP地址
     */
    private String ctpIpAddress;

    /**
     * 记录条数
     */
    private Integer count;

    /**
     * 交易日
     */
    private Integer lDate;

    /**
     * 平台同步号
     */
    private Integer trantaskId;

    public String getSysBranchCode() {
        return sysBranchCode;
    }

    public void setSysBranchCode(String sysBranchCode) {
        this.sysBranchCode = sysBranchCode;
    }

    public String getFundAccount() {
        return fundAccount;
    }

    public void setFundAccount(String fundAccount) {
        this.fundAccount = fundAccount;
    }

    public String getCapitalPassword() {
        return capitalPassword;
    }

    public void setCapitalPassword(String capitalPassword) {
        this.capitalPassword = capitalPassword;
    }

    public String getInvestorId() {
        return investorId;
    }

    public void setInvestorId(String investorId) {
        this.investorId = investorId;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(String productInfo) {
        this.productInfo = productInfo;
    }

    public String getCtpIpAddress() {
        return ctpIpAddress;
    }

    public void setCtpIpAddress(String ctpIpAddress) {
        this.ctpIpAddress = ctpIpAddress;
    }

    /**
     * The record count is a boxed Integer, so an unset count is null rather than zero, and code
     * that unboxes it has to handle that case.
     */
    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * The getLDate/setLDate pair gives the bean property name LDate under JavaBeans rules, which
     * is the name any mapper following those rules will read and write.
     */
    public Integer getLDate() {
        return lDate;
    }

    public void setLDate(Integer lDate) {
        this.lDate = lDate;
    }

    public Integer getTrantaskId() {
        return trantaskId;
    }

    public void setTrantaskId(Integer trantaskId) {
        this.trantaskId = trantaskId;
    }
}
