package com.wellebex.hsfund.trade.basepub.rightweb.dto;

import com.wellebex.hsfund.trade.basepub.operatorweb.dto.Comroleright;

import java.util.List;

/**
 * 
* <br>
* 标题: 角色基础权限表(jc_ocomroleright)列表查询返回字段<br>
*/
public class JcrightsOperrolecomrightQueryResponse {
    
    /** 角色基础权限表列表返回数据list */
    private List<Comroleright> rows;

    /**
    * @return the rows
    */
    public List<Comroleright> getRows() {
        return rows;
    }

    /**
    * @param rows the rows to set
    */
    public void setRows(List<Comroleright> rows) {
        // Keeps the caller's list as given without copying, so later changes to that list show
        // through getRows.
        this.rows = rows;
    }

}
