/*
 * Carries four lookup values for one file configuration, using the same names and types as the Add
 * and Mod requests, with no validation or defaults.
 */
package com.wellebex.hsfund.trade.basepub.interfacepath.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 文件配置信息 请求
 *
 */
public class BusinpubInterfacepathGetRequest extends BaseDTO {

    private String fileType;

    /**
     * Both Integer fields default to null rather than 0, and reading either into an int without a
     * null check throws NullPointerException.
     */
    private Integer interfaceType;

    private Integer interfaceSubtype;

    private String interfaceFilePath;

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

    public Integer getInterfaceSubtype() {
        return interfaceSubtype;
    }

    public void setInterfaceSubtype(Integer interfaceSubtype) {
        this.interfaceSubtype = interfaceSubtype;
    }

    public String getInterfaceFilePath() {
        return interfaceFilePath;
    }

    public void setInterfaceFilePath(String interfaceFilePath) {
        this.interfaceFilePath = interfaceFilePath;
    }
}
