/*
 * Carries one fund-and-operator right result as four mutable fields with getters and setters;
 * nothing is validated or computed, and an unset field reads as null.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubright;

public class BasepubrightJc_ooperfundright_out {
    private Integer fundId;
    private Integer operatorNo;
    private String fundOpright;
    private String rightLevel;

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    public Integer getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }

    public String getFundOpright() {
        return fundOpright;
    }

    /**
     * Keeps the given reference as is; no format is enforced on the right string.
     */
    public void setFundOpright(String fundOpright) {
        this.fundOpright = fundOpright;
    }

    public String getRightLevel() {
        return rightLevel;
    }

    public void setRightLevel(String rightLevel) {
        this.rightLevel = rightLevel;
    }
}
