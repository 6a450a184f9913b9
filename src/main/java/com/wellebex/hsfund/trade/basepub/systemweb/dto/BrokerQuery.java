/*
 * Holds broker search criteria, all nullable, on top of whatever PageParameter contributes through
 * inheritance. Unlike BrokerDTO, it adds companyId and leaves out the exchange member numbers and
 * calculation flags.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.am4.pub.page.base.PageParameter;

import java.io.Serializable;

public class BrokerQuery extends PageParameter implements Serializable {

    /**
     * Fixed at 1L, so the JVM does not derive the identifier from the class shape; adding a field
     * then keeps older serialized forms readable, with the new field left null.
     */
    private static final long serialVersionUID = 1L;

    private Integer companyId;

    private Integer brokerId;

    private String brokerType;

    private Integer brokerParentId;

    private String brokerNo;

    private String countryNo;

    private String brokerName;

    /**
     * Static accessor returning the constant 1L; it is not a bean property and belongs to no
     * instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Integer getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Integer brokerId) {
        this.brokerId = brokerId;
    }

    public String getBrokerType() {
        return brokerType;
    }

    public void setBrokerType(String brokerType) {
        this.brokerType = brokerType;
    }

    public Integer getBrokerParentId() {
        return brokerParentId;
    }

    public void setBrokerParentId(Integer brokerParentId) {
        this.brokerParentId = brokerParentId;
    }

    public String getBrokerNo() {
        return brokerNo;
    }

    public void setBrokerNo(String brokerNo) {
        this.brokerNo = brokerNo;
    }

    public String getCountryNo() {
        return countryNo;
    }

    public void setCountryNo(String countryNo) {
        this.countryNo = countryNo;
    }

    public String getBrokerName() {
        return brokerName;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

}
