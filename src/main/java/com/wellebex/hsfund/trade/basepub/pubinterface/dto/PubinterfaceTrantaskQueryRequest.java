/*
 * Request bean that extends BaseDTO and carries task search filters: an id, a type and a type
 * list, a name, a partial name and an operator list. Every field starts null, and this class
 * applies no filtering or checks.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class PubinterfaceTrantaskQueryRequest extends BaseDTO {
    /**
     * 任务代码
     */
	private Integer trantaskId;
    /**
     * 操作员列表
     */
	private String operatorNoList;
    /**
     * 任务类型
     */
	private Integer trantaskType;
    /**
     * 任务名称
     */
	private String trantaskName;
    /**
     * 名称模糊搜索
     */
	private String queryName;
    /**
     * 任务类型列表
     */
    private String trantaskTypeList;

    /**
     * Types appear twice in this request, as the Integer trantaskType and as this String list.
     * Both can be set at once, because this class does not make them exclusive.
     */
    public String getTrantaskTypeList() {
        return trantaskTypeList;
    }

    public void setTrantaskTypeList(String trantaskTypeList) {
        this.trantaskTypeList = trantaskTypeList;
    }

    public String getQueryName() {
        return queryName;
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }

    /**
     * The id is a boxed Integer, so it is null when unset. Unboxing it without a check throws
     * NullPointerException.
     */
    public Integer getTrantaskId() {
        return trantaskId;
    }

    public void setTrantaskId(Integer trantaskId) {
        this.trantaskId = trantaskId;
    }

    /**
     * Operator numbers are passed as one String here. The response holds a single operator number
     * as an Integer instead.
     */
    public String getOperatorNoList() {
        return operatorNoList;
    }

    public void setOperatorNoList(String operatorNoList) {
        this.operatorNoList = operatorNoList;
    }

    public Integer getTrantaskType() {
        return trantaskType;
    }

    public void setTrantaskType(Integer trantaskType) {
        this.trantaskType = trantaskType;
    }

    /**
     * The exact name and queryName are separate fields. Setting one leaves the other unchanged.
     */
    public String getTrantaskName() {
        return trantaskName;
    }

    public void setTrantaskName(String trantaskName) {
        this.trantaskName = trantaskName;
    }
}
