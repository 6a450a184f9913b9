/*
 * Carries a list of grid field records for a layout order change; the list is stored by reference
 * and returned as the same object.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_oopgridfield;

import java.util.List;

public class JcopOperlayoutorderModRequest extends BaseDTO {

  /**
   * 网格字段信息列表
   */
  private List<BasepubsystemJc_oopgridfield> list;

  public List<BasepubsystemJc_oopgridfield> getList() {
    return list;
  }

  public void setList(List<BasepubsystemJc_oopgridfield> list) {
    this.list = list;
  }
}
