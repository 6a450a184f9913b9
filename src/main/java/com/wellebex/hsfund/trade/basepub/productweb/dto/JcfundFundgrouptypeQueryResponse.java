/*
 * One fund group type: its number and its name. The names match groupType and acctgrpTypeName on
 * the fund group query response, so that row can be filled from this one.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * 资金组类型
 */
public class JcfundFundgrouptypeQueryResponse {

    private Integer groupType;
    private String acctgrpTypeName;

    public Integer getGroupType() {
        return groupType;
    }

    public void setGroupType(Integer groupType) {
        this.groupType = groupType;
    }

    public String getAcctgrpTypeName() {
        return acctgrpTypeName;
    }

    public void setAcctgrpTypeName(String acctgrpTypeName) {
        this.acctgrpTypeName = acctgrpTypeName;
    }
}
