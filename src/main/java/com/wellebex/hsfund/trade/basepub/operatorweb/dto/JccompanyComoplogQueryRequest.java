/*
 * Query bean for operation log searches. Beyond the single-value filters of the get request, it
 * has operator code, several multi-value filters and a publish-date window. It extends BaseDTO and
 * overrides the operateDate and operatedCompanyId accessors to use its own fields. No method here
 * validates, splits or combines values; each getter returns just what its setter stored.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * Unlike the get request, this class has no operatorNo field. Operators are filtered through
 * operatorCode or the operatorNoList string instead.
 */
public class JccompanyComoplogQueryRequest extends BaseDTO {

    /**company_id***/

    private Integer companyId;

    private Integer menuId;

    private Integer operateDate;

    private Integer funcIdSearch;

    private Integer menuParentId;

    private Integer operatedCompanyId;

    private String keyFieldList;

    private String operatorCode;

    /**
     * Each field ending in List is a single String, not a collection. Any separator inside it is
     * up to the caller and the consumer, since nothing here splits it.
     */
    private String operatorNoList;

    private String operatorStatusList;

    /**
     * publishDateB and publishDateE hold the two ends of a date range as boxed Integers. Either
     * may be null, and the class does not check that B is not after E.
     */
    private Integer publishDateE;

    private Integer publishDateB;

    private String cancelFlagList;

    private String operatorClassList;

    private String clientTypeList;

    private String computerNameList;

    /**
     * operatorCode is a String, while operatorNo in the sibling request beans is an Integer, so
     * the two cannot be interchanged without conversion.
     */
    public String getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public String getOperatorNoList() {
        return operatorNoList;
    }

    public void setOperatorNoList(String operatorNoList) {
        this.operatorNoList = operatorNoList;
    }

    public String getOperatorStatusList() {
        return operatorStatusList;
    }

    public void setOperatorStatusList(String operatorStatusList) {
        this.operatorStatusList = operatorStatusList;
    }

    public String getComputerNameList() {
        return computerNameList;
    }

    public void setComputerNameList(String computerNameList) {
        this.computerNameList = computerNameList;
    }

    public String getCancelFlagList() {
        return cancelFlagList;
    }

    public void setCancelFlagList(String cancelFlagList) {
        this.cancelFlagList = cancelFlagList;
    }

    public String getOperatorClassList() {
        return operatorClassList;
    }

    public void setOperatorClassList(String operatorClassList) {
        this.operatorClassList = operatorClassList;
    }

    public String getClientTypeList() {
        return clientTypeList;
    }

    public void setClientTypeList(String clientTypeList) {
        this.clientTypeList = clientTypeList;
    }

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
     * This override returns the field declared in this class, so BaseDTO-typed callers read this
     * value.
     */
    @Override
    public Integer getOperateDate() {
        return operateDate;
    }

    @Override
    public void setOperateDate(Integer operateDate){
        this.operateDate = operateDate;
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
     * The override pair stores operatedCompanyId in this subclass. Calls made through BaseDTO are
     * dispatched here.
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

    public Integer getPublishDateE() {
        return publishDateE;
    }

    public void setPublishDateE(Integer publishDateE) {
        this.publishDateE = publishDateE;
    }

    public Integer getPublishDateB() {
        return publishDateB;
    }

    public void setPublishDateB(Integer publishDateB) {
        this.publishDateB = publishDateB;
    }
}
