/*
 * Holds one broker record as returned to a caller: its id, parent id, number, name, type, country,
 * four trade-member fields, profit flag, deposit calc type and consumer number. It extends no base
 * class and has no constructor, so every field starts null, unlike the add request, where the two
 * ids start at 0. Each field has a plain getter and setter with no checks.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

public class JcbrokerBrokerGetResponse {
    private Integer brokerId;
    /**
     * brokerParentId can be null here; code reading it should not count on the 0 default that the
     * add request sets.
     */
    private Integer brokerParentId;
    private String brokerNo;
    private String brokerName;
    private String brokerType;
    private String countryNo;
    /**
     * The four trade-member fields are separate Strings; nothing here requires any of them or ties
     * them together.
     */
    private String tradeMemberZj;
    private String tradeMemberSq;
    private String tradeMemberZz;
    private String tradeMemberDl;
    private String profitAvailable;
    private String pendoccupyDepositCalctype;
    /**
     * consumerNo is present, but spell, found in the add and change requests, is not, so it cannot
     * be returned through this class.
     */
    private String consumerNo;

    public String getConsumerNo() {
        return consumerNo;
    }

    public void setConsumerNo(String consumerNo) {
        this.consumerNo = consumerNo;
    }

    public Integer getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Integer brokerId) {
        this.brokerId = brokerId;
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

    public String getProfitAvailable() {
        return profitAvailable;
    }

    public void setProfitAvailable(String profitAvailable) {
        this.profitAvailable = profitAvailable;
    }

    public String getPendoccupyDepositCalctype() {
        return pendoccupyDepositCalctype;
    }

    public void setPendoccupyDepositCalctype(String pendoccupyDepositCalctype) {
        this.pendoccupyDepositCalctype = pendoccupyDepositCalctype;
    }
}
