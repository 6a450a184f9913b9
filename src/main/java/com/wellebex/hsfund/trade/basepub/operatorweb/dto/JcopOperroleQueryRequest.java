/*
 * Filters an operator role query by operator code, company, operator number, source, role kind,
 * role number and grant serial number; each setter stores its value unchanged, and unset filters
 * stay null.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcopOperroleQueryRequest extends BaseDTO {

  /**
   * 操作员代码
   */
  private String operatorCode;

  /**
   * 公司
   */
  private Integer companyId;

  /**
   * 操作员序号
   */
  private Integer operatorNo;

  /**
   * 来源
   */
  private String rightFrom;

  /**
   * 角色种类
   */
  private String roleKind;

  /**
   * 角色序号
   */
  private Integer roleId;

  /**
   * 授权序号
   */
  private Integer grantSerialNo;

  public Integer getGrantSerialNo() {
    return grantSerialNo;
  }

  public void setGrantSerialNo(Integer grantSerialNo) {
    this.grantSerialNo = grantSerialNo;
  }

  public String getOperatorCode() {
    return operatorCode;
  }

  public void setOperatorCode(String operatorCode) {
    this.operatorCode = operatorCode;
  }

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

  public String getRightFrom() {
    return rightFrom;
  }

  /**
   * The source is a String code with no listed values, so this class places no limit on what may
   * be sent.
   */
  public void setRightFrom(String rightFrom) {
    this.rightFrom = rightFrom;
  }

  public String getRoleKind() {
    return roleKind;
  }

  public void setRoleKind(String roleKind) {
    this.roleKind = roleKind;
  }

  public Integer getRoleId() {
    return roleId;
  }

  /**
   * The role number is a boxed Integer, so a missing role reads back as null rather than 0.
   */
  public void setRoleId(Integer roleId) {
    this.roleId = roleId;
  }
}
