/*
 * Response shape for a single file configuration, with the same fifteen fields and types as the
 * Add and Mod requests, though it does not extend BaseDTO. Getters return the stored values as
 * set, and setters overwrite them, so a response can be filled field by field by matching names.
 * Nothing here validates, defaults or derives any value.
 */
package com.wellebex.hsfund.trade.basepub.interfacepath.dto;

/**
 * 文件配置信息 响应
 *
 */
public class BusinpubInterfacepathGetResponse {

    private Integer interfaceType;

    private String fileType;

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
     * marketNo is a boxed Integer, so an unset market comes back as null, not 0, and unboxing it
     * without a check throws NullPointerException.
     */
    private Integer marketNo;

    private String remark;

    /**
     * Returns null until setInterfaceType is called; the query request carries interfaceType as a
     * String, so comparing the two needs a conversion.
     */
    public Integer getInterfaceType() {
        return interfaceType;
    }

    public void setInterfaceType(Integer interfaceType) {
        this.interfaceType = interfaceType;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    /**
     * interfaceSubtype, like interfaceType, is an Integer here but a String in the query request.
     */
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

    /**
     * Returns the remark exactly as stored, including null or an empty String; no trimming happens
     * here.
     */
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
