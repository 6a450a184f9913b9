/*
 * Holds one row of the trade operator list result. It carries the operator's number, name and
 * code, online and work status strings, a combination id list, a trade flag and the insCount,
 * insAmount and insBalance figures. It has no base class and no logic. All values are boxed or
 * Strings and stay null until set.
 */
package com.wellebex.hsfund.trade.basepub.operatorinterface.dto;

public class OperatorinterfaceTradeoprlistQueryResponse {
    /**
     * tradeOperator is an Integer kept apart from operatorNo; the class does not tie the two
     * together.
     */
    private Integer tradeOperator;
    private String opTradeFlag;
    /**
     * insCount is an Integer while insAmount and insBalance are Double, so unboxing any of them
     * while null throws NullPointerException. Null-check them before arithmetic.
     */
    private Integer insCount;
    private Double insAmount;
    private Double insBalance;

    private Integer operatorNo;
    private String operatorName;
    private String operatorCode;
    /**
     * onlineFlag and workStatus are Strings with no allowed values defined in this class.
     */
    private String onlineFlag;
    private String workStatus;

    /**
     * These accessors sit above the combiIdList field they use, which Java allows for fields, so
     * the field behaves like the others.
     */
    public String getCombiIdList() {
        return combiIdList;
    }

    public void setCombiIdList(String combiIdList) {
        this.combiIdList = combiIdList;
    }

    private String combiIdList;

    public String getOnlineFlag() {
        return onlineFlag;
    }

    public void setOnlineFlag(String onlineFlag) {
        this.onlineFlag = onlineFlag;
    }

    public String getWorkStatus() {
        return workStatus;
    }

    public void setWorkStatus(String workStatus) {
        this.workStatus = workStatus;
    }

    public Integer getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public Integer getTradeOperator() {
        return tradeOperator;
    }

    public void setTradeOperator(Integer tradeOperator) {
        this.tradeOperator = tradeOperator;
    }

    public String getOpTradeFlag() {
        return opTradeFlag;
    }

    public void setOpTradeFlag(String opTradeFlag) {
        this.opTradeFlag = opTradeFlag;
    }

    public Integer getInsCount() {
        return insCount;
    }

    public void setInsCount(Integer insCount) {
        this.insCount = insCount;
    }

    public Double getInsAmount() {
        return insAmount;
    }

    public void setInsAmount(Double insAmount) {
        this.insAmount = insAmount;
    }

    public Double getInsBalance() {
        return insBalance;
    }

    public void setInsBalance(Double insBalance) {
        this.insBalance = insBalance;
    }
}
