/*
 * Mutable carrier of fifteen file-configuration fields, alongside whatever it inherits from
 * BaseDTO. Each field is read and written only through its getter and setter, with no checks,
 * defaults or derived values. Twelve of the fields are Strings and three are Integers. The same
 * names and types recur in the Mod request and the Get response, so values can be copied between
 * them field by field by matching names.
 */
package com.wellebex.hsfund.trade.basepub.interfacepath.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 文件配置信息 请求
 *
 */
public class BusinpubInterfacepathAddRequest extends BaseDTO {

    private String fileType;

    /**
     * interfaceType and interfaceSubtype are boxed Integers, so they stay null when a caller
     * leaves them out, and the query request holds the same two names as Strings, so values
     * passing between them need converting.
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
     * marketNo holds one market number as an Integer, whereas the query request takes a single
     * String named marketNoList.
     */
    private Integer marketNo;

    private String remark;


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

    /**
     * Returns the stored Integer as is, possibly null; unboxing it into an int without a null
     * check throws NullPointerException.
     */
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

}
