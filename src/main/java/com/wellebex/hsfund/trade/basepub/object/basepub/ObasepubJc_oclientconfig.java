/*
 * Holds one client configuration entry for a company and operator: a configuration type, its
 * content and two version markers. It is a plain mutable bean whose fields are nullable and stored
 * without validation.
 */
package com.wellebex.hsfund.trade.basepub.object.basepub;

/**
 * 客户端配置信息
 */
public class ObasepubJc_oclientconfig {

    /**
     * 公司号
     */
    private Integer companyId;

    /**
     * 操作员号
     */
    private Integer operatorNo;


    /**
     * 客户端配置类型
     */
    private String clientConfigType;

    /**
     * 配置信息
     */
    private String configInfo;

    /**
     * 配置信息版本号
     */
    private Integer configVersion;


    /**
     * 系统配置版本号
     */
    private String sysVersionNo;

    /**
     * companyId and operatorNo are boxed and null until set; unboxing an unset value throws
     * NullPointerException.
     */
    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Integer getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }

    public String getClientConfigType() {
        return clientConfigType;
    }

    public void setClientConfigType(String clientConfigType) {
        this.clientConfigType = clientConfigType;
    }

    public String getConfigInfo() {
        return configInfo;
    }

    public void setConfigInfo(String configInfo) {
        this.configInfo = configInfo;
    }

    /**
     * configVersion is numeric while sysVersionNo is text, so the two compare differently:
     * comparing version strings goes character by character, e.g. "10" sorts before "9".
     */
    public Integer getConfigVersion() {
        return configVersion;
    }

    public void setConfigVersion(Integer configVersion) {
        this.configVersion = configVersion;
    }

    public String getSysVersionNo() {
        return sysVersionNo;
    }

    public void setSysVersionNo(String sysVersionNo) {
        this.sysVersionNo = sysVersionNo;
    }
}
