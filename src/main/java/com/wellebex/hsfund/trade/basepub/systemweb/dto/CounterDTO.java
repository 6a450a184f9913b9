/*
 * Carries one trading counter record: its own key, the key of the broker it belongs to, type codes
 * for the trading and clearing counters and the interface, and per-counter settings. These
 * settings include reserve ratios for three markets, a reply thread count, a delay and several
 * flag codes. Every field is a nullable boxed value with a plain getter and setter and no checks,
 * and toString prints them all in declaration order. Two fields, pendoccupyDepositCalctype and
 * profitAvailable, also appear with the same names and String type on BrokerDTO, and nothing here
 * copies or reconciles them.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the identifier the JVM derives changes with any field
 * change, and older serialized counters then fail to deserialize.
 */
public class CounterDTO implements Serializable {
    // 主键
    private Integer counterId;

    // 所属机构主键
    private Integer brokerId;

    // 交易柜台类型
    private String counterType;

    // 交易所委托方向
    private String entrustDirectionList;

    // 申请单位
    private String reportUnit;

    // 证券公司资金校验
    private String netValueFlag;

    // 查询已撤委托方式
    private String cancelQryType;

    // 柜台接口类型
    private String futuresInterfaceType;

    // 可用资金是否含当日参与监管结算的盈亏
    private String profitAvailable;

    // 交易所投资者号
    private String investorId;

    // 质押交易是否上海交易所
    private String mortgageDealSh;

    // 查询成交方式
    private String dealQryType;

    // 密码校验方式
    private String pwdVerifyType;

    // 清算数据类型
    private String clearDataType;

    // 券商清算属性
    private String brokerLiqProperty;

    // 上海单位预留比例
    private Integer shReserveScale;

    // 深圳单位预留比例
    private Integer szReserveScale;

    // 回报处理线程数量
    private Integer receiveCount;

    // 清算柜台类型
    private Integer clearCounterType;

    // 追加补仓等待时间
    private Integer appendDelay;

    // 拼音简写
    private String spell;

    // 挂单冻结保证金计算类型
    private String pendoccupyDepositCalctype;

    // 上海分拆合并是否上海交易所
    private String splitmergeDealSh;

    // 功能号列表
    private String funcIdList;

    // 公债单位预留比例
    private Integer gzReserveScale;

    public Integer getCounterId() {
        return counterId;
    }

    public void setCounterId(Integer counterId) {
        this.counterId = counterId;
    }

    /**
     * Per the field comments, this holds the owning institution's primary key, the value BrokerDTO
     * keeps in its own brokerId. The link is by value only, with no reference to a broker object.
     */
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

    /**
     * The direction list is held as a single String, so any separator or element format is set by
     * whoever fills and reads it, not by this class.
     */
    public String getEntrustDirectionList() {
        return entrustDirectionList;
    }

    public void setEntrustDirectionList(String entrustDirectionList) {
        this.entrustDirectionList = entrustDirectionList;
    }

    public String getReportUnit() {
        return reportUnit;
    }

    public void setReportUnit(String reportUnit) {
        this.reportUnit = reportUnit;
    }

    public String getNetValueFlag() {
        return netValueFlag;
    }

    public void setNetValueFlag(String netValueFlag) {
        this.netValueFlag = netValueFlag;
    }

    public String getCancelQryType() {
        return cancelQryType;
    }

    public void setCancelQryType(String cancelQryType) {
        this.cancelQryType = cancelQryType;
    }

    public String getFuturesInterfaceType() {
        return futuresInterfaceType;
    }

    public void setFuturesInterfaceType(String futuresInterfaceType) {
        this.futuresInterfaceType = futuresInterfaceType;
    }

    public String getProfitAvailable() {
        return profitAvailable;
    }

    public void setProfitAvailable(String profitAvailable) {
        this.profitAvailable = profitAvailable;
    }

    public String getInvestorId() {
        return investorId;
    }

    public void setInvestorId(String investorId) {
        this.investorId = investorId;
    }

    public String getMortgageDealSh() {
        return mortgageDealSh;
    }

    public void setMortgageDealSh(String mortgageDealSh) {
        this.mortgageDealSh = mortgageDealSh;
    }

    public String getDealQryType() {
        return dealQryType;
    }

    public void setDealQryType(String dealQryType) {
        this.dealQryType = dealQryType;
    }

    public String getPwdVerifyType() {
        return pwdVerifyType;
    }

    public void setPwdVerifyType(String pwdVerifyType) {
        this.pwdVerifyType = pwdVerifyType;
    }

    public String getClearDataType() {
        return clearDataType;
    }

