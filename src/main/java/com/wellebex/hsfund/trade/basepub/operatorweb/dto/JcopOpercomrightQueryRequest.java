/*
 * Holds the company, operator number, operator code and role kind sent with this query; each
 * setter stores its argument unchanged, and an unset field reads back as null.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcopOpercomrightQueryRequest extends BaseDTO {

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
   * 角色种类
   */
  private String roleKind;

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

  public String getRoleKind() {
    return roleKind;
  }

  /**
   * The role kind is a String code rather than an enum, so any text, including null or empty, can
   * be set here.
   */
  public void setRoleKind(String roleKind) {
    this.roleKind = roleKind;
  }
}
