/*
 * Filter for a batch seal-management query: seal number, name and path as Strings, and fund and
 * company ids as Integers. It does not extend BaseDTO, so no inherited fields come with it.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

public class PubinterfaceJcsealmanagebatchQueryRequest {
    private String vcSealNo;
    private String vcSealName;
    private String vcSealPath;
    /**
     * fundId and companyId are boxed Integers, so leaving one unset sends null instead of 0.
     */
    private Integer fundId;
    private Integer companyId;

    public String getVcSealNo() {
        return vcSealNo;
    }

    public void setVcSealNo(String vcSealNo) {
        this.vcSealNo = vcSealNo;
    }

    public String getVcSealName() {
        return vcSealName;
    }

    public void setVcSealName(String vcSealName) {
        this.vcSealName = vcSealName;
    }

    public String getVcSealPath() {
        return vcSealPath;
    }

    public void setVcSealPath(String vcSealPath) {
        this.vcSealPath = vcSealPath;
    }

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }
}
