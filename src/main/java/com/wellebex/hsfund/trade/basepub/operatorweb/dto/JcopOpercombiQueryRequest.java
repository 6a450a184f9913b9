/*
 * Identifies an operator by company, number and code, together with the operator's role kind, for
 * a query on operator combinations; all four fields start null.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcopOpercombiQueryRequest extends BaseDTO {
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
   * 角色类型
   * 可选值（0:超级用户，1:用户管理员, 2:普通用户）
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
   * Takes the role kind as a String code; the field comment lists 0, 1 and 2, but nothing here
   * rejects other values.
   */
  public void setRoleKind(String roleKind) {
    this.roleKind = roleKind;
  }
}
