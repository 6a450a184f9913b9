/*
 * Request bean that names one operator by operatorCode or userId. It is passed to both the
 * user-info lookup and the default-password check in IBasepub_function_hsidloginService.
 */
package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto;

public class QueryUserRequest {

    // 操作员编号
    private String operatorCode;

    /**
     * Keeps this initial value unless setOrgCode is called, so both calls that use this request
     * send it by default.
     */
    private String OrgCode = "0_9999";

    /**
     * Held as a string, not a Boolean.
     */
    private String IsUnionRole = "false";

    private String userId ;

    public String getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public String getOrgCode() {
        return OrgCode;
    }

    public void setOrgCode(String orgCode) {
        OrgCode = orgCode;
    }

    public String getIsUnionRole() {
        return IsUnionRole;
    }

    public void setIsUnionRole(String isUnionRole) {
        IsUnionRole = isUnionRole;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
