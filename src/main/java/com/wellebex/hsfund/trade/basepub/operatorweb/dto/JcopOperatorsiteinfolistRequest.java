/*
 * Names one operator, by company and operator number, for a site information list request; both
 * fields are boxed Integers that stay null until set.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcopOperatorsiteinfolistRequest extends BaseDTO {

  /**
   * 公司
   */
  private Integer companyId;

  /**
   * 操作员序号
   */
  private Integer operatorNo;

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
}
