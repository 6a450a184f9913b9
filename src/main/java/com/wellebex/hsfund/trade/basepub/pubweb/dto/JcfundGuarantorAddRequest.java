/*
 * Carries a new guarantor organisation's details together with its list of organisation ratings,
 * so one request supplies both the organisation fields and its rating rows. Scalar fields are
 * stored as given, and the ratings list is kept by reference rather than copied.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_oorganappraise;

import java.util.List;

public class JcfundGuarantorAddRequest extends BaseDTO {

    /**
     * 机构评级信息集合
     */
    private List<BasepubsystemJc_oorganappraise> organappraiseList;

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

    /**
     * guarantorCode and guarantorNo are separate strings: the first is a code and the second, per
     * its field comment, a business permit.
     */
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
     * Net assets are a boxed Double, so the value can be null, and as binary floating point it may
     * not hold decimal amounts exactly.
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

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * 拼音简写
     */
    private String spell;
    /**
     * Unlike the other properties, spell has its setter ahead of its getter, which makes no
     * difference to behaviour.
     */
    public void setSpell(String spell) {
        this.spell = spell;
    }
    public String getSpell() {
        return spell;
    }
}
