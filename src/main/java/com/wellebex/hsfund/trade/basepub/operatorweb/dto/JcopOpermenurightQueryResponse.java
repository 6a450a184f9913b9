/*
 * Returns a query's role menu records as one list of Comrolemenu elements, kept by reference and
 * null until set.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import java.util.List;

public class JcopOpermenurightQueryResponse {

  /**
   * 角色菜单信息列表
   */
  private List<Comrolemenu> comrolemenuList;

  public List<Comrolemenu> getComrolemenuList() {
    return comrolemenuList;
  }

  public void setComrolemenuList(
      List<Comrolemenu> comrolemenuList) {
    this.comrolemenuList = comrolemenuList;
  }
}
