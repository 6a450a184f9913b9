/*
 * Holds one configuration row of seventeen values for an interface file: a file type, an Integer
 * type and subtype, a file path, three check type Strings, an import phase, a target table name
 * and caption, four branch settings, an Excel sheet name, a market number and a remark. Every
 * accessor just reads or writes its field, with no parsing, path resolution or validation. All
 * fields start as null and keep whatever reference a setter last passed in.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal;

public class BasepubglobalJc_ointerfacepath_set {
private String fileType;

/**
 * interfaceType and interfaceSubtype are separate Integers; the class does not check that a
 * subtype belongs to its type.
 */
private Integer interfaceType;

private Integer interfaceSubtype;

/**
 * The path is kept as a raw String; nothing here joins, normalises or tests it for existence.
 */
private String interfaceFilePath;

/**
 * filecheckType, datecheckType and seatcheckType are independent Strings with no fixed set of
 * values enforced here.
 */
private String filecheckType;

private String datecheckType;

private String impPhase;

private String targetTableName;

private String tableCaption;

private String seatcheckType;

/**
 * The branch fields parallel the main path, date check and import phase fields but are set on
 * their own; nothing copies values between the two groups or falls back from one to the other.
 */
private String branchPath;

private String branchCheck;

private String branchDatecheckType;

private String branchImpPhase;

/**
 * Stored apart from fileType, and kept whatever the file type is; the class does not tie a sheet
 * name to any file kind.
 */
private String excelSheetName;

/**
 * The only Integer among the trailing fields; like the others it stays null until set.
 */
private Integer marketNo;

private String remark;

public String getFileType(){
return this.fileType;
}

public void setFileType(String fileType){
	this.fileType = fileType;
}

public Integer getInterfaceType(){
return this.interfaceType;
}

public void setInterfaceType(Integer interfaceType){
	this.interfaceType = interfaceType;
}

public Integer getInterfaceSubtype(){
return this.interfaceSubtype;
}

public void setInterfaceSubtype(Integer interfaceSubtype){
	this.interfaceSubtype = interfaceSubtype;
}

public String getInterfaceFilePath(){
return this.interfaceFilePath;
}

public void setInterfaceFilePath(String interfaceFilePath){
	this.interfaceFilePath = interfaceFilePath;
}

public String getFilecheckType(){
return this.filecheckType;
}

public void setFilecheckType(String filecheckType){
	this.filecheckType = filecheckType;
}

public String getDatecheckType(){
return this.datecheckType;
}

public void setDatecheckType(String datecheckType){
	this.datecheckType = datecheckType;
}

public String getImpPhase(){
return this.impPhase;
}

public void setImpPhase(String impPhase){
	this.impPhase = impPhase;
}

public String getTargetTableName(){
return this.targetTableName;
}

public void setTargetTableName(String targetTableName){
	this.targetTableName = targetTableName;
}

public String getTableCaption(){
return this.tableCaption;
}

public void setTableCaption(String tableCaption){
	this.tableCaption = tableCaption;
}

public String getSeatcheckType(){
return this.seatcheckType;
}

public void setSeatcheckType(String seatcheckType){
	this.seatcheckType = seatcheckType;
}

public String getBranchPath(){
return this.branchPath;
}

public void setBranchPath(String branchPath){
	this.branchPath = branchPath;
}

public String getBranchCheck(){
return this.branchCheck;
}

public void setBranchCheck(String branchCheck){
	this.branchCheck = branchCheck;
}

public String getBranchDatecheckType(){
return this.branchDatecheckType;
}

public void setBranchDatecheckType(String branchDatecheckType){
	this.branchDatecheckType = branchDatecheckType;
}

public String getBranchImpPhase(){
return this.branchImpPhase;
}

public void setBranchImpPhase(String branchImpPhase){
	this.branchImpPhase = branchImpPhase;
}

public String getExcelSheetName(){
return this.excelSheetName;
}

public void setExcelSheetName(String excelSheetName){
	this.excelSheetName = excelSheetName;
}

public Integer getMarketNo(){
return this.marketNo;
}

public void setMarketNo(Integer marketNo){
	this.marketNo = marketNo;
}

public String getRemark(){
return this.remark;
}

public void setRemark(String remark){
	this.remark = remark;
}
}
