/*
 * Carries one row of thirteen mutable values between callers, each a private boxed field with a
 * getter that returns the stored reference and a setter that replaces it. Nothing is computed,
 * validated or synchronized. Every field starts as null and stays null until its setter runs, and
 * callers keep any consistency between fields.
 */
package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

public class BasepubsystemEcutradeuftout {

    // Fields    

     private Integer riskSerialNo;
     /**
      * Integer fields are boxed, so reading one into an int while it is unset throws
      * NullPointerException; test for null first.
      */
     private Integer externalOrdid;
     private Integer batchSerialNo;
     private Integer entrustSerialNo;
     private Integer reportSerialNo;
     private String riskWarningFlag;
     /**
      * Amounts are Double, which is binary floating point, so a decimal such as 0.1 is held
      * approximately; compare these values with a tolerance rather than ==.
      */
     private Double entrustAmount;
     private Integer requestOrder;
     /**
      * errorNo, errorInfo and errorPathinfo are independent fields, and setting one leaves the
      * others unchanged, so a reused instance can still carry text from an earlier assignment.
      */
     private Integer errorNo;
     private String errorInfo;
     private String errorPathinfo;
     private Double holdingAmount;
     private Double factEntrustAmount;


    // Property accessors

    public Integer getRiskSerialNo() {
        return this.riskSerialNo;
    }
    
    public void setRiskSerialNo(Integer riskSerialNo) {
        this.riskSerialNo = riskSerialNo;
    }

    public Integer getExternalOrdid() {
        return this.externalOrdid;
    }
    
    public void setExternalOrdid(Integer externalOrdid) {
        this.externalOrdid = externalOrdid;
    }

    public Integer getBatchSerialNo() {
        return this.batchSerialNo;
    }
    
    public void setBatchSerialNo(Integer batchSerialNo) {
        this.batchSerialNo = batchSerialNo;
    }

    public Integer getEntrustSerialNo() {
        return this.entrustSerialNo;
    }
    
    public void setEntrustSerialNo(Integer entrustSerialNo) {
        this.entrustSerialNo = entrustSerialNo;
    }

    public Integer getReportSerialNo() {
        return this.reportSerialNo;
    }
    
    public void setReportSerialNo(Integer reportSerialNo) {
        this.reportSerialNo = reportSerialNo;
    }

    public String getRiskWarningFlag() {
        return this.riskWarningFlag;
    }
    
    public void setRiskWarningFlag(String riskWarningFlag) {
        this.riskWarningFlag = riskWarningFlag;
    }

    public Double getEntrustAmount() {
        return this.entrustAmount;
    }
    
    public void setEntrustAmount(Double entrustAmount) {
        this.entrustAmount = entrustAmount;
    }

    public Integer getRequestOrder() {
        return this.requestOrder;
    }
    
    public void setRequestOrder(Integer requestOrder) {
        this.requestOrder = requestOrder;
    }

    public Integer getErrorNo() {
        return this.errorNo;
    }
    
    public void setErrorNo(Integer errorNo) {
        this.errorNo = errorNo;
    }

    public String getErrorInfo() {
        return this.errorInfo;
    }
    
    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }

    public String getErrorPathinfo() {
        return this.errorPathinfo;
    }
    
    public void setErrorPathinfo(String errorPathinfo) {
        this.errorPathinfo = errorPathinfo;
    }

    public Double getHoldingAmount() {
        return this.holdingAmount;
    }
    
    public void setHoldingAmount(Double holdingAmount) {
        this.holdingAmount = holdingAmount;
    }

    public Double getFactEntrustAmount() {
        return this.factEntrustAmount;
    }
    
    public void setFactEntrustAmount(Double factEntrustAmount) {
        // The setter stores the argument as given, including null or a negative value, and applies
        // no range check.
        this.factEntrustAmount = factEntrustAmount;
    }
}
