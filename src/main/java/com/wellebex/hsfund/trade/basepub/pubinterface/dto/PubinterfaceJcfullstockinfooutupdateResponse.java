/*
 * Result of the full stock info update, reduced to an error code, an error path text and an
 * exception text. All three fields are nullable, and nothing in this class marks which errorNo
 * value means success.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

public class PubinterfaceJcfullstockinfooutupdateResponse {
    // 错误编码
    private Integer errorNo;
    // 错误信息
    private String errorPathinfo;
    // 异常信息
    private String errorInfo;

    public Integer getErrorNo() {
        return errorNo;
    }

    public void setErrorNo(Integer errorNo) {
        this.errorNo = errorNo;
    }

    public String getErrorPathinfo() {
        return errorPathinfo;
    }

    public void setErrorPathinfo(String errorPathinfo) {
        this.errorPathinfo = errorPathinfo;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }
}
