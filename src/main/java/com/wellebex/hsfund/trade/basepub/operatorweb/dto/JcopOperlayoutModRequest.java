/*
 * Carries the full replacement state of an existing grid layout: its identifiers, name, use flag,
 * left fixed column count, layout type and the list of layout fields. It mirrors the add request
 * field for field, but no field has a default, so anything left unset is null rather than 0. As in
 * the add request, the grid ID accessors override the base type's, so code using BaseDTO sees this
 * class's gridId.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_olayoutfield;

import java.util.List;

public class JcopOperlayoutModRequest extends BaseDTO {

  /**
   * 布局序号
   */
  private Integer layoutId;

  /**
   * 操作员序号
   */
  private Integer operatorNo;

  /**
   * 网格序号
   */
  private Integer gridId;

  /**
   * 公司
   */
  private Integer companyId;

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
   */
  private Integer leftFixedCols;

  /**
   * 布局类型
   * 可选值（0:个人，1:系统）
   */
  private Integer layoutType;

  /**
   * 布局字段列表
   */
  private List<BasepubsystemJc_olayoutfield> rows;

  /**
   * With no default, this returns null until setLayoutId is called, unlike the add request, where
   * the layout ID starts at 0.
   */
  public Integer getLayoutId() {
    return layoutId;
  }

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

  public void setLayoutType(Integer layoutType) {
    this.layoutType = layoutType;
  }

  public List<BasepubsystemJc_olayoutfield> getRows() {
    return rows;
  }

  /**
   * The field list is stored by reference, so changes the caller makes after this call show
   * through getRows.
   */
  public void setRows(List<BasepubsystemJc_olayoutfield> rows) {
    this.rows = rows;
  }
}
