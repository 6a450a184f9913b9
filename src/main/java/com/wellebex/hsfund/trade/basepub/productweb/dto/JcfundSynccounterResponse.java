/*
 * Holds one record from a counter synchronisation: company, capital account id and number, fund,
 * broker, branch, asset and combination identifiers, together with capital password, password
 * verify status, request number, new password, business property and report type. It does not
 * extend BaseDTO, and each of its fourteen fields is a nullable value set and read directly
 * through its pair of accessors.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

public class JcfundSynccounterResponse {
    private Integer companyId; //公司代码
    /**
     * The account appears twice, as the Integer capitalAccountId and the String capitalAccountNo.
     * The class does not keep the two in step, so a caller that sets one must set the other
     * itself.
     */
    private Integer capitalAccountId; //资金账户
    private String capitalAccountNo; //资金账号
    private Integer fundId; //基金代码
    private Integer brokerId; //营业部
    private Integer branchId;//分支机构
    private Integer assetId; //资产代码
    private Integer combiId; //组合代码
    /**
     * capitalPassword, pwdVerifyStatus and newPassword are independent fields, and nothing here
     * links a verify status to either password value.
     */
    private String capitalPassword; //资金密码
    private String pwdVerifyStatus; //密码验证状态
    /**
     * requestNum is an Integer with no range or uniqueness check in this class.
     */
    private Integer requestNum; //请求编号
    private String newPassword; //新密码
    private String businessProperty; //业务属性
    private String reportType; //报表类型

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

    public String getCapitalAccountNo() {
        return capitalAccountNo;
    }

    public void setCapitalAccountNo(String capitalAccountNo) {
        this.capitalAccountNo = capitalAccountNo;
    }

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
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

    public Integer getAssetId() {
        return assetId;
    }

    public void setAssetId(Integer assetId) {
        this.assetId = assetId;
    }

    public Integer getCombiId() {
        return combiId;
    }

    public void setCombiId(Integer combiId) {
        this.combiId = combiId;
    }

    public String getCapitalPassword() {
        return capitalPassword;
    }

    public void setCapitalPassword(String capitalPassword) {
        this.capitalPassword = capitalPassword;
    }

    public String getPwdVerifyStatus() {
        return pwdVerifyStatus;
    }

    public void setPwdVerifyStatus(String pwdVerifyStatus) {
        this.pwdVerifyStatus = pwdVerifyStatus;
    }

    public Integer getRequestNum() {
        return requestNum;
    }

    public void setRequestNum(Integer requestNum) {
        this.requestNum = requestNum;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public String getBusinessProperty() {
        return businessProperty;
    }

    public void setBusinessProperty(String businessProperty) {
        this.businessProperty = businessProperty;
    }

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }
}
