/*
 * Returns the layout number from an add-layout call; it is null until setLayoutId is called.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

public class JcopOperlayoutAddResponse {

  /**
   * 布局序号
   */
  private Integer layoutId;

  public Integer getLayoutId() {
    return layoutId;
  }

  public void setLayoutId(Integer layoutId) {
    this.layoutId = layoutId;
  }
}
