/*
 * Carries the data for resetting an operator's password: who the operator is, the new password,
 * whether a change is forced, and the date and time of the update. Every field is stored and
 * returned exactly as given, with no checks or defaults, so an unset field reads back as null.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcopOperpwdinitRequest extends BaseDTO {

  /**
   * 公司
   */
  private Integer companyId;

  /**
   * 操作员序号
   */
  private Integer operatorNo;

  /**
   * 操作员代码
   */
  private String operatorCode;

  /**
   * 是否需要强制修改密码
   * 可选值（0:不需要修改，1:需要修改）
   */
  private String forceChgPassword;

  /**
   * 操作员密码
   */
  private String operatorPassword;

  /**
   * 操作员修改密码日期
   */
  private Integer operUpdatePwdDate;

  /**
   * 操作员修改密码时间
   */
  private Integer operUpdatePwdTime;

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

  public String getOperatorCode() {
    return operatorCode;
  }

  public void setOperatorCode(String operatorCode) {
    this.operatorCode = operatorCode;
  }

  public String getForceChgPassword() {
    return forceChgPassword;
  }

  /**
   * Takes the force flag as a String code: 0 for no forced change and 1 for a forced change, per
   * the field comment. Other values are not rejected here.
   */
  public void setForceChgPassword(String forceChgPassword) {
    this.forceChgPassword = forceChgPassword;
  }

  public String getOperatorPassword() {
    return operatorPassword;
  }

  public void setOperatorPassword(String operatorPassword) {
    this.operatorPassword = operatorPassword;
  }

  public Integer getOperUpdatePwdDate() {
    return operUpdatePwdDate;
  }

  public void setOperUpdatePwdDate(Integer operUpdatePwdDate) {
    this.operUpdatePwdDate = operUpdatePwdDate;
  }

  public Integer getOperUpdatePwdTime() {
    return operUpdatePwdTime;
  }

  public void setOperUpdatePwdTime(Integer operUpdatePwdTime) {
    this.operUpdatePwdTime = operUpdatePwdTime;
  }
}
