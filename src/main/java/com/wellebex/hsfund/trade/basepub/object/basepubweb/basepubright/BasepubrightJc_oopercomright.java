/*
 * Holds one operator's rights record as plain mutable state: company, operator and fund
 * identifiers, plus string fields for the right source, the data right and the query, operation
 * and approval ranges. Every field starts null and changes only through its own setter. No method
 * validates, copies or derives anything, so callers may fill the fields in any order.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubright;

/**
 * @des operator
 *
 */
public class BasepubrightJc_oopercomright {
    
    /**
     * 法人代码
     */
    private Integer companyId;
    
    /**
     * 操作员代码
     */
    private Integer operatorNo;
    
    /**
     * 基金id
     */
    private Integer fundId;
    
    /**
     * 发送来源
     */
    private String rightFrom;
    
    /**
     * 数据权限
     */
    private String dataRight;
    
    /**
     * 投资人查询权限
     */
    private String queryRightRange;
    
    /**
     * 投资人操作权限
     */
    private String opRightRange;
    
    /**
     * 投资人审核权限
     */
    private String approveRightRange;
    
    
    /**
     * Creates an empty record with all eight fields null, so a caller must set any field it later
     * reads.
     */
    public BasepubrightJc_oopercomright() {
    }

    /**
     * Returns the boxed value, which stays null until setCompanyId runs; assigning that null to an
     * int throws NullPointerException.
     */
    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Integer getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    public String getRightFrom() {
        return rightFrom;
    }

    public void setRightFrom(String rightFrom) {
        this.rightFrom = rightFrom;
    }

    public String getDataRight() {
        return dataRight;
    }

    /**
     * Stores the string exactly as passed, without trimming or checking, so null and an empty
     * string stay distinct.
     */
    public void setDataRight(String dataRight) {
        this.dataRight = dataRight;
    }

    public String getQueryRightRange() {
        return queryRightRange;
    }

    public void setQueryRightRange(String queryRightRange) {
        this.queryRightRange = queryRightRange;
    }

    public String getOpRightRange() {
        return opRightRange;
    }

    public void setOpRightRange(String opRightRange) {
        this.opRightRange = opRightRange;
    }

    public String getApproveRightRange() {
        return approveRightRange;
    }

    public void setApproveRightRange(String approveRightRange) {
        this.approveRightRange = approveRightRange;
    }
    

}
