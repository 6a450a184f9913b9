/*
 * A response returning a single operatorPwd string; it has no BaseDTO parent, so it carries
 * nothing else.
 */
package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_account.dto;

public class BasepubOperatorpasswordencryptResponse {
    private String operatorPwd;

    public String getOperatorPwd() {
        return operatorPwd;
    }

    public void setOperatorPwd(String operatorPwd) {
        this.operatorPwd = operatorPwd;
    }
}
