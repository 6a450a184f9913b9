/*
 * Request bean for fetching an operation log entry, narrowed by company, menu, parent menu,
 * function, operator and operated company. It adds these fields to BaseDTO and overrides two
 * accessor pairs of BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JccompanyComoplogGetRequest extends BaseDTO {

    private Integer companyId;

    private Integer menuId;

    private Integer operateDate;

    private Integer operatorNo;

    private Integer funcIdSearch;

    private Integer menuParentId;

    private Integer operatedCompanyId;

    /**
     * keyFieldList stays one raw String. It is not split or parsed here, so its format is set by
     * whoever fills it.
     */
    private String keyFieldList;

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId){
        this.companyId = companyId;
    }

    public Integer getMenuId() {
        return menuId;
    }

    public void setMenuId(Integer menuId){
        this.menuId = menuId;
    }

    /**
     * This override reads this class's own operateDate field. A caller holding the object as a
     * BaseDTO therefore gets the value stored here through dynamic dispatch.
     */
    @Override
    public Integer getOperateDate() {
        return operateDate;
    }

    @Override
    public void setOperateDate(Integer operateDate){
        this.operateDate = operateDate;
    }

    public Integer getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(Integer operatorNo){
        this.operatorNo = operatorNo;
    }

    public Integer getFuncIdSearch() {
        return funcIdSearch;
    }

    public void setFuncIdSearch(Integer funcIdSearch){
        this.funcIdSearch = funcIdSearch;
    }

    public Integer getMenuParentId() {
        return menuParentId;
    }

    public void setMenuParentId(Integer menuParentId){
        this.menuParentId = menuParentId;
    }

    /**
     * Like operateDate, this getter and its setter read and write this subclass's field, so calls
     * through a BaseDTO reference land here.
     */
    @Override
    public Integer getOperatedCompanyId() {
        return operatedCompanyId;
    }

    @Override
    public void setOperatedCompanyId(Integer operatedCompanyId){
        this.operatedCompanyId = operatedCompanyId;
    }

    public String getKeyFieldList() {
        return keyFieldList;
    }

    public void setKeyFieldList(String keyFieldList){
        this.keyFieldList = keyFieldList;
    }
}
