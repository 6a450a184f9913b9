/*
 * Returns a query's operator role records as a list of Operrole elements, null until
 * setOperroleList is called.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import java.util.List;

public class JcopOperroleQueryResponse {

  /**
   * 操作员角色信息列表
   */
  private List<Operrole> operroleList;

  public List<Operrole> getOperroleList() {
    return operroleList;
  }

  public void setOperroleList(List<Operrole> operroleList) {
    this.operroleList = operroleList;
  }
}
