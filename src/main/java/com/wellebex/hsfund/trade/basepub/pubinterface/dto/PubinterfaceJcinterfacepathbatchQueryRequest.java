/*
 * Filter for a batch interface-path query: a file type, an interface type and subtype, an
 * interface name and a set of market codes. It does not extend BaseDTO. The Integer filters are
 * boxed, so an unset one is null rather than 0.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

public class PubinterfaceJcinterfacepathbatchQueryRequest {
    // 文件类型
    private String fileType;
    // 接口类别
    private Integer interfaceType;
    // 接口名称
    private String queryName;
    // 市场代码集
    private String marketNoList;
    // 接口子类别
    private Integer interfaceSubtype;

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public Integer getInterfaceType() {
        return interfaceType;
    }

    public void setInterfaceType(Integer interfaceType) {
        this.interfaceType = interfaceType;
    }

    public String getQueryName() {
        return queryName;
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }

    /**
     * Market codes are held as one String, not a list of numbers; this class does no splitting or
     * numeric check.
     */
    public String getMarketNoList() {
        return marketNoList;
    }

    public void setMarketNoList(String marketNoList) {
        this.marketNoList = marketNoList;
    }

    public Integer getInterfaceSubtype() {
        return interfaceSubtype;
    }

    public void setInterfaceSubtype(Integer interfaceSubtype) {
        this.interfaceSubtype = interfaceSubtype;
    }
}
