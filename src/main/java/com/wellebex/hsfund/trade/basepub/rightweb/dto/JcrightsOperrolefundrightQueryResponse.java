package com.wellebex.hsfund.trade.basepub.rightweb.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator.BasepuboperatorJc_ocomrolefundright;

import java.util.List;

/**
 * 
* <br>
* 标题: 角色理财产品权限表(jc_ocomrolefundright)列表查询返回字段<br>
*/
public class JcrightsOperrolefundrightQueryResponse {
    
    /** 角色理财产品权限表列表返回数据list */
    private List<BasepuboperatorJc_ocomrolefundright> rows;

    /**
    * @return the rows
    */
    public List<BasepuboperatorJc_ocomrolefundright> getRows() {
        return rows;
    }

    /**
    * @param rows the rows to set
    */
    public void setRows(List<BasepuboperatorJc_ocomrolefundright> rows) {
        // Stores the caller's list without copying, so later changes to it show through getRows.
        this.rows = rows;
    }
}
