/*
 * Holds one trade counterparty record in nineteen private fields. These are the same counterparty
 * fields as in PubinterfaceTraderivalallQueryResponse, plus an Integer sync-state flag and a
 * String update timestamp. Every field is a boxed or reference type with a plain getter and
 * setter, no validation and no default, so unset values read as null. The timestamp has the same
 * String type as the one in PubinterfaceTraderivalinccacheQueryRequest, so a value read here can
 * be passed into a later request without conversion.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

public class PubinterfaceTraderivalinccacheQueryResponse {
    /**
	 * 交易对手ID
	 */
	private Integer rivalId;
    /**
	 * 交易对手代码
	 */
	private String rivalCode;
    /**
	 * 独占机构ID
	 */
	private Integer orgId;
    /**
	 * 对手名称
	 */
	private String traderivalName;
    /**
	 * 对手全称
	 */
	private String rivalFullname;
    /**
	 * 对手类型
	 */
	private String rivalType;
    /**
	 * 联行号
	 */
	private Integer interbankId;
    /**
	 * 联行机构代码
	 */
	private String interbankOrganCode;
    /**
	 * 对手状态
	 */
	private String traderivalStatus;
    /**
	 * 资本金(单位:万元)
	 */
	private Double capital;
    /**
	 * 注册资产(单位:万元)
	 */
	private Double totalValue;
    /**
	 * 净资产(单位:万元)
	 */
	private Double netValue;
    /**
	 * 备注
	 */
	private String remark;
    /**
	 * 拼音
	 */
	private String spell;
    /**
	 * 所属公司代码
	 */
	private String rivalCompanycode;
    /**
	 * 同步状态标识
	 */
	private Integer mdbOperateType;
    /**
	 * 更新时间戳
	 */
	private String updateTimeStamp;
    /**
     * 中债登账号
     */
    private String chinabondAccountNo;
    /**
     * 上海清算所帐号
     */
    private String shclearingAccountNo;

	/**
	 * Returns the stored account string unchanged, or null if it was never set.
	 */
	public String getChinabondAccountNo() {
		return chinabondAccountNo;
	}
	/**
	 * Overwrites the previous value, and null is accepted. This field and the Shanghai clearing
	 * account are independent, so either can be present alone.
	 */
	public void setChinabondAccountNo(String chinabondAccountNo) {
		this.chinabondAccountNo = chinabondAccountNo;
	}
	public String getShclearingAccountNo() {
		return shclearingAccountNo;
	}
	public void setShclearingAccountNo(String shclearingAccountNo) {
		this.shclearingAccountNo = shclearingAccountNo;
	}

    /** 交易对手ID 交易对手ID*/
    public Integer getRivalId() {
        // Returns the boxed id, which is null when unset. Unboxing it without a check throws
        // NullPointerException.
        return rivalId;
    }
    public void setRivalId(Integer rivalId) {
        this.rivalId = rivalId;
    }
    /** 交易对手代码 交易对手代码*/
    public String getRivalCode() {
        return rivalCode;
    }
    public void setRivalCode(String rivalCode) {
        this.rivalCode = rivalCode;
    }
    /** 独占机构ID 独占机构ID*/
    public Integer getOrgId() {
        return orgId;
    }
    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }
    /** 对手名称 对手名称*/
    public String getTraderivalName() {
        return traderivalName;
    }
    public void setTraderivalName(String traderivalName) {
        this.traderivalName = traderivalName;
    }
    /** 对手全称 对手全称*/
    public String getRivalFullname() {
        return rivalFullname;
    }
    public void setRivalFullname(String rivalFullname) {
        this.rivalFullname = rivalFullname;
    }
    /** 对手类型 对手类型*/
    public String getRivalType() {
        return rivalType;
    }
    public void setRivalType(String rivalType) {
        this.rivalType = rivalType;
    }
    /** 联行号 联行号*/
    public Integer getInterbankId() {
        return interbankId;
    }
    public void setInterbankId(Integer interbankId) {
        this.interbankId = interbankId;
    }
    /** 联行机构代码 联行机构代码*/
    public String getInterbankOrganCode() {
        // This String code is stored apart from interbankId. Nothing keeps the two consistent with
        // each other.
        return interbankOrganCode;
    }
    public void setInterbankOrganCode(String interbankOrganCode) {
        this.interbankOrganCode = interbankOrganCode;
    }
    /** 对手状态 对手状态*/
    public String getTraderivalStatus() {
        return traderivalStatus;
    }
    public void setTraderivalStatus(String traderivalStatus) {
        this.traderivalStatus = traderivalStatus;
    }
    /** 资本金(单位:万元) 资本金(单位:万元)*/
    public Double getCapital() {
        // The Double amount is in ten-thousand-yuan units, so 2.0 means 20,000 yuan. Being binary
        // floating point, sums of such values can show small rounding differences.
        return capital;
    }
    public void setCapital(Double capital) {
        this.capital = capital;
    }
    /** 注册资产(单位:万元) 注册资产(单位:万元)*/
    public Double getTotalValue() {
        return totalValue;
    }
    public void setTotalValue(Double totalValue) {
        this.totalValue = totalValue;
    }
    /** 净资产(单位:万元) 净资产(单位:万元)*/
    public Double getNetValue() {
        // Net assets are stored independently. No relation to capital or totalValue is computed
        // here.
        return netValue;
    }
    public void setNetValue(Double netValue) {
        this.netValue = netValue;
    }
    /** 备注 备注*/
    public String getRemark() {
        return remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    /** 拼音 拼音*/
    public String getSpell() {
        // Returns the spelling string as supplied by the source. It is not derived from
        // traderivalName in this class.
        return spell;
    }
    public void setSpell(String spell) {
        this.spell = spell;
    }
    /** 所属公司代码 所属公司代码*/
    public String getRivalCompanycode() {
        return rivalCompanycode;
    }
    public void setRivalCompanycode(String rivalCompanycode) {
        this.rivalCompanycode = rivalCompanycode;
    }
    /** 同步状态标识 同步状态标识*/
    public Integer getMdbOperateType() {
        // The flag is boxed. Null means it was never set, which differs from every numeric value,
        // so check for null or use equals before comparing.
        return mdbOperateType;
    }
    /**
     * Takes the value as given. This class does not restrict it to any range or set of codes.
     */
    public void setMdbOperateType(Integer mdbOperateType) {
        this.mdbOperateType = mdbOperateType;
    }
    /** 更新时间戳 更新时间戳*/
    public String getUpdateTimeStamp() {
        // Returned exactly as stored, with no parsing. Comparing two such strings follows
        // character order, which matches time order only if the source writes them in a
        // fixed-width format.
        return updateTimeStamp;
    }
    /**
     * Replaces the previous timestamp, and null is accepted.
     */
    public void setUpdateTimeStamp(String updateTimeStamp) {
        this.updateTimeStamp = updateTimeStamp;
    }

}
