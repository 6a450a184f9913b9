/*
 * Carries an edited file configuration: the fifteen fields shared with the Add request, plus
 * filePath, so one object holds both interfaceFilePath and a second path value. Every member is a
 * plain stored value behind a getter and setter with no checks, and the class extends BaseDTO like
 * the Add request. Nothing links filePath to interfaceFilePath; each is set and read on its own,
 * so a caller must fill both.
 */
package com.wellebex.hsfund.trade.basepub.interfacepath.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 文件配置信息 请求
 *
 */
public class BusinpubInterfacepathModRequest extends BaseDTO {

    private String fileType;

    /**
     * interfaceType and interfaceSubtype are boxed Integers left null when absent, and unboxing
     * either while null throws NullPointerException.
     */
    private Integer interfaceType;

    private Integer interfaceSubtype;

    private String interfaceFilePath;

    private String filecheckType;

    private String datecheckType;

    private String targetTableName;

    private String tableCaption;

    private String seatcheckType;

    private String branchPath;

    private String branchCheck;

    private String branchDatecheckType;

    private String excelSheetName;

    /**
     * marketNo holds a single market as an Integer, unlike the single String marketNoList in the
     * query request.
     */
    private Integer marketNo;

    private String remark;

    // 删除或修改原路径
    private String filePath;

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

    public String getFilecheckType() {
        return filecheckType;
    }

    public void setFilecheckType(String filecheckType) {
        this.filecheckType = filecheckType;
    }

    public String getDatecheckType() {
        return datecheckType;
    }

    public void setDatecheckType(String datecheckType) {
        this.datecheckType = datecheckType;
    }

    public String getTargetTableName() {
        return targetTableName;
    }

    public void setTargetTableName(String targetTableName) {
        this.targetTableName = targetTableName;
    }

    public String getTableCaption() {
        return tableCaption;
    }

    public void setTableCaption(String tableCaption) {
        this.tableCaption = tableCaption;
    }

    public String getSeatcheckType() {
        return seatcheckType;
    }

    public void setSeatcheckType(String seatcheckType) {
        this.seatcheckType = seatcheckType;
    }

    public String getBranchPath() {
        return branchPath;
    }

    public void setBranchPath(String branchPath) {
        this.branchPath = branchPath;
    }

    public String getBranchCheck() {
        return branchCheck;
    }

    public void setBranchCheck(String branchCheck) {
        this.branchCheck = branchCheck;
    }

    public String getBranchDatecheckType() {
        return branchDatecheckType;
    }

    public void setBranchDatecheckType(String branchDatecheckType) {
        this.branchDatecheckType = branchDatecheckType;
    }

    public String getExcelSheetName() {
        return excelSheetName;
    }

    public void setExcelSheetName(String excelSheetName) {
        this.excelSheetName = excelSheetName;
    }

    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns filePath independently of getInterfaceFilePath; the two may hold the same or
     * different strings, and either may be null.
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Setting filePath leaves interfaceFilePath untouched, and setting interfaceFilePath leaves
     * filePath untouched.
     */
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
}
