/*
 * Holds six boxed values, each null until its setter runs; getters return the current reference
 * and setters replace it, and no value is checked, derived or shared with another object.
 */
package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

public class BasepubsystemExchangebizentrustserialno {

    // Fields    

     private Integer entrustSerialNo;
     private Integer adviseId;
     private String cmborderType;
     private Integer marketNo;
     /**
      * reportCode is kept exactly as supplied, with no trimming or case change, so equality checks
      * on it are sensitive to both.
      */
     private String reportCode;
     private String riskWarningInteractive;


    // Property accessors

    public Integer getEntrustSerialNo() {
        return this.entrustSerialNo;
    }
    
    public void setEntrustSerialNo(Integer entrustSerialNo) {
        this.entrustSerialNo = entrustSerialNo;
    }

    public Integer getAdviseId() {
        return this.adviseId;
    }
    
    public void setAdviseId(Integer adviseId) {
        this.adviseId = adviseId;
    }

    public String getCmborderType() {
        return this.cmborderType;
    }
    
    public void setCmborderType(String cmborderType) {
        this.cmborderType = cmborderType;
    }

    public Integer getMarketNo() {
        return this.marketNo;
    }
    
    public void setMarketNo(Integer marketNo) {
        // setMarketNo accepts null, after which getMarketNo returns null and unboxing that result
        // throws NullPointerException.
        this.marketNo = marketNo;
    }

    public String getReportCode() {
        return this.reportCode;
    }
    
    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    public String getRiskWarningInteractive() {
        return this.riskWarningInteractive;
    }
    
    public void setRiskWarningInteractive(String riskWarningInteractive) {
        this.riskWarningInteractive = riskWarningInteractive;
    }
}
