/*
 * Carries the filter values for a query on operator site information: company, operator code, use
 * flag, field alias, valid flag and field name. Each accessor pair reads or writes one private
 * field and stores the value as given, with no checks or defaults, so any field the caller never
 * sets stays null.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcopOperatorsiteinfoQueryRequest extends BaseDTO {

  /**
   * 公司
   */
  private Integer companyId;

  /**
   * 操作员代码
   */
  private String operatorCode;

  /**
   * 使用标志
   */
  private String useFlag;

  /**
   * 字段标签
   */
  private String fieldAlias;

  /**
   * 通用有效标志
   */
  private String validFlag;

  /**
   * 字段名称
   */
  private String fieldName;

  /**
   * The company is an Integer rather than an int, so an unset company reads back as null instead
   * of zero.
   */
  public Integer getCompanyId() {
    return companyId;
  }

  public void setCompanyId(Integer companyId) {
    this.companyId = companyId;
  }

  public String getOperatorCode() {
    return operatorCode;
  }

  public void setOperatorCode(String operatorCode) {
    this.operatorCode = operatorCode;
  }

  public String getUseFlag() {
    return useFlag;
  }

  public void setUseFlag(String useFlag) {
    this.useFlag = useFlag;
  }

  public String getFieldAlias() {
    return fieldAlias;
  }

  public void setFieldAlias(String fieldAlias) {
    this.fieldAlias = fieldAlias;
  }

  public String getValidFlag() {
    return validFlag;
  }

  public void setValidFlag(String validFlag) {
    this.validFlag = validFlag;
  }

  public String getFieldName() {
    return fieldName;
  }

  public void setFieldName(String fieldName) {
    this.fieldName = fieldName;
  }
}
