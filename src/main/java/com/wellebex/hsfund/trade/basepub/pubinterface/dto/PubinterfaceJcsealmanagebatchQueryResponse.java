/*
 * Result of a batch seal-management query: the same errorNo, errorPathinfo and errorInfo trio as
 * PubinterfaceJcfullstockinfooutupdateResponse, plus a list of BasepubglobalJc_osealmanage_set
 * rows. The error fields and the list are set independently; nothing here clears the list when
 * errorNo is filled.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_osealmanage_set;

import java.util.List;

public class PubinterfaceJcsealmanagebatchQueryResponse {
    // 错误码
    private Integer errorNo;
    // 错误信息
    private String errorPathinfo;
    // 异常信息
    private String errorInfo;
    /**
     * Held and returned by reference and null until set, so check for null before iterating.
     */
    private List<BasepubglobalJc_osealmanage_set> jcOsealmanageSet;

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

    public List<BasepubglobalJc_osealmanage_set> getJcOsealmanageSet() {
        return jcOsealmanageSet;
    }

    public void setJcOsealmanageSet(List<BasepubglobalJc_osealmanage_set> jcOsealmanageSet) {
        this.jcOsealmanageSet = jcOsealmanageSet;
    }
}
