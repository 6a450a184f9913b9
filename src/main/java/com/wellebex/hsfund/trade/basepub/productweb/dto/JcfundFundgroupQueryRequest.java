/*
 * Request holding the filters for a fund group query: creating operator, caption, group id, a
 * query name and a list of group types. Every field may stay null, and the getters and setters
 * pass values through unchanged.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 资金组查询
 */
public class JcfundFundgroupQueryRequest extends BaseDTO {

    private Integer createOperator;
    private String groupCaption;
    private Integer groupId;
    private String queryName;
    /**
     * Held as a String, unlike the Integer groupType on the add and modify requests; its inner
     * format is set by the code that builds and reads it.
     */
    private String groupTypeList;

    public String getGroupTypeList() {
        return groupTypeList;
    }

    public void setGroupTypeList(String groupTypeList) {
        this.groupTypeList = groupTypeList;
    }

    public Integer getCreateOperator() {
        return createOperator;
    }

    public void setCreateOperator(Integer createOperator) {
        this.createOperator = createOperator;
    }

    public String getGroupCaption() {
        return groupCaption;
    }

    public void setGroupCaption(String groupCaption) {
        this.groupCaption = groupCaption;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public String getQueryName() {
        return queryName;
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }
}
