/*
 * Carries query filters for file configurations, all six held as Strings with no parsing or
 * checks, so any filter left unset stays null.
 */
package com.wellebex.hsfund.trade.basepub.interfacepath.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 文件配置信息 请求
 *
 */
public class BusinpubInterfacepathQueryRequest extends BaseDTO {


    private String fileType;

    /**
     * interfaceType and interfaceSubtype are Strings here, although the Add, Get and Mod classes
     * use Integer, so values moving between them need explicit conversion, and a non-numeric
     * String cannot be converted.
     */
    private String interfaceType;

    private String queryName;

    /**
     * marketNoList is one String, not a List; this class does no splitting of it into separate
     * market numbers.
     */
    private String marketNoList;

    private String interfaceSubtype;
    private String interfaceFilePath;

    public String getInterfaceFilePath() {
        return interfaceFilePath;
    }

    public void setInterfaceFilePath(String interfaceFilePath) {
        this.interfaceFilePath = interfaceFilePath;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getInterfaceType() {
        return interfaceType;
    }

    public void setInterfaceType(String interfaceType) {
        this.interfaceType = interfaceType;
    }

    public String getQueryName() {
        return queryName;
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }

    public String getMarketNoList() {
        return marketNoList;
    }

    public void setMarketNoList(String marketNoList) {
        this.marketNoList = marketNoList;
    }

    public String getInterfaceSubtype() {
        return interfaceSubtype;
    }

    public void setInterfaceSubtype(String interfaceSubtype) {
        this.interfaceSubtype = interfaceSubtype;
    }
}
