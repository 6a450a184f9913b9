/*
 * Carries the values for creating a broker: parent id, number, name, type, country, four
 * trade-member fields, deposit calc type, profit flag, spell and consumer number, over BaseDTO. It
 * has a constructor that sets brokerParentId and brokerId to 0, so those two read 0 rather than
 * null until a caller changes them, while every other field starts null. No setter checks its
 * input.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcbrokerBrokerAddRequest extends BaseDTO {
    private Integer brokerParentId;
    private String brokerNo;
    private String brokerName;
    private String brokerType;
    private String countryNo;
    private String tradeMemberZj;
    private String tradeMemberSq;
    private String tradeMemberZz;
    private String tradeMemberDl;
    /**
     * brokerId is given 0 by the constructor even though this is an add request; a caller may
     * overwrite it, and setBrokerId(null) puts null back.
     */
    private Integer brokerId;
    private String pendoccupyDepositCalctype;
    private String profitAvailable;
    private String spell;
    private String consumerNo;

    /**
     * super() runs first, then both Integer fields get 0 by autoboxing; getBrokerParentId() on a
     * fresh object returns 0, not null, so a test for null to mean no parent would not match it.
     */
    public JcbrokerBrokerAddRequest() {
        super();
        this.brokerParentId = 0;
        this.brokerId = 0;
    }

    public String getConsumerNo() {
        return consumerNo;
    }

    public void setConsumerNo(String consumerNo) {
        this.consumerNo = consumerNo;
    }

    /**
     * The spell accessors are written on one line but behave the same as the multi-line ones
     * below.
     */
    public String getSpell() { return spell; }

    public void setSpell(String spell) { this.spell = spell; }

    public Integer getBrokerParentId() {
        return brokerParentId;
    }

    public void setBrokerParentId(Integer brokerParentId) {
        // Passing null here undoes the constructor's 0, so later code may see either 0 or null for
        // a parent id that was never really chosen.
        this.brokerParentId = brokerParentId;
    }

    public String getBrokerNo() {
        return brokerNo;
    }

    public void setBrokerNo(String brokerNo) {
        this.brokerNo = brokerNo;
    }

    public String getBrokerName() {
        return brokerName;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public String getBrokerType() {
        return brokerType;
    }

    public void setBrokerType(String brokerType) {
        this.brokerType = brokerType;
    }

    public String getCountryNo() {
        return countryNo;
    }

    public void setCountryNo(String countryNo) {
        this.countryNo = countryNo;
    }

    public String getTradeMemberZj() {
        return tradeMemberZj;
    }

    public void setTradeMemberZj(String tradeMemberZj) {
        this.tradeMemberZj = tradeMemberZj;
    }

    public String getTradeMemberSq() {
        return tradeMemberSq;
    }

    public void setTradeMemberSq(String tradeMemberSq) {
        this.tradeMemberSq = tradeMemberSq;
    }

    public String getTradeMemberZz() {
        return tradeMemberZz;
    }

    public void setTradeMemberZz(String tradeMemberZz) {
        this.tradeMemberZz = tradeMemberZz;
    }

    public String getTradeMemberDl() {
        return tradeMemberDl;
    }

    public void setTradeMemberDl(String tradeMemberDl) {
        this.tradeMemberDl = tradeMemberDl;
    }

    public Integer getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Integer brokerId) {
        this.brokerId = brokerId;
    }

    public String getPendoccupyDepositCalctype() {
        return pendoccupyDepositCalctype;
    }

    public void setPendoccupyDepositCalctype(String pendoccupyDepositCalctype) {
        this.pendoccupyDepositCalctype = pendoccupyDepositCalctype;
    }

    public String getProfitAvailable() {
        return profitAvailable;
    }

    public void setProfitAvailable(String profitAvailable) {
        this.profitAvailable = profitAvailable;
    }
}
