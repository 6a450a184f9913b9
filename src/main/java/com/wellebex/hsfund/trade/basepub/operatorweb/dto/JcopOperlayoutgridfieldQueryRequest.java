/*
 * Names the operator, company and grid whose layout fields are queried; it holds the same three
 * fields as the grid layout query request.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcopOperlayoutgridfieldQueryRequest extends BaseDTO {

  /**
   * 操作员序号
   */
  private Integer operatorNo;

  /**
   * 公司
   */
  private Integer companyId;

  /**
   * 网格序号
   */
  private Integer gridId;

  public Integer getOperatorNo() {
    return operatorNo;
  }

  public void setOperatorNo(Integer operatorNo) {
    this.operatorNo = operatorNo;
  }

  public Integer getCompanyId() {
    return companyId;
  }

  public void setCompanyId(Integer companyId) {
    this.companyId = companyId;
  }

  /**
   * Overrides BaseDTO's getGridId, so the base type reads this field rather than its own.
   */
  @Override
  public Integer getGridId() {
    return gridId;
  }

  @Override
  public void setGridId(Integer gridId) {
    this.gridId = gridId;
  }
}
