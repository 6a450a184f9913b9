/*
 * Describes one interface-file configuration entry. It holds the file type, the interface type and
 * subtype, where the file lives and an optional subdirectory, and the target table with its
 * caption. It also holds an Excel sheet name, a market number and a remark. Several String fields
 * are check switches for the file name, dates in the content, the trading seat, the subdirectory
 * and the subdirectory date. Their allowed values are neither defined nor validated here.
 */
package com.wellebex.hsfund.trade.basepub.object.businpubweb.interfacepath;

public class InterfacepathJc_interfacepath {

  /** 文件类型 */
  private String fileType;
  /** 接口类型 */
  private Integer interfaceType;
  /** 接口子类型 */
  private Integer interfaceSubtype;
  /** 接口文件存放位置 */
  private String interfaceFilePath;
  /** 文件名是否校验 */
  private String filecheckType;
  /** 内容中日期是否校验 */
  private String datecheckType;
  /** 对应的目标表名 */
  private String targetTableName;
  /** 表中文名称 */
  private String tableCaption;
  /** 交易席位是否校验 */
  private String seatcheckType;
  /** 子目录路径 */
  private String branchPath;
  /** 子目录是否校验 */
  private String branchCheck;
  /** 子目录日期是否校验 */
  private String branchDatecheckType;
  /** Excel的sheet名称 */
  private String excelSheetName;
  /** 市场代码 */
  private Integer marketNo;
  /** 备注 */
  private String remark;
  public String getFileType() {
      return this.fileType;
  }
  public void setFileType(String fileType){
      this.fileType = fileType;
  }
  /**
   * Type and subtype are independent Integer fields. No pairing between them is checked here.
   */
  public Integer getInterfaceType() {
      return this.interfaceType;
  }
  public void setInterfaceType(Integer interfaceType){
      this.interfaceType = interfaceType;
  }
  public Integer getInterfaceSubtype() {
      return this.interfaceSubtype;
  }
  public void setInterfaceSubtype(Integer interfaceSubtype){
      this.interfaceSubtype = interfaceSubtype;
  }
  /**
   * The base location and branchPath are separate strings. Nothing here joins them, so the caller
   * decides how the subdirectory combines with the base path.
   */
  public String getInterfaceFilePath() {
      return this.interfaceFilePath;
  }
  public void setInterfaceFilePath(String interfaceFilePath){
      this.interfaceFilePath = interfaceFilePath;
  }
  /**
   * Each check-flag getter, including branchCheck, returns the raw String. Nothing converts it to
   * a boolean, so callers compare the value themselves and must handle null.
   */
  public String getFilecheckType() {
      return this.filecheckType;
  }
  public void setFilecheckType(String filecheckType){
      this.filecheckType = filecheckType;
  }
  public String getDatecheckType() {
      return this.datecheckType;
  }
  public void setDatecheckType(String datecheckType){
      this.datecheckType = datecheckType;
  }
  public String getTargetTableName() {
      return this.targetTableName;
  }
  public void setTargetTableName(String targetTableName){
      this.targetTableName = targetTableName;
  }
  public String getTableCaption() {
      return this.tableCaption;
  }
  public void setTableCaption(String tableCaption){
      this.tableCaption = tableCaption;
  }
  public String getSeatcheckType() {
      return this.seatcheckType;
  }
  public void setSeatcheckType(String seatcheckType){
      this.seatcheckType = seatcheckType;
  }
  public String getBranchPath() {
      return this.branchPath;
  }
  public void setBranchPath(String branchPath){
      this.branchPath = branchPath;
  }
  public String getBranchCheck() {
      return this.branchCheck;
  }
  public void setBranchCheck(String branchCheck){
      this.branchCheck = branchCheck;
  }
  public String getBranchDatecheckType() {
      return this.branchDatecheckType;
  }
  public void setBranchDatecheckType(String branchDatecheckType){
      this.branchDatecheckType = branchDatecheckType;
  }
  /**
   * The sheet name is a plain string with no link to fileType in this class. It is stored even
   * when the file is not a spreadsheet.
   */
  public String getExcelSheetName() {
      return this.excelSheetName;
  }
  public void setExcelSheetName(String excelSheetName){
      this.excelSheetName = excelSheetName;
  }
  public Integer getMarketNo() {
      return this.marketNo;
  }
  public void setMarketNo(Integer marketNo){
      this.marketNo = marketNo;
  }
  public String getRemark() {
      return this.remark;
  }
  public void setRemark(String remark){
      this.remark = remark;
  }
}
