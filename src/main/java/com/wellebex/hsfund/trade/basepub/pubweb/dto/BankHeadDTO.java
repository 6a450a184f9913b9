/*
 * Serializable holder for a bank head record. It holds an operator code, org id, bank number and
 * name, bank type, custodian type, four BigDecimal capital and ratio figures, city, province,
 * identification code, remark, address and a spell string. Its only behaviour is getters, setters
 * and a toString over all sixteen fields, so every value, monetary figures included, is stored
 * exactly as passed.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unlike BankAccountDTO and BankBranchDTO, it carries curOpCode, the current operator code,
 * alongside the bank data.
 */
public class BankHeadDTO implements Serializable {
	/**
	 * 当前操作员代码
	 */
	private String curOpCode;

	/**
	 * 委托机构代码
	 */
	private Integer orgId;

	/**
	 * 银行代码
	 */
	private Integer bankNo;

	/**
	 * 银行名称
	 */
	private String bankName;

	/**
	 * 银行机构类型
	 */
	private String bankType;

	/**
	 * 眉区标示
	 */
	private String custodianType;

	/**
	 * 眉区前一年资本总额
	 */
	private BigDecimal lastyearCapital;

	/**
	 * 眉区前一年总资产
	 */
	private BigDecimal lastyearAsset;

	/**
	 * 眉区前一年资本充足率
	 */
	private BigDecimal capitalRatio;

	/**
	 * 核心资本充足率
	 */
	private BigDecimal coreCapitalRatio;

	/**
	 * 银行所属地市
	 */
	private String cityNo;

	/**
	 * 银行所属省份
	 */
	private String provinceCode;

	/**
	 * 银行识别代码
	 */
	private String bicCode;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 地址
	 */
	private String address;

	/**
	 * spell
	 */
	private String spell;

	public String getCurOpCode() {
		return curOpCode;
	}

	public void setCurOpCode(String curOpCode) {
		this.curOpCode = curOpCode;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public Integer getBankNo() {
		return bankNo;
	}

	public void setBankNo(Integer bankNo) {
		this.bankNo = bankNo;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBankType() {
		return bankType;
	}

	public void setBankType(String bankType) {
		this.bankType = bankType;
	}

	public String getCustodianType() {
		return custodianType;
	}

	public void setCustodianType(String custodianType) {
		this.custodianType = custodianType;
	}

	public BigDecimal getLastyearCapital() {
		return lastyearCapital;
	}

	/**
	 * BigDecimal is immutable, so storing the caller's reference is enough. The scale is kept as
	 * given, with no rounding here.
	 */
	public void setLastyearCapital(BigDecimal lastyearCapital) {
		this.lastyearCapital = lastyearCapital;
	}

	public BigDecimal getLastyearAsset() {
		return lastyearAsset;
	}

	public void setLastyearAsset(BigDecimal lastyearAsset) {
		this.lastyearAsset = lastyearAsset;
	}

	public BigDecimal getCapitalRatio() {
		return capitalRatio;
	}

	/**
	 * Ratios are plain BigDecimal values with no unit or range check, so this class does not
	 * decide whether 0.12 or 12 stands for a given percentage.
	 */
	public void setCapitalRatio(BigDecimal capitalRatio) {
		this.capitalRatio = capitalRatio;
	}

	public BigDecimal getCoreCapitalRatio() {
		return coreCapitalRatio;
	}

	public void setCoreCapitalRatio(BigDecimal coreCapitalRatio) {
		this.coreCapitalRatio = coreCapitalRatio;
	}

	public String getCityNo() {
		return cityNo;
	}

	public void setCityNo(String cityNo) {
		this.cityNo = cityNo;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getBicCode() {
		return bicCode;
	}

	public void setBicCode(String bicCode) {
		this.bicCode = bicCode;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * spell is a free String, and nothing here derives it from bankName.
	 */
	public String getSpell() {
		return spell;
	}

	public void setSpell(String spell) {
		this.spell = spell;
	}

	@Override
	public String toString() {
		// BigDecimal fields are appended through their toString, which can use exponent notation.
		// A capitalRatio of new BigDecimal("1E+3") prints as capitalRatio=1E+3, not 1000, and a
		// null BigDecimal prints as bare null.
		return "BankHeadDTO{" +
				"curOpCode='" + curOpCode + '\'' +
				", orgId=" + orgId +
				", bankNo=" + bankNo +
				", bankName='" + bankName + '\'' +
				", bankType='" + bankType + '\'' +
				", custodianType='" + custodianType + '\'' +
				", lastyearCapital=" + lastyearCapital +
				", lastyearAsset=" + lastyearAsset +
				", capitalRatio=" + capitalRatio +
				", coreCapitalRatio=" + coreCapitalRatio +
				", cityNo='" + cityNo + '\'' +
				", provinceCode='" + provinceCode + '\'' +
				", bicCode='" + bicCode + '\'' +
				", remark='" + remark + '\'' +
				", address='" + address + '\'' +
				", spell='" + spell + '\'' +
				'}';
	}
}
