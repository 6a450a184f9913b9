/*
 * Wraps a list of operator site information records for a use request.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_ooperatorsiteinfo_out;

import java.util.List;

public class JcopOperatorsiteinfouseRequest extends BaseDTO {

  /**
   * 操作员站点信息列表
   */
  private List<BasepubsystemJc_ooperatorsiteinfo_out> siteinfoList;


  public List<BasepubsystemJc_ooperatorsiteinfo_out> getSiteinfoList() {
    return siteinfoList;
  }

  /**
   * Stores the caller's list reference without copying it, so later changes to that list show
   * through getSiteinfoList.
   */
  public void setSiteinfoList(List<BasepubsystemJc_ooperatorsiteinfo_out> siteinfoList) {
    this.siteinfoList = siteinfoList;
  }
}
