/*
 * Carries an operator's identity, role kind and a fund ID filter for a fund query; the accessors
 * store and return each field unchanged.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcopOperfundQueryRequest extends BaseDTO {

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
   * 可选值（0:超级用户，1:用户管理员, 2:普通用户）
   */
  private String roleKind;

  /**
   * 基金ID列表
   */
  private String fundIdList;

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

  public void setRoleKind(String roleKind) {
    this.roleKind = roleKind;
  }

  public String getFundIdList() {
    return fundIdList;
  }

  /**
   * The fund IDs arrive as one String rather than a collection, so any splitting into separate IDs
   * is left to the code that reads it; an unset value stays null.
   */
  public void setFundIdList(String fundIdList) {
    this.fundIdList = fundIdList;
  }
}
