/*
 * Carries one row of the interface path query result: where an interface file lives, its file,
 * date, seat and branch check settings, the target table name, the Excel sheet name and the
 * market. The interface path query function declared in IInterfacepathService returns a List of
 * these objects. It is a plain mutable bean. Every field starts as null, each setter stores its
 * argument unchanged with no validation, and each getter returns the field as stored, so callers
 * read only what the producer filled in.
 */
package com.wellebex.hsfund.trade.basepub.interfacepath.dto;

/**
 * LS_业务公共_接口路径查询 出参
 *
 */
public class BusinpubInterfacepathQueryResponse {
    /**
     * 文件类型
     */
    private String fileType;

    /**
     * 接口类型
     */
    private Integer interfaceType;

    /**
     * 接口子类型
     */
    private Integer interfaceSubtype;

    /**
     * 接口文件路径
     */
    private String interfaceFilePath;

    /**
     * 文件检查方式
     */
    private String filecheckType;

    /**
     * 日期校验规则
     */
    private String datecheckType;

    /**
     * 目标表名
     */
    private String targetTableName;

    /**
     * 标识
     */
    private String tableCaption;

    /**
     * 席位校验
     */
    private String seatcheckType;

    /**
     * 分支路径
     */
    private String branchPath;

    /**
     * 分支路径校验
     */
    private String branchCheck;

    /**
     * 分支校验规则
     */
    private String branchDatecheckType;

    /**
     * EXCEL_SHEET页名
     */
    private String excelSheetName;

    /**
     * 市场编号
     */
    private Integer marketNo;

    /**
     * 备注
     */
    private String remark;

    /**
     * Returns whatever the last setFileType call stored, or null if it was never set; no default
     * is applied.
     */
    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    /**
     * Returns a boxed Integer that is null until set; assigning it to an int unboxes it and throws
     * NullPointerException when null, so check before comparing numerically.
     */
    public Integer getInterfaceType() {
        return interfaceType;
    }

    public void setInterfaceType(Integer interfaceType) {
        this.interfaceType = interfaceType;
    }

    /**
     * Same null rule as getInterfaceType; the subtype is set on its own, and neither setter checks
     * that type and subtype fit together.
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

    /**
     * Stores the table name exactly as given; no trimming or case change is done here.
     */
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
     * Nullable like the other Integer fields; unboxing an unset market number throws
     * NullPointerException.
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
