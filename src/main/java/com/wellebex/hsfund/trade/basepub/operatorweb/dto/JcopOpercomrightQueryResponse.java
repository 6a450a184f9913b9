/*
 * Returns a query's role right records as one list of Comroleright elements, held by reference and
 * null until setComrolerightList is called.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import java.util.List;

public class JcopOpercomrightQueryResponse {

  /**
   * 角色权限信息列表
   */
  private List<Comroleright> comrolerightList;

  public List<Comroleright> getComrolerightList() {
    return comrolerightList;
  }

  public void setComrolerightList(
      List<Comroleright> comrolerightList) {
    this.comrolerightList = comrolerightList;
  }
}
