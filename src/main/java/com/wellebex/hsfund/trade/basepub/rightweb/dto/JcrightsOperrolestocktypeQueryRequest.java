package com.wellebex.hsfund.trade.basepub.rightweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 
* <br>
* 标题: 角色场内股票类型权限表(jc_ocomrolestocktype)列表查询入参<br>
*/
public class JcrightsOperrolestocktypeQueryRequest extends BaseDTO {
    
    /** 公司Id */
    private Integer companyId;
    
    /** 操作员号 */
    private Integer operatorNo;
    
    /** 角色代码列表 */
    private String roleList;

    /**
    * @return the companyId
    */
    public Integer getCompanyId() {
        return companyId;
    }

    /**
    * @param companyId the companyId to set
    */
    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    /**
    * @return the operatorNo
    */
    public Integer getOperatorNo() {
        // Boxed Integer, so an operator number that is never set is null, not 0.
        return operatorNo;
    }

    /**
    * @param operatorNo the operatorNo to set
    */
    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }

    /**
    * @return the roleList
    */
    public String getRoleList() {
        return roleList;
    }

    /**
    * @param roleList the roleList to set
    */
    public void setRoleList(String roleList) {
        // Role codes travel as one String, not a List. This class neither splits nor checks them.
        this.roleList = roleList;
    }
    
}