    public void setClearDataType(String clearDataType) {
        this.clearDataType = clearDataType;
    }

    public String getBrokerLiqProperty() {
        return brokerLiqProperty;
    }

    public void setBrokerLiqProperty(String brokerLiqProperty) {
        this.brokerLiqProperty = brokerLiqProperty;
    }

    /**
     * The Shanghai, Shenzhen and government-bond reserve ratios are separate Integer fields. The
     * class fixes no unit or range, so a value of 10, for example, is stored and printed as 10
     * without scaling.
     */
    public Integer getShReserveScale() {
        return shReserveScale;
    }

    public void setShReserveScale(Integer shReserveScale) {
        this.shReserveScale = shReserveScale;
    }

    public Integer getSzReserveScale() {
        return szReserveScale;
    }

    public void setSzReserveScale(Integer szReserveScale) {
        this.szReserveScale = szReserveScale;
    }

    /**
     * receiveCount is an Integer, so null stays null here; any code that sizes threads from it
     * must handle the unset case itself, since unboxing null throws NullPointerException.
     */
    public Integer getReceiveCount() {
        return receiveCount;
    }

    public void setReceiveCount(Integer receiveCount) {
        this.receiveCount = receiveCount;
    }

    /**
     * Unlike counterType, which is a String, the clearing counter type is an Integer. CounterQuery
     * declares both fields with the same types, so values can be copied between the two classes
     * without conversion.
     */
    public Integer getClearCounterType() {
        return clearCounterType;
    }

    public void setClearCounterType(Integer clearCounterType) {
        this.clearCounterType = clearCounterType;
    }

    public Integer getAppendDelay() {
        return appendDelay;
    }

    public void setAppendDelay(Integer appendDelay) {
        this.appendDelay = appendDelay;
    }

    public String getSpell() {
        return spell;
    }

    public void setSpell(String spell) {
        this.spell = spell;
    }

    public String getPendoccupyDepositCalctype() {
        return pendoccupyDepositCalctype;
    }

    public void setPendoccupyDepositCalctype(String pendoccupyDepositCalctype) {
        this.pendoccupyDepositCalctype = pendoccupyDepositCalctype;
    }

    public String getSplitmergeDealSh() {
        return splitmergeDealSh;
    }

    public void setSplitmergeDealSh(String splitmergeDealSh) {
        this.splitmergeDealSh = splitmergeDealSh;
    }

    /**
     * Like entrustDirectionList, the function number list is one String that this class does not
     * parse.
     */
    public String getFuncIdList() {
        return funcIdList;
    }

    public void setFuncIdList(String funcIdList) {
        this.funcIdList = funcIdList;
    }

    public Integer getGzReserveScale() {
        return gzReserveScale;
    }

    public void setGzReserveScale(Integer gzReserveScale) {
        this.gzReserveScale = gzReserveScale;
    }

    /**
     * Integer fields print bare and String fields print in single quotes, so a counter with
     * counterId 5 and spell null shows counterId=5 and spell='null'. Every field is listed, which
     * makes the output long but complete for logs.
     */
    @Override
    public String toString() {
        return "CounterDTO{" +
                "counterId=" + counterId +
                ", brokerId=" + brokerId +
                ", counterType='" + counterType + '\'' +
                ", entrustDirectionList='" + entrustDirectionList + '\'' +
                ", reportUnit='" + reportUnit + '\'' +
                ", netValueFlag='" + netValueFlag + '\'' +
                ", cancelQryType='" + cancelQryType + '\'' +
                ", futuresInterfaceType='" + futuresInterfaceType + '\'' +
                ", profitAvailable='" + profitAvailable + '\'' +
                ", investorId='" + investorId + '\'' +
                ", mortgageDealSh='" + mortgageDealSh + '\'' +
                ", dealQryType='" + dealQryType + '\'' +
                ", pwdVerifyType='" + pwdVerifyType + '\'' +
                ", clearDataType='" + clearDataType + '\'' +
                ", brokerLiqProperty='" + brokerLiqProperty + '\'' +
                ", shReserveScale=" + shReserveScale +
                ", szReserveScale=" + szReserveScale +
                ", receiveCount=" + receiveCount +
                ", clearCounterType=" + clearCounterType +
                ", appendDelay=" + appendDelay +
                ", spell='" + spell + '\'' +
                ", pendoccupyDepositCalctype='" + pendoccupyDepositCalctype + '\'' +
                ", splitmergeDealSh='" + splitmergeDealSh + '\'' +
                ", funcIdList='" + funcIdList + '\'' +
                ", gzReserveScale=" + gzReserveScale +
                '}';
    }
}
