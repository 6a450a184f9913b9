/*
 * Describes one layout found by a grid layout query: the menu and grid it belongs to by name, its
 * identifiers, name, use flag, left fixed column count and layout type. It does not extend
 * BaseDTO, and its grid ID accessors carry no @Override, unlike the request classes. Every field
 * starts null, and the setters keep values unchanged.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

public class JcopOperlayoutgridQueryResponse {

  /**
   * 菜单名称
   */
  private String menuName;

  /**
   * 网格名称
   */
  private String gridName;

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
   */
  private String useFlag;

  /**
   * 左侧固定列数
   */
  private Integer leftFixedCols;

  /**
   * 布局类型
   */
  private Integer layoutType;

  /**
   * The menu name and grid name are not fields of the add and change layout requests, so they are
   * carried only on this query result.
   */
  public String getMenuName() {
    return menuName;
  }

  public void setMenuName(String menuName) {
    this.menuName = menuName;
  }

  public String getGridName() {
    return gridName;
  }

  public void setGridName(String gridName) {
    this.gridName = gridName;
  }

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

  public Integer getGridId() {
    return gridId;
  }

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

  /**
   * The left fixed column count is an Integer that can be null here, unlike in the add request,
   * which starts it at 0.
   */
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
}
