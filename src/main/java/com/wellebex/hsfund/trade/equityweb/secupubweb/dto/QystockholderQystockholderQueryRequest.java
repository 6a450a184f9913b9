/*
 * Holds the filters for a stockholder search: single-value fields such as marketNo and
 * stockholderId, a free-text queryName, a fundName, and two list-valued filters. Those two,
 * marketNoList and fundIdList, are each passed as one String in the literal form shown on the
 * field. Because marketNo is an Integer and marketNoList carries several market codes as text,
 * both can be set at once, and this class does not reconcile them. Every field starts null, and
 * each accessor only reads or writes its field.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class QystockholderQystockholderQueryRequest extends BaseDTO{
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
     */
    private String bindStatus;
    /**
     * 绑定交易单元
     */
    private String bindSeat;
    /**
     * 股东姓名/股东代码/股东简拼
     */
    private String queryName;
    /**
     * 基金名称
     */
    private String fundName;
    /**
     * 市场代码 ['0','1','2']
     */
    private String marketNoList;
    /**
     * 股东帐户性质
     * 1:个人 2：机构 3：QFII 4：证金公司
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
    /**
     * ['1000001','3']
     */
    private String fundIdList;
    
	/**
	 * trustAccountId filters as an Integer while the other account-like filters are Strings. A
	 * null passed in is stored as null, with no default.
	 */
	public Integer getTrustAccountId() {
		return trustAccountId;
	}
	public String getFundIdList() {
		return fundIdList;
	}
	public void setFundIdList(String fundIdList) {
		this.fundIdList = fundIdList;
	}
	public void setTrustAccountId(Integer trustAccountId) {
		this.trustAccountId = trustAccountId;
	}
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
	/**
	 * queryName is a single String that, per its field note, may hold a name, an ID or a spell.
	 * The class cannot tell which kind was given.
	 */
	public String getQueryName() {
		return queryName;
	}
	public void setQueryName(String queryName) {
		this.queryName = queryName;
	}
	public String getFundName() {
		return fundName;
	}
	public void setFundName(String fundName) {
		this.fundName = fundName;
	}
	/**
	 * marketNoList keeps the bracketed text as given, so ['0','1','2'] stays one String of that
	 * content. It is not split into codes here.
	 */
	public String getMarketNoList() {
		return marketNoList;
	}
	public void setMarketNoList(String marketNoList) {
		this.marketNoList = marketNoList;
	}
	/**
	 * applyQuality is a String code, and the class does not restrict it to the values listed on
	 * the field.
	 */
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
