/*
 * Holds one row linking two securities for a fund: source and target internal codes, the source
 * market and report code, replacement market and report code fields, a replace type and value, and
 * the modify date, time and operator. No field has a description or initializer, so each starts
 * null. The source marketNo is an Integer while marketNoReplace is a String, so comparing the two
 * needs an explicit conversion: Integer.equals given a String is always false.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

public class OequitywebQy_oreplacestockallfield_out {
    private java.lang.Integer fundId;

    private java.lang.String replaceType;

    /**
     * replaceValue and replaceType are stored independently as given; the class ties neither one
     * to the other.
     */
    private java.lang.Double replaceValue;

    /**
     * modifyDate and modifyTime are kept as two separate Integers, and the class builds no
     * combined timestamp from them.
     */
    private java.lang.Integer modifyDate;

    private java.lang.Integer modifyTime;

    private java.lang.Integer operatorNo;

    /**
     * interCode and targetInterCode are both Integer, so compare them with equals rather than ==,
     * because values outside the Integer cache of -128 to 127 can be distinct objects.
     */
    private java.lang.Integer interCode;

    private java.lang.Integer targetInterCode;

    private java.lang.Integer marketNo;

    private java.lang.String reportCode;

    private java.lang.String marketNoReplace;

    private java.lang.String reportCodeReplace;

    public java.lang.Integer getFundId() {
        return fundId;
    }

    public void setFundId(java.lang.Integer fundId) {
        this.fundId = fundId;
    }

    public java.lang.String getReplaceType() {
        return replaceType;
    }

    public void setReplaceType(java.lang.String replaceType) {
        this.replaceType = replaceType;
    }

    public java.lang.Double getReplaceValue() {
        return replaceValue;
    }

    public void setReplaceValue(java.lang.Double replaceValue) {
        this.replaceValue = replaceValue;
    }

    public java.lang.Integer getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(java.lang.Integer modifyDate) {
        this.modifyDate = modifyDate;
    }

    public java.lang.Integer getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(java.lang.Integer modifyTime) {
        this.modifyTime = modifyTime;
    }

    public java.lang.Integer getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(java.lang.Integer operatorNo) {
        this.operatorNo = operatorNo;
    }

    public java.lang.Integer getInterCode() {
        return interCode;
    }

    public void setInterCode(java.lang.Integer interCode) {
        this.interCode = interCode;
    }

    public java.lang.Integer getTargetInterCode() {
        return targetInterCode;
    }

    public void setTargetInterCode(java.lang.Integer targetInterCode) {
        this.targetInterCode = targetInterCode;
    }

    public java.lang.Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(java.lang.Integer marketNo) {
        this.marketNo = marketNo;
    }

    public java.lang.String getReportCode() {
        return reportCode;
    }

    public void setReportCode(java.lang.String reportCode) {
        this.reportCode = reportCode;
    }

    public java.lang.String getMarketNoReplace() {
        return marketNoReplace;
    }

    public void setMarketNoReplace(java.lang.String marketNoReplace) {
        this.marketNoReplace = marketNoReplace;
    }

    public java.lang.String getReportCodeReplace() {
        return reportCodeReplace;
    }

    public void setReportCodeReplace(java.lang.String reportCodeReplace) {
        this.reportCodeReplace = reportCodeReplace;
    }
}
