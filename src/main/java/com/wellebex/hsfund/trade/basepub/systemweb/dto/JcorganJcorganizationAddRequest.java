/*
 * Carries the values for adding one organization: its codes, names, type list, id, spell and full
 * name. orgId starts at 0, while the other fields start as null. Setters store values unchanged
 * and check nothing.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * @Title: JcorganJcorganizationAddRequest
 */
public class  JcorganJcorganizationAddRequest extends BaseDTO{
	private String orgCode;  //	机构代码
    private String orgName;  //	机构名称
    /**
     * orgTypeList is one String; the class does not parse or check its Multi-id format.
     */
    private String orgTypeList;  //	机构类型列表，Multi-id格式
    /**
     * Starts at 0 so getOrgId returns 0 when never set; setOrgId(null) still replaces that with
     * null.
     */
    private Integer orgId =0;  //	机构编号
    private String  spell;
    /**
     * Boxed Integer, so an unset value is null, which is neither of the two codes its comment
     * lists; no check stops other numbers.
     */
    private Integer individualorinstitution; //个人或机构 1 个人 0 机构
    private String  orgFullName;//全称

	public String getSpell() {
		return spell;
	}

	public void setSpell(String spell) {
		this.spell = spell;
	}

	public String getOrgCode() {
		return orgCode;
	}


	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}


	public String getOrgName() {
		return orgName;
	}


	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}


	public String getOrgTypeList() {
		return orgTypeList;
	}


	public void setOrgTypeList(String orgTypeList) {
		this.orgTypeList = orgTypeList;
	}


	public Integer getOrgId() {
		return orgId;
	}


	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public Integer getIndividualorinstitution() {
		return individualorinstitution;
	}

	public void setIndividualorinstitution(Integer individualorinstitution) {
		this.individualorinstitution = individualorinstitution;
	}

	public String getOrgFullName() {
		return orgFullName;
	}

	public void setOrgFullName(String orgFullName) {
		this.orgFullName = orgFullName;
	}
}
