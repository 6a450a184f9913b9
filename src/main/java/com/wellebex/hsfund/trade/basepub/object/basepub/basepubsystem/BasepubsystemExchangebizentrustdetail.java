/*
 * Keeps ten mutable boxed fields, each exposed by a getter that returns the stored reference and a
 * setter that overwrites it without checks. Nine of its fields have the same names and types as
 * fields of BasepubsystemEcutradeuftout in this package, yet the two classes have no type
 * relationship. Moving data between them therefore means calling each getter and setter pair by
 * hand.
 */
package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

public class BasepubsystemExchangebizentrustdetail {

    // Fields    

     private Integer riskSerialNo;
     private Integer externalOrdid;
     private Integer batchSerialNo;
     private Integer entrustSerialNo;
     private Integer reportSerialNo;
     private String riskWarningFlag;
     private Integer errorNo;
     private String errorInfo;
     private String errorPathinfo;
     /**
      * batchNo and batchSerialNo are separate Integer fields; setting one never updates the other.
      */
     private Integer batchNo;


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

    public Integer getErrorNo() {
        return this.errorNo;
    }
    
    public void setErrorNo(Integer errorNo) {
        // An unset errorNo is null, not zero, so a test such as getErrorNo() == 0 unboxes it and
        // throws NullPointerException before any comparison happens.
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

    public Integer getBatchNo() {
        return this.batchNo;
    }
    
    public void setBatchNo(Integer batchNo) {
        this.batchNo = batchNo;
    }
}
