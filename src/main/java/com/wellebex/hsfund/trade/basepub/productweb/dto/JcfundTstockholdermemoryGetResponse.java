/*
 * Response holding a single String processFlag, null until set, whose values this class does not
 * define.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

public class JcfundTstockholdermemoryGetResponse {
    private String processFlag;

    public String getProcessFlag() {
        return processFlag;
    }

    public void setProcessFlag(String processFlag) {
        this.processFlag = processFlag;
    }
}
