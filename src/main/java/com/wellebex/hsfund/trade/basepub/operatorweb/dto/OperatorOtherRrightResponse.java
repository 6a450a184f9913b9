/*
 * Wraps the OtherRrightDTO rows returned for an other-right query; the list is stored and returned
 * by reference.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import java.util.List;

/*
返回实体对象
 */
public class OperatorOtherRrightResponse {

   private List<OtherRrightDTO> rows;

    public List<OtherRrightDTO> getRows() {
        return rows;
    }

    public void setRows(List<OtherRrightDTO> rows) {
        this.rows = rows;
    }
}
