/*
 * Bundles three nullable String values behind plain getters and setters; each setter overwrites
 * its field with no length check, trimming or validation, and each getter returns the stored
 * reference, which is null until set.
 */
package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

public class BasepubsystemErrorlog {

    // Fields    

     private String remark;
     private String operatorDetailinfo;
     private String remarkLong;


    // Property accessors

    public String getRemark() {
        return this.remark;
    }
    
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getOperatorDetailinfo() {
        return this.operatorDetailinfo;
    }
    
    public void setOperatorDetailinfo(String operatorDetailinfo) {
        this.operatorDetailinfo = operatorDetailinfo;
    }

    public String getRemarkLong() {
        return this.remarkLong;
    }
    
    public void setRemarkLong(String remarkLong) {
        this.remarkLong = remarkLong;
    }
}
