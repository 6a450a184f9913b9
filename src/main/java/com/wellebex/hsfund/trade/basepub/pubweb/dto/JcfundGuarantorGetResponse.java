/*
 * Returns one guarantor's details together with its organisation rating list. Each property here
 * has a counterpart with the same name and type on the add request, which also has spell. This
 * response does not extend BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_oorganappraise;

import java.util.List;

public class JcfundGuarantorGetResponse {

    /**
     * 机构评级信息集合
     */
    private List<BasepubsystemJc_oorganappraise> organappraiseList;

    /**
     * The getter returns the stored list reference itself, so changes a caller makes to it alter
     * this response's contents.
     */
    public List<BasepubsystemJc_oorganappraise> getOrganappraiseList() {
        return organappraiseList;
    }

    public void setOrganappraiseList(List<BasepubsystemJc_oorganappraise> organappraiseList) {
        this.organappraiseList = organappraiseList;
    }

    /**
     * 【参数】机构ID
     */
    private Integer orgId;

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    /**
     * 【参数】担保机构代码
     */
    private String guarantorCode;

    public String getGuarantorCode() {
        return guarantorCode;
    }

    public void setGuarantorCode(String guarantorCode) {
        this.guarantorCode = guarantorCode;
    }

    /**
     * 【参数】机构净资产
     */
    private Double netValue;

    /**
     * Net assets are a boxed Double and are null when the value was never set.
     */
    public Double getNetValue() {
        return netValue;
    }

    public void setNetValue(Double netValue) {
        this.netValue = netValue;
    }

    /**
     * 【参数】担保机构业务许可
     */
    private String guarantorNo;

    public String getGuarantorNo() {
        return guarantorNo;
    }

    public void setGuarantorNo(String guarantorNo) {
        this.guarantorNo = guarantorNo;
    }

    /**
     * 机构代码
     */
    private String orgCode;

    /**
     * orgCode is a string code, distinct from the integer orgId above.
     */
    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }
}
