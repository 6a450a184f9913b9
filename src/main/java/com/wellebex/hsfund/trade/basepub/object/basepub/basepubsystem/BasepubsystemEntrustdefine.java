/*
 * Holds six mutable values, all null until set, as private boxed fields, each read by a getter and
 * replaced by a setter with no validation or derived state.
 */
package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

public class BasepubsystemEntrustdefine {

    // Fields    

     private Integer entrustDirection;
     private String entrustDirectionName;
     /**
      * The two change-direction fields are Integer objects; unboxing one that was never set throws
      * NullPointerException, so callers that need an int must test for null.
      */
     private Integer stockChangeDirection;
     private Integer cashChangeDirection;
     private String branchProp;
     private String branchBs;


    // Property accessors

    public Integer getEntrustDirection() {
        return this.entrustDirection;
    }
    
    public void setEntrustDirection(Integer entrustDirection) {
        this.entrustDirection = entrustDirection;
    }

    public String getEntrustDirectionName() {
        return this.entrustDirectionName;
    }
    
    public void setEntrustDirectionName(String entrustDirectionName) {
        this.entrustDirectionName = entrustDirectionName;
    }

    public Integer getStockChangeDirection() {
        return this.stockChangeDirection;
    }
    
    public void setStockChangeDirection(Integer stockChangeDirection) {
        this.stockChangeDirection = stockChangeDirection;
    }

    public Integer getCashChangeDirection() {
        return this.cashChangeDirection;
    }
    
    public void setCashChangeDirection(Integer cashChangeDirection) {
        this.cashChangeDirection = cashChangeDirection;
    }

    public String getBranchProp() {
        return this.branchProp;
    }
    
    public void setBranchProp(String branchProp) {
        this.branchProp = branchProp;
    }

    public String getBranchBs() {
        return this.branchBs;
    }
    
    public void setBranchBs(String branchBs) {
        // equals and hashCode are inherited from Object, so two instances with equal field values
        // still compare unequal by identity.
        this.branchBs = branchBs;
    }
}
