/*
 * Adds to PageParameter four counterparty fields, rivalId, traderivalName, individualorinstitution
 * and rivalFullname, each a nullable value with a plain getter and setter.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.am4.pub.page.base.PageParameter;

import java.io.Serializable;

/**
 * Each field matches the same-named field of LoanRivalDTO in type. None has a default, so an unset
 * field stays null.
 */
public class LoanRivalQuery extends PageParameter implements Serializable{
    private Integer rivalId;// <b>RIVALID:</b><br/>对手编号：
    private String traderivalName;// <b>TRADERIVALNAME:</b><br/>对手名称：
    /**
     * Same Integer flag as in LoanRivalDTO, and its values are not defined here either.
     */
    private Integer individualorinstitution;// <b>INDIVIDUALORINSTITUTION:</b><br/>个人机构标识：
    private String rivalFullname;// <b>RIVALFULLNAME:</b><br/>对手全称：

    public Integer getRivalId() {
        return rivalId;
    }

    public void setRivalId(Integer rivalId) {
        this.rivalId = rivalId;
    }

    public String getTraderivalName() {
        return traderivalName;
    }

    public void setTraderivalName(String traderivalName) {
        this.traderivalName = traderivalName;
    }

    public Integer getIndividualorinstitution() {
        return individualorinstitution;
    }

    public void setIndividualorinstitution(Integer individualorinstitution) {
        this.individualorinstitution = individualorinstitution;
    }

    public String getRivalFullname() {
        return rivalFullname;
    }

    public void setRivalFullname(String rivalFullname) {
        this.rivalFullname = rivalFullname;
    }
}
