package com.wellebex.hsfund.trade.basepub.rightweb.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator.BasepuboperatorJc_ocomrolecombiright;

import java.util.List;

/**
 * 
* <br>
* 标题: 角色组合权限表(jc_ocomrolecombiright)列表查询返回字段<br>
*/
public class JcrightsOperrolecombirightQueryResponse {
    
    /** 角色组合权限表列表返回数据list */
    private List<BasepuboperatorJc_ocomrolecombiright> rows;

    /**
    * @return the rows
    */
    public List<BasepuboperatorJc_ocomrolecombiright> getRows() {
        // Returns the stored list itself rather than a copy, so changes a caller makes to it show
        // in this response. Null until setRows is called.
        return rows;
    }

    /**
    * @param rows the rows to set
    */
    public void setRows(List<BasepuboperatorJc_ocomrolecombiright> rows) {
        this.rows = rows;
    }

}
