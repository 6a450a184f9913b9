/*
 * Carries one broker (institution) record as plain mutable fields: an integer key and parent key,
 * identifying texts, one member number per futures exchange, and two calculation-type flags. Each
 * field is reached through a getter and setter pair and printed by toString. Nothing validates or
 * links the fields, so any combination a caller sets is kept as is.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import java.io.Serializable;

/**
 * The class implements Serializable but declares no serialVersionUID, so the JVM derives one from
 * the class shape; adding, removing or retyping a field changes it and stops previously serialized
 * instances from being read.
 */
public class BrokerDTO implements Serializable {
    // 主键
    private Integer brokerId;

    // 所属机构主键
    private Integer brokerParentId;

    // 机构编号
    private String brokerNo;

    // 机构名称
    private String brokerName;

    // 机构类型
    private String brokerType;

    // 国家编号
    private String countryNo;

    // 交易会员号(中金)
    private String tradeMemberZj;

    // 交易会员号(上期)
    private String tradeMemberSq;

    // 交易会员号（郑州）
    private String tradeMemberZz;

    // 交易会员号(大连)
    private String tradeMemberDl;

    // 挂单冻结保证金计算类型
    private String pendoccupyDepositCalctype;

    // 可用资金是否含当日参与监管结算的盈亏
    private String profitAvailable;

    /**
     * Both keys are boxed Integers, so an unset value is null, and unboxing it into an int throws
     * NullPointerException.
     */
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

    /**
     * Each of the four exchange member numbers has its own field and accessor pair, so supporting
     * another exchange means adding a field, its accessors and a toString entry.
     */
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

    /**
     * String fields are wrapped in single quotes and Integer fields are not. For example, with
     * brokerId and brokerNo both null the output is brokerId=null, brokerNo='null', so a reader
     * can tell the types apart but not a null string from the text "null".
     */
    @Override
    public String toString() {
        return "BrokerDTO{" +
                "brokerId=" + brokerId +
                ", brokerParentId=" + brokerParentId +
                ", brokerNo='" + brokerNo + '\'' +
                ", brokerName='" + brokerName + '\'' +
                ", brokerType='" + brokerType + '\'' +
                ", countryNo='" + countryNo + '\'' +
                ", tradeMemberZj='" + tradeMemberZj + '\'' +
                ", tradeMemberSq='" + tradeMemberSq + '\'' +
                ", tradeMemberZz='" + tradeMemberZz + '\'' +
                ", tradeMemberDl='" + tradeMemberDl + '\'' +
                ", pendoccupyDepositCalctype='" + pendoccupyDepositCalctype + '\'' +
                ", profitAvailable='" + profitAvailable + '\'' +
                '}';
    }
}
