/*
 * Describes one stockholder row as returned by a search. It is also the element type of the rows
 * lists in the two list-holding request types, so the same object can travel from a query result
 * back into those requests. Besides the account's own fields, it carries display names (fundName,
 * combiName and seatName), the raw fundIdList text and the default account number. It does not
 * extend BaseDTO. Every field starts null, and each accessor only reads or writes its field.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

public class QystockholderQystockholderQueryResponse {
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
     * 定制
     */
    private Integer companyId;
    /**
     * 股东帐户性质
     * 0:个人 1：机构 2：QFII 3：证金公司
     */
    private String applyQuality;
    /**
     * 是否为信托股东帐户  1：是  0：否
     */
    private String trustFlag;
    
    private Integer trustAccountId;
	
    private String fundName;
	
	private String combiName;
	
	private String fundIdList;
	
	/**
	 * 默认的通用账户
	 */
	private Integer  defaultCombi;
	



	/**
	 * trustAccountId and defaultCombi are Integer account numbers held apart from the fundIdList
	 * text. A row can therefore name a default account that the list does not contain, and nothing
	 * here checks for this.
	 */
	public Integer getTrustAccountId() {
		return trustAccountId;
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


	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * seatName and bindSeat are stored separately, so changing the seat code does not update its
	 * name.
	 */
	public String getSeatName() {
		return seatName;
	}

	public void setSeatName(String seatName) {
		this.seatName = seatName;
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
	 * fundName and combiName are display text only. Nothing here derives combiName from
	 * defaultCombi or fundName from fundIdList.
	 */
	public String getFundName() {
		return fundName;
	}

	public void setFundName(String fundName) {
		this.fundName = fundName;
	}

	public String getCombiName() {
		return combiName;
	}

	public void setCombiName(String combiName) {
		this.combiName = combiName;
	}

	/**
	 * fundIdList holds unparsed text in the same bracketed form as the request types, for example
	 * ['1000001','3'].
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
