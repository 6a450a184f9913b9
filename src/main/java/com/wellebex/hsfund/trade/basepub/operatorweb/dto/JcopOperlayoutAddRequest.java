/*
 * Carries a new grid layout to be added for an operator: identifiers, name, use flag, left fixed
 * column count, layout type and the list of layout fields. Most numeric fields start at 0, so a
 * request built without setting them still carries zeros, while the name, use flag and field list
 * start null. The grid ID accessors override ones declared in BaseDTO or its supertypes, so code
 * holding the request as a BaseDTO reads and writes this class's own gridId.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_olayoutfield;

import java.util.List;

public class JcopOperlayoutAddRequest extends BaseDTO {

  /**
   * 布局序号
   * 默认值 0
   */
  private Integer layoutId = 0;

  /**
   * 操作员序号
   * 默认值 0
   */
  private Integer operatorNo = 0;

  /**
   * 网格序号
   * 默认值 0
   */
  private Integer gridId = 0;

  /**
   * 公司
   * 默认值 0
   */
  private Integer companyId = 0;

  /**
   * 布局名称
   */
  private String layoutName;

  /**
   * 使用标志
   * 可选值（0：否，1：是）
   */
  private String useFlag;

  /**
   * 左侧固定列数
   * 默认值 0
   */
  private Integer leftFixedCols = 0;

  /**
   * 布局类型
   * 默认值 0
   * 可选值（0:个人，1:系统）
   */
  private Integer layoutType = 0;

  /**
   * 布局字段列表
   */
  private List<BasepubsystemJc_olayoutfield> rows;

  public Integer getLayoutId() {
    return layoutId;
  }

  /**
   * A setter can still replace the default 0 with null, so readers cannot count on a non-null
   * layout ID.
   */
  public void setLayoutId(Integer layoutId) {
    this.layoutId = layoutId;
  }

  public Integer getOperatorNo() {
    return operatorNo;
  }

  public void setOperatorNo(Integer operatorNo) {
    this.operatorNo = operatorNo;
  }

  @Override
  public Integer getGridId() {
    return gridId;
  }

  @Override
  public void setGridId(Integer gridId) {
    this.gridId = gridId;
  }

  public Integer getCompanyId() {
    return companyId;
  }

  public void setCompanyId(Integer companyId) {
    this.companyId = companyId;
  }

  public String getLayoutName() {
    return layoutName;
  }

  public void setLayoutName(String layoutName) {
    this.layoutName = layoutName;
  }

  public String getUseFlag() {
    return useFlag;
  }

  public void setUseFlag(String useFlag) {
    this.useFlag = useFlag;
  }

  public Integer getLeftFixedCols() {
    return leftFixedCols;
  }

  public void setLeftFixedCols(Integer leftFixedCols) {
    this.leftFixedCols = leftFixedCols;
  }

  public Integer getLayoutType() {
    return layoutType;
  }

  /**
   * The default 0 means a personal layout per the field comment; 1 marks a system layout.
   */
  public void setLayoutType(Integer layoutType) {
    this.layoutType = layoutType;
  }

  public List<BasepubsystemJc_olayoutfield> getRows() {
    return rows;
  }

  public void setRows(List<BasepubsystemJc_olayoutfield> rows) {
    this.rows = rows;
  }
}
