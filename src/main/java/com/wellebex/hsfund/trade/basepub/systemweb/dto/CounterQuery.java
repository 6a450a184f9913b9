/*
 * Holds counter search criteria, each nullable, alongside whatever PageParameter contributes by
 * inheritance. The key and type fields mirror CounterDTO with the same types, and companyId is
 * extra.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.am4.pub.page.base.PageParameter;

import java.io.Serializable;

/**
 * Unlike BrokerQuery, this class declares no serialVersionUID, so its serialized identifier is
 * derived from the class shape and changes whenever a field is added or retyped.
 */
public class CounterQuery extends PageParameter implements Serializable {

    private Integer companyId;// 公司号
    private Integer counterId;// 主键流水号
    private Integer brokerId;// 所属机构号
    private String counterType;// 交易柜台类型
    /**
     * Integer here, matching CounterDTO.clearCounterType, while counterType stays a String.
     */
    private Integer clearCounterType;// 清算柜台类型
    private String futuresInterfaceType;// 接口类型

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Integer getCounterId() {
        return counterId;
    }

    public void setCounterId(Integer counterId) {
        this.counterId = counterId;
    }

    public Integer getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Integer brokerId) {
        this.brokerId = brokerId;
    }

    public String getCounterType() {
        return counterType;
    }

    public void setCounterType(String counterType) {
        this.counterType = counterType;
    }

    public Integer getClearCounterType() {
        return clearCounterType;
    }

    public void setClearCounterType(Integer clearCounterType) {
        this.clearCounterType = clearCounterType;
    }

    public String getFuturesInterfaceType() {
        return futuresInterfaceType;
    }

    public void setFuturesInterfaceType(String futuresInterfaceType) {
        this.futuresInterfaceType = futuresInterfaceType;
    }
}
