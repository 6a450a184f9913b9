/*
 * Returns one stockholder account's details: keys, name, status and bind codes, seat and its
 * display name, remark, input and update dates, company, account nature and trust flag. Unlike the
 * request types here, it does not extend BaseDTO. Compared with the search result row, it adds the
 * two dates but has no trust account, fund, combination or default account fields, so it cannot
 * carry those values. Every field starts null, and each accessor only reads or writes its field.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

public class QystockholderQystockholderGetResponse{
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
     * 股东帐号状态 
     * 0：正常  1：密码锁定  2：帐户冻结  3：帐号禁用
     */
    private String stockholderStatus;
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
     * 交易单元名称
     */
    private String seatName;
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
	 * stockholderStatus and bindStatus are Strings, so a code check must use equals with a string
	 * such as "0", not an int.
	 */
	public String getStockholderStatus() {
		return stockholderStatus;
	}
	public void setStockholderStatus(String stockholderStatus) {
		this.stockholderStatus = stockholderStatus;
	}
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
	 * seatName is stored beside bindSeat, but nothing keeps the name in step with the seat code.
	 * Setting one leaves the other unchanged.
	 */
	public String getSeatName() {
		return seatName;
	}
	public void setSeatName(String seatName) {
		this.seatName = seatName;
	}
	/**
	 * The dates here are Integer with no default, so a record without them returns null, where the
	 * add type would hold 0.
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
    
    
}
