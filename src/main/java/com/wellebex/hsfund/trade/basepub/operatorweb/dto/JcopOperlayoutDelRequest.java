/*
 * Names the single layout to delete by its layout number, which stays null if never set.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcopOperlayoutDelRequest extends BaseDTO {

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
