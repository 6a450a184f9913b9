/*
 * Holds a fuller counterparty record than BasepubglobalJc_otraderival_out. It covers ids, codes,
 * names, type and status, interbank identifiers, capital and asset figures, spelling, company id
 * and two custody account numbers. Every field is a private Integer, Double or String with one
 * getter and one setter, so each starts null and the object only carries data. No method derives
 * one field from another.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal;

public class BasepubglobalJc_otraderivalout {
	/**
	 * rivalId and rivalCode are independent fields. Setting one never updates the other, so a
	 * caller that needs both must set both.
	 */
	private Integer rivalId;	//	对手代码(O32R)
	private String rivalCode;	//	对手代码
	private Integer orgId;	//	O32R(O32R)
	private String traderivalName;	//	对手名称
	private String rivalFullname;	//	对手全称
	private String rivalType;	//	对手类型
	private Integer interbankId;	//	银行间代号(O25Y)
	private String interbankOrganCode;	//	中央托管机构代码
	private String traderivalStatus;	//	对手状态
	/**
	 * No method compares netValue with totalValue or derives either from capital. Each of the
	 * three holds exactly the Double its setter received.
	 */
	private Double capital;	//	注册资本
	private Double totalValue;	//	总资产
	private Double netValue;	//	净资产
	private String spell;	//	TraderivalSpell
	private String rivalCompanycode;	//	RivalCompanyCode
	private Integer companyId;	//	CompanyId
	/**
	 * Both custody account numbers are Strings, so leading zeros are kept. The setters store them
	 * without any format check.
	 */
	private String chinabondAccountNo;	//	中债托管账户
	private String shclearingAccountNo;	//	上清托管账户

	public Integer getRivalId() {
		return this.rivalId ;
	}
	public void setRivalId(Integer rivalId) {
		this.rivalId = rivalId;
	}

	public String getRivalCode() {
		return this.rivalCode ;
	}
	public void setRivalCode(String rivalCode) {
		this.rivalCode = rivalCode;
	}

	public Integer getOrgId() {
		return this.orgId ;
	}
	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public String getTraderivalName() {
		return this.traderivalName ;
	}
	public void setTraderivalName(String traderivalName) {
		this.traderivalName = traderivalName;
	}

	public String getRivalFullname() {
		return this.rivalFullname ;
	}
	public void setRivalFullname(String rivalFullname) {
		this.rivalFullname = rivalFullname;
	}

	public String getRivalType() {
		return this.rivalType ;
	}
	public void setRivalType(String rivalType) {
		this.rivalType = rivalType;
	}

	public Integer getInterbankId() {
		return this.interbankId ;
	}
	public void setInterbankId(Integer interbankId) {
		this.interbankId = interbankId;
	}

	public String getInterbankOrganCode() {
		return this.interbankOrganCode ;
	}
	public void setInterbankOrganCode(String interbankOrganCode) {
		this.interbankOrganCode = interbankOrganCode;
	}

	public String getTraderivalStatus() {
		return this.traderivalStatus ;
	}
	public void setTraderivalStatus(String traderivalStatus) {
		this.traderivalStatus = traderivalStatus;
	}

	/**
	 * Returns the boxed Double. If the value was never set, writing double c = o.getCapital()
	 * throws NullPointerException on unboxing.
	 */
	public Double getCapital() {
		return this.capital ;
	}
	public void setCapital(Double capital) {
		this.capital = capital;
	}

	public Double getTotalValue() {
		return this.totalValue ;
	}
	public void setTotalValue(Double totalValue) {
		this.totalValue = totalValue;
	}

	public Double getNetValue() {
		return this.netValue ;
	}
	public void setNetValue(Double netValue) {
		this.netValue = netValue;
	}

	public String getSpell() {
		return this.spell ;
	}
	public void setSpell(String spell) {
		this.spell = spell;
	}

	public String getRivalCompanycode() {
		return this.rivalCompanycode ;
	}
	public void setRivalCompanycode(String rivalCompanycode) {
		this.rivalCompanycode = rivalCompanycode;
	}

	public Integer getCompanyId() {
		return this.companyId ;
	}
	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}

	public String getChinabondAccountNo() {
		return this.chinabondAccountNo ;
	}
	public void setChinabondAccountNo(String chinabondAccountNo) {
		this.chinabondAccountNo = chinabondAccountNo;
	}

	public String getShclearingAccountNo() {
		return this.shclearingAccountNo ;
	}
	public void setShclearingAccountNo(String shclearingAccountNo) {
		this.shclearingAccountNo = shclearingAccountNo;
	}
}
