/*
 * Carries a batch of operator records for a status change, as one list stored by reference and
 * returned as the same object.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator.BasepuboperatorJc_ooperator;

import java.util.List;

public class JcopOperstatusModRequest extends BaseDTO {

  /**
   * 修改操作员记录列表
   */
  private List<BasepuboperatorJc_ooperator> rows;

  public List<BasepuboperatorJc_ooperator> getRows() {
    return rows;
  }

  public void setRows(List<BasepuboperatorJc_ooperator> rows) {
    this.rows = rows;
  }
}
