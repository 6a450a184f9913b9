/*
 * Collects a fund-permission query result in one mutable bean. It holds a list of Assetright
 * entries, paging data (total and a zero-based pageNo) and a return code and message. It also
 * carries the entry's own three range codes and Boolean flags, plus the three ceil flags with
 * their RoleKind strings. Every field has only a getter and setter. Defaults are set at
 * declaration, so a freshly built response already reads range "0" with all flags false on page 0.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import java.util.List;

public class FundQueryResponse {
    /**
     * The list reference is held directly and stays null until setFundrights is called.
     */
    private List<Assetright> fundrights;
    //区别于ceilxxxAuth,本级权限范围，从TAY_FUND_APPLYINFO取的。

    /** 数据查询范围，0未授权，1公司员工，2子级员工，3上级员工 TAY_FUND_APPLYINFO*/
    private String queryRightRange = "0";
    /** 数据操作范围 ，0未授权，1公司员工，2子级员工，3上级员工 TAY_FUND_APPLYINFO*/
    private String opRightRange = "0";
    /** 数据审批范围，0未授权，1公司员工，2子级员工，3上级员工 TAY_FUND_APPLYINFO*/
    private String approveRightRange = "0";

    /**
     * Unlike the same fields in Combiright and Fundright, these three RoleKind strings start at
     * "2" instead of null, so a response that never sets them still reports "2".
     */
    private String ceilAssignAuthRoleKind = "2";
    private String ceilSecAuthRoleKind = "2";
    private String ceilOptAuthRoleKind = "2";
    /**
     * 上级角色或机构查询权限
     */
    private Boolean ceilSecAuth = false;
    /**
     * 上级角色或机构操作权限
     */
    private Boolean ceilOptAuth = false;
    /**
     * 上级角色或机构审批权限
     */
    private Boolean ceilAssignAuth = false;
    /**
     * returnInfo, returnCode and total have no default and read null until set; among the paging
     * fields, only pageNo starts with a value, 0.
     */
    private String returnInfo;
    private String returnCode;
    private Integer total;
    /**当前页码，基于0 */
    private Integer pageNo = 0;
    /**
     * 查询权限
     */
    private Boolean searchAuth = false;
    /**
     * 操作权限
     */
    private Boolean optAuth = false;
    /**
     * 审批权限
     */
    private Boolean assignAuth = false;

    /**
     * The searchAuth, optAuth and assignAuth flags are separate from the range codes; setting a
     * flag does not change queryRightRange or the other ranges, and the reverse also holds.
     */
    public Boolean getSearchAuth() {
        return searchAuth;
    }

    public void setSearchAuth(Boolean searchAuth) {
        this.searchAuth = searchAuth;
    }

    public Boolean getOptAuth() {
        return optAuth;
    }

    public void setOptAuth(Boolean optAuth) {
        this.optAuth = optAuth;
    }

    public Boolean getAssignAuth() {
        return assignAuth;
    }

    public void setAssignAuth(Boolean assignAuth) {
        this.assignAuth = assignAuth;
    }

    public List<Assetright> getFundrights() {
        return fundrights;
    }

    public void setFundrights(List<Assetright> fundrights) {
        this.fundrights = fundrights;
    }

    public String getReturnInfo() {
        return returnInfo;
    }

    public void setReturnInfo(String returnInfo) {
        this.returnInfo = returnInfo;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public String getQueryRightRange() {
        return queryRightRange;
    }

    public void setQueryRightRange(String queryRightRange) {
        this.queryRightRange = queryRightRange;
    }

    public String getOpRightRange() {
        return opRightRange;
    }

    public void setOpRightRange(String opRightRange) {
        this.opRightRange = opRightRange;
    }

    public String getApproveRightRange() {
        return approveRightRange;
    }

    public void setApproveRightRange(String approveRightRange) {
        this.approveRightRange = approveRightRange;
    }

    public String getCeilAssignAuthRoleKind() {
        return ceilAssignAuthRoleKind;
    }

    public void setCeilAssignAuthRoleKind(String ceilAssignAuthRoleKind) {
        this.ceilAssignAuthRoleKind = ceilAssignAuthRoleKind;
    }

    public String getCeilSecAuthRoleKind() {
        return ceilSecAuthRoleKind;
    }

    public void setCeilSecAuthRoleKind(String ceilSecAuthRoleKind) {
        this.ceilSecAuthRoleKind = ceilSecAuthRoleKind;
    }

    public String getCeilOptAuthRoleKind() {
        return ceilOptAuthRoleKind;
    }

    public void setCeilOptAuthRoleKind(String ceilOptAuthRoleKind) {
        this.ceilOptAuthRoleKind = ceilOptAuthRoleKind;
    }


    public Boolean getCeilSecAuth() {
        return ceilSecAuth;
    }

    public void setCeilSecAuth(Boolean ceilSecAuth) {
        this.ceilSecAuth = ceilSecAuth;
    }

    public Boolean getCeilOptAuth() {
        return ceilOptAuth;
    }

    public void setCeilOptAuth(Boolean ceilOptAuth) {
        this.ceilOptAuth = ceilOptAuth;
    }

    public Boolean getCeilAssignAuth() {
        return ceilAssignAuth;
    }

    public void setCeilAssignAuth(Boolean ceilAssignAuth) {
        this.ceilAssignAuth = ceilAssignAuth;
    }

    /**
     * total is independent of fundrights.size(); this class never computes it or checks it against
     * the list.
     */
    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    /**
     * pageNo counts from 0, so the first page is 0 and the third is 2; a one-based page number
     * must be reduced by one before it is set here.
     */
    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }
}
