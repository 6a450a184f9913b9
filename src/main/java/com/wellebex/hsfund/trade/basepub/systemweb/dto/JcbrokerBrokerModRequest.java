/*
 * Carries the values for changing a broker: the id that picks the record and the editable fields,
 * over BaseDTO, each nullable with a plain getter and setter. It has no constructor, so brokerId
 * starts null, unlike the add request's 0. It has no parent id or country, so those cannot be
 * changed through this class. Nothing here marks which fields a caller set, so an unset field and
 * one cleared to null look the same.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcbrokerBrokerModRequest extends BaseDTO {
    /**
     * brokerId names the record to change; this class does not require it to be set.
     */
    private Integer brokerId;
    private String brokerName;
    private String brokerType;
    private String tradeMemberZj;
    private String tradeMemberSq;
    private String tradeMemberZz;
    private String tradeMemberDl;
    /**
     * brokerNo can be sent alongside brokerName; nothing in this class stops a caller from
     * changing it.
     */
    private String brokerNo;
    private String pendoccupyDepositCalctype;
    private String profitAvailable;
    private String spell;
    private String consumerNo;


    public String getConsumerNo() {
        return consumerNo;
    }

    public void setConsumerNo(String consumerNo) {
        this.consumerNo = consumerNo;
    }

    public String getSpell() {
        return spell;
    }

    public void setSpell(String spell) {
        this.spell = spell;
    }

    public Integer getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Integer brokerId) {
        this.brokerId = brokerId;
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

    public String getBrokerNo() {
        return brokerNo;
    }

    public void setBrokerNo(String brokerNo) {
        this.brokerNo = brokerNo;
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
