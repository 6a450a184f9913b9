/*
 * Carries the changed attributes of an existing stockholder account. It has the same fields as the
 * add type except stockholderStatus. Every field here starts null, so an unset marketNo, date or
 * companyId stays null instead of becoming 0 as on the add type. Each accessor only reads or
 * writes its matching field, with no checks.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class QystockholderQystockholderModRequest extends BaseDTO{
    /**
     * 市场代码
     */
    private Integer marketNo;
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
    private Integer inputDate;
    /**
     * 修改日期
     */
    private Integer updateDate;
    /**
     * 券商标志
     */
    private Integer companyId;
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
    private Integer trustAccountId;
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
    
	public String getSpell() {
		return spell;
	}
	public void setSpell(String spell) {
		this.spell = spell;
	}
	public Integer getMarketNo() {
		return marketNo;
	}
	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}
	/**
	 * stockholderId is a String, so an account code with leading zeros keeps them. Nothing
	 * prevents this key field from being changed through its setter.
	 */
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
	 * The bind status codes noted on the field are not enforced, since any String, or null, is
	 * stored as given.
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
	 * trustAccountId and defaultCombi are both Integer and both null until set. The class does not
	 * check that the default account appears in fundIdList.
	 */
	public Integer getTrustAccountId() {
		return trustAccountId;
	}
	public void setTrustAccountId(Integer trustAccountId) {
		this.trustAccountId = trustAccountId;
	}
	/**
	 * fundIdList is raw text in the bracketed form shown on the field. No parsing or validation
	 * happens in this class.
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
