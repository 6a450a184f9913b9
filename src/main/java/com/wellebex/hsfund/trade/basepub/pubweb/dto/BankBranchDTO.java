/*
 * Serializable holder for one bank branch record. It holds an Integer branch number, the org id, a
 * String branch code, short and full names, province and city, an identification code and a
 * remark. Its only behaviour is getters, setters and a toString over all nine fields, and any
 * field may be null.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialized form's id follows the class structure and
 * changes whenever fields are added, removed or retyped.
 */
public class BankBranchDTO implements Serializable {
    /**
     * 银行分支编号
     */
    private Integer bankBranchNo;

    /**
     * 委托机构代码
     */
    private Integer orgId;

    /**
     * 银行分支代码
     */
    private String bankBranchCode;

    /**
     * 银行分支名称
     */
    private String bankBranchName;

    /**
     * 银行分支全名
     */
    private String bankBranchFullname;

    /**
     * 银行所属地市
     */
    private String cityNo;

    /**
     * 银行所属省份
     */
    private String provinceCode;

    /**
     * 银行识别代码
     */
    private String bicCode;

    /**
     * 备注
     */
    private String remark;

    /**
     * bankBranchNo is an Integer, while bankBranchCode is a separate String. The two are set
     * independently, and nothing here keeps them consistent.
     */
    public Integer getBankBranchNo() {
        return bankBranchNo;
    }

    public void setBankBranchNo(Integer bankBranchNo) {
        this.bankBranchNo = bankBranchNo;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public String getBankBranchCode() {
        return bankBranchCode;
    }

    public void setBankBranchCode(String bankBranchCode) {
        this.bankBranchCode = bankBranchCode;
    }

    public String getBankBranchName() {
        return bankBranchName;
    }

    public void setBankBranchName(String bankBranchName) {
        this.bankBranchName = bankBranchName;
    }

    public String getBankBranchFullname() {
        return bankBranchFullname;
    }

    /**
     * The name and full name are independent, so setting the full name neither derives nor updates
     * bankBranchName.
     */
    public void setBankBranchFullname(String bankBranchFullname) {
        this.bankBranchFullname = bankBranchFullname;
    }

    public String getCityNo() {
        return cityNo;
    }

    public void setCityNo(String cityNo) {
        this.cityNo = cityNo;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getBicCode() {
        return bicCode;
    }

    public void setBicCode(String bicCode) {
        this.bicCode = bicCode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // Only String values are quoted. With bankBranchNo 3 and orgId null, the output starts
        // BankBranchDTO{bankBranchNo=3, orgId=null, and a null bankBranchCode appears as
        // bankBranchCode='null'.
        return "BankBranchDTO{" +
                "bankBranchNo=" + bankBranchNo +
                ", orgId=" + orgId +
                ", bankBranchCode='" + bankBranchCode + '\'' +
                ", bankBranchName='" + bankBranchName + '\'' +
                ", bankBranchFullname='" + bankBranchFullname + '\'' +
                ", cityNo='" + cityNo + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                ", bicCode='" + bicCode + '\'' +
                ", remark='" + remark + '\'' +
                '}';
    }
}
