/*
 * Carries the fields for creating a stockholder account: account keys and name, bind status and
 * trading seat, dates, company and trust settings, status, spell, fund list and default account.
 * Unlike the modify type, marketNo, inputDate, updateDate, companyId and trustAccountId start at 0
 * here. An unset value of those five therefore reads as 0 rather than null, while every other
 * field starts null. fundIdList is one String holding a bracketed list literal, not a Java list,
 * and nothing here parses it. Each accessor only reads or writes its field.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class QystockholderQystockholderAddRequest extends BaseDTO{
    /**
     * 市场代码
     */
    private Integer marketNo = 0;
    /**
     * 股东帐号
     */
    private String stockholderId;
    /**
     * 股东名称
     */
    private String stockholderName;
    /**
     *绑定状态   0:未绑定？1:半绑定（去绑定中？） 2:全绑定?
     *1的时候代表前台用户正在接触绑定但是后台还没有接受到确认通知
     *3：绑定申请 4：去绑定申请
     */
    private String bindStatus;
    /**
     * 绑定交易单元
     */
    private String bindSeat;
    /**
     * 备注
     */
    private String remark;
    /**
     * 树入日期
     */
    private Integer inputDate = 0;
    /**
     * 修改日期
     */
    private Integer updateDate = 0;
    /**
     * 券商标志
     */
    private Integer companyId = 0;
    /**
     * 股东帐户性质
     */
    private String applyQuality;
    /**
     * 是否为信托股东帐户  1：是  0：否
     */
    private String trustFlag;
    /**
     * 默认信托账户
     */
    private Integer trustAccountId = 0;
    /**
     * 股东帐户状态 
     * 0：正常  1：密码锁定  2：帐户冻结  3：帐号禁用
     */
    private String stockholderStatus;
    //股东帐户简拼
    private String spell;
    /**
     * ['1000001','3']
     */
    private String fundIdList;
    /**
     * 默认通用账户
     */
    private Integer defaultCombi;
    
	/**
	 * Getters return the current value, so the five zero-initialised fields return 0 until set. A
	 * setter called with null replaces that 0 with null.
	 */
	public String getSpell() {
		return spell;
	}
	public void setSpell(String spell) {
		this.spell = spell;
	}
	/**
	 * Because marketNo defaults to 0, a request with no market set cannot be told apart from one
	 * explicitly sent with market 0.
	 */
	public Integer getMarketNo() {
		return marketNo;
	}
	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}
	public String getStockholderId() {
		return stockholderId;
	}
	public void setStockholderId(String stockholderId) {
		this.stockholderId = stockholderId;
	}
	public String getStockholderName() {
		return stockholderName;
	}
	public void setStockholderName(String stockholderName) {
		this.stockholderName = stockholderName;
	}
	/**
	 * bindStatus is a free String. The codes listed on the field are not enforced, so any text is
	 * stored, including values outside 0 to 4.
	 */
	public String getBindStatus() {
		return bindStatus;
	}
	public void setBindStatus(String bindStatus) {
		this.bindStatus = bindStatus;
	}
	public String getBindSeat() {
		return bindSeat;
	}
	public void setBindSeat(String bindSeat) {
		this.bindSeat = bindSeat;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * inputDate and updateDate default to 0 rather than null, so a null check will not detect that
	 * they were never set.
	 */
	public Integer getInputDate() {
		return inputDate;
	}
	public void setInputDate(Integer inputDate) {
		this.inputDate = inputDate;
	}
	public Integer getUpdateDate() {
		return updateDate;
	}
	public void setUpdateDate(Integer updateDate) {
		this.updateDate = updateDate;
	}
	public Integer getCompanyId() {
		return companyId;
	}
	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}
	public String getApplyQuality() {
		return applyQuality;
	}
	public void setApplyQuality(String applyQuality) {
		this.applyQuality = applyQuality;
	}
	public String getTrustFlag() {
		return trustFlag;
	}
	public void setTrustFlag(String trustFlag) {
		this.trustFlag = trustFlag;
	}
	/**
	 * trustAccountId defaults to 0, while defaultCombi, the other account number, has no default
	 * and stays null.
	 */
	public Integer getTrustAccountId() {
		return trustAccountId;
	}
	public void setTrustAccountId(Integer trustAccountId) {
		this.trustAccountId = trustAccountId;
	}
	public String getStockholderStatus() {
		return stockholderStatus;
	}
	public void setStockholderStatus(String stockholderStatus) {
		this.stockholderStatus = stockholderStatus;
	}
	/**
	 * fundIdList is kept as raw text in the form shown on the field. The setter does not parse,
	 * trim or validate it.
	 */
	public String getFundIdList() {
		return fundIdList;
	}
	public void setFundIdList(String fundIdList) {
		this.fundIdList = fundIdList;
	}
	public Integer getDefaultCombi() {
		return defaultCombi;
	}
	public void setDefaultCombi(Integer defaultCombi) {
		this.defaultCombi = defaultCombi;
	}
    
}
