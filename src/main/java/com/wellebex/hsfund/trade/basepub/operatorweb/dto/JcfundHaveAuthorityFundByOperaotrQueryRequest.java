/*
 * Query bean for funds an operator has authority over, filtered by operator, role ids, fund ids
 * and status. Unlike most sibling requests, it does not extend BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

/**
 * operatorNo is a String here, where other request beans use Integer, so values copied between
 * them need conversion.
 */
public class JcfundHaveAuthorityFundByOperaotrQueryRequest {
    /**
   操作员代码operator_no
     * **/
    private String operatorNo;

    /**
     * roleIdList and fundIdList are single Strings, not collections. Any separator inside them is
     * left to the caller and the consumer.
     */
    private String roleIdList;
    private String fundIdList;
    private String operatorStatus;

    public String getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(String operatorNo) {
        this.operatorNo = operatorNo;
    }

    public String getRoleIdList() {
        return roleIdList;
    }

    public void setRoleIdList(String roleIdList) {
        this.roleIdList = roleIdList;
    }

    public String getFundIdList() {
        return fundIdList;
    }

    public void setFundIdList(String fundIdList) {
        this.fundIdList = fundIdList;
    }



    public String getOperatorStatus() {
        return operatorStatus;
    }

    public void setOperatorStatus(String operatorStatus) {
        this.operatorStatus = operatorStatus;
    }
}
