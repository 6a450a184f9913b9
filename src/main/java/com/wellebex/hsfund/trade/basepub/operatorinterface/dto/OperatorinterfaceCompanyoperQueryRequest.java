/*
 * Carries the filters for a query of a company's operators as a mutable bean, on top of the state
 * it inherits from BaseDTO, and is read and written only through its getters and setters.
 */
package com.wellebex.hsfund.trade.basepub.operatorinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class OperatorinterfaceCompanyoperQueryRequest extends BaseDTO {

    /**
     * Boxed Integer, so null stands for "not set"; every field in this class starts null until its
     * setter runs.
     */
    private Integer companyId;
    private String queryName;
    /**
     * This field, operatorCodeList, operatorNoList and combiIdList are single Strings rather than
     * collections; how several values are joined inside one String is decided by the code that
     * builds and reads the request.
     */
    private String operatorStatusList;
    private String operatorCodeList;
    private String operatorNoList;
    /**
     * A single combiId and a combiIdList are carried side by side; the class does not check that
     * they agree or that only one of them is set.
     */
    private Integer combiId;
    private String combiIdList;
    private String permitStockTypes;

    public String getCombiIdList() {
        return combiIdList;
    }

    public void setCombiIdList(String combiIdList) {
        this.combiIdList = combiIdList;
    }

    public String getOperatorNoList() {
        return operatorNoList;
    }

    public void setOperatorNoList(String operatorNoList) {
        this.operatorNoList = operatorNoList;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public String getQueryName() {
        return queryName;
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }

    public String getOperatorStatusList() {
        return operatorStatusList;
    }

    public void setOperatorStatusList(String operatorStatusList) {
        this.operatorStatusList = operatorStatusList;
    }

    public String getOperatorCodeList() {
        return operatorCodeList;
    }

    public void setOperatorCodeList(String operatorCodeList) {
        this.operatorCodeList = operatorCodeList;
    }

    public Integer getCombiId() {
        return combiId;
    }

    public void setCombiId(Integer combiId) {
        this.combiId = combiId;
    }

    public String getPermitStockTypes() {
        return permitStockTypes;
    }

    public void setPermitStockTypes(String permitStockTypes) {
        this.permitStockTypes = permitStockTypes;
    }

}
