package com.wellebex.hsfund.trade.basepub.rightweb.dto;

/**
 * 
* <br>
* 标题: 角色场内股票类型权限表(jc_ocomrolestocktype)列表查询返回结果<br>
*/
public class JcrightsOperrolestocktypeQueryResponse {
    
    /** 场内股票类型列表 */
    private String permitStockTypes;

    /**
    * @return the permitStockTypes
    */
    public String getPermitStockTypes() {
        // All permitted stock types come back in one String rather than a list, so callers parse
        // it themselves.
        return permitStockTypes;
    }

    /**
    * @param permitStockTypes the permitStockTypes to set
    */
    public void setPermitStockTypes(String permitStockTypes) {
        this.permitStockTypes = permitStockTypes;
    }
    
}
