package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

/**
 * 表basepubsystem.brokers的值对象。
 *
 */
public class BasepubsystemBrokers {

	/**
	* 获取 columnName:broker_id columnComment:营业部编号。
	* @return broker_id
	*/
	private Integer brokerId;

	/**
	* 设置 columnName:broker_id columnComment:营业部编号。
	* @param brokerId
	*/
	public void setBrokerId(Integer brokerId) {
		// broker_id is boxed and may be null until set; the id is not checked for uniqueness here.
		this.brokerId = brokerId;
	}

	/**
	* 获取 columnName:broker_id columnComment:营业部编号。
	* @return broker_id
	*/
	public Integer getBrokerId() {
		return this.brokerId;
	}

	/**
	* 获取 columnName:broker_parent_id columnComment:父编号。
	* @return broker_parent_id
	*/
	private Integer brokerParentId;

	/**
	* 设置 columnName:broker_parent_id columnComment:父编号。
	* @param brokerParentId
	*/
	public void setBrokerParentId(Integer brokerParentId) {
		// The parent link is just an Integer; nothing here stops a broker naming itself or forming
		// a cycle, and it may be null.
		this.brokerParentId = brokerParentId;
	}

	/**
	* 获取 columnName:broker_parent_id columnComment:父编号。
	* @return broker_parent_id
	*/
	public Integer getBrokerParentId() {
		return this.brokerParentId;
	}

	/**
	* 获取 columnName:broker_no columnComment:营业部号码。
	* @return broker_no
	*/
	private String brokerNo;

	/**
	* 设置 columnName:broker_no columnComment:营业部号码。
	* @param brokerNo
	*/
	public void setBrokerNo(String brokerNo) {
		// broker_no is a String, separate from the Integer broker_id; leading zeros are kept.
		this.brokerNo = brokerNo;
	}

	/**
	* 获取 columnName:broker_no columnComment:营业部号码。
	* @return broker_no
	*/
	public String getBrokerNo() {
		return this.brokerNo;
	}

	/**
	* 获取 columnName:broker_name columnComment:名称。
	* @return broker_name
	*/
	private String brokerName;

	/**
	* 设置 columnName:broker_name columnComment:名称。
	* @param brokerName
	*/
	public void setBrokerName(String brokerName) {
		this.brokerName = brokerName;
	}

	/**
	* 获取 columnName:broker_name columnComment:名称。
	* @return broker_name
	*/
	public String getBrokerName() {
		return this.brokerName;
	}

	/**
	* 获取 columnName:broker_type columnComment:类型。
	* @return broker_type
	*/
	private String brokerType;

	/**
	* 设置 columnName:broker_type columnComment:类型。
	* @param brokerType
	*/
	public void setBrokerType(String brokerType) {
		this.brokerType = brokerType;
	}

	/**
	* 获取 columnName:broker_type columnComment:类型。
	* @return broker_type
	*/
	public String getBrokerType() {
		return this.brokerType;
	}

	/**
	* 获取 columnName:country_no columnComment:国家。
	* @return country_no
	*/
	private String countryNo;

	/**
	* 设置 columnName:country_no columnComment:国家。
	* @param countryNo
	*/
	public void setCountryNo(String countryNo) {
		// country_no is held as a String code; no country list check is made.
		this.countryNo = countryNo;
	}

	/**
	* 获取 columnName:country_no columnComment:国家。
	* @return country_no
	*/
	public String getCountryNo() {
		return this.countryNo;
	}

	/**
	* 获取 columnName:trade_member_zj columnComment:内部互转交易所标志(0沪市 1深市)【不使用】。
	* @return trade_member_zj
	*/
	private String tradeMemberZj;

	/**
	* 设置 columnName:trade_member_zj columnComment:内部互转交易所标志(0沪市 1深市)【不使用】。
	* @param tradeMemberZj
	*/
	public void setTradeMemberZj(String tradeMemberZj) {
		// Still stored and returned like every other field; the setter accepts any value.
		this.tradeMemberZj = tradeMemberZj;
	}

	/**
	* 获取 columnName:trade_member_zj columnComment:内部互转交易所标志(0沪市 1深市)【不使用】。
	* @return trade_member_zj
	*/
	public String getTradeMemberZj() {
		return this.tradeMemberZj;
	}

	/**
	* 获取 columnName:trade_member_sq columnComment:三方存管委托交易所标志(0沪市 1深市)。
	* @return trade_member_sq
	*/
	private String tradeMemberSq;

	/**
	* 设置 columnName:trade_member_sq columnComment:三方存管委托交易所标志(0沪市 1深市)。
	* @param tradeMemberSq
	*/
	public void setTradeMemberSq(String tradeMemberSq) {
		// 0 and 1 are Strings here; compare with "0".equals(...) rather than with int 0, which
		// would never match.
		this.tradeMemberSq = tradeMemberSq;
	}

	/**
	* 获取 columnName:trade_member_sq columnComment:三方存管委托交易所标志(0沪市 1深市)。
	* @return trade_member_sq
	*/
	public String getTradeMemberSq() {
		return this.tradeMemberSq;
	}

	/**
	* 获取 columnName:trade_member_zz columnComment:证券转账交易所标志(0沪市 1深市)。
	* @return trade_member_zz
	*/
	private String tradeMemberZz;

	/**
	* 设置 columnName:trade_member_zz columnComment:证券转账交易所标志(0沪市 1深市)。
	* @param tradeMemberZz
	*/
	public void setTradeMemberZz(String tradeMemberZz) {
		// Same String flag form as trade_member_sq; values other than "0" and "1" are not
		// rejected.
		this.tradeMemberZz = tradeMemberZz;
	}

	/**
	* 获取 columnName:trade_member_zz columnComment:证券转账交易所标志(0沪市 1深市)。
	* @return trade_member_zz
	*/
	public String getTradeMemberZz() {
		return this.tradeMemberZz;
	}

	/**
	* 获取 columnName:trade_member_dl columnComment:种类。
	* @return trade_member_dl
	*/
	private String tradeMemberDl;

	/**
	* 设置 columnName:trade_member_dl columnComment:种类。
	* @param tradeMemberDl
	*/
	public void setTradeMemberDl(String tradeMemberDl) {
		// Free String; no allowed values are enforced.
		this.tradeMemberDl = tradeMemberDl;
	}

	/**
	* 获取 columnName:trade_member_dl columnComment:种类。
	* @return trade_member_dl
	*/
	public String getTradeMemberDl() {
		return this.tradeMemberDl;
	}

	/**
	* 获取 columnName:pendoccupy_deposit_calctype columnComment:挂单占用保证金的计算类型。
	* @return pendoccupy_deposit_calctype
	*/
	private String pendoccupyDepositCalctype;

	/**
	* 设置 columnName:pendoccupy_deposit_calctype columnComment:挂单占用保证金的计算类型。
	* @param pendoccupyDepositCalctype
	*/
	public void setPendoccupyDepositCalctype(String pendoccupyDepositCalctype) {
		// The calculation type is only recorded here; no margin is computed in this class.
		this.pendoccupyDepositCalctype = pendoccupyDepositCalctype;
	}

	/**
	* 获取 columnName:pendoccupy_deposit_calctype columnComment:挂单占用保证金的计算类型。
	* @return pendoccupy_deposit_calctype
	*/
	public String getPendoccupyDepositCalctype() {
		return this.pendoccupyDepositCalctype;
	}

	/**
	* 获取 columnName:profit_available columnComment:盈利库存是否可用(0不可用，1可用)。
	* @return profit_available
	*/
	private String profitAvailable;

	/**
	* 设置 columnName:profit_available columnComment:盈利库存是否可用(0不可用，1可用)。
	* @param profitAvailable
	*/
	public void setProfitAvailable(String profitAvailable) {
		// Kept as a String; "0" or "1" per the column comment, but any text or null is stored
		// unchanged.
		this.profitAvailable = profitAvailable;
	}

	/**
	* 获取 columnName:profit_available columnComment:盈利库存是否可用(0不可用，1可用)。
	* @return profit_available
	*/
	public String getProfitAvailable() {
		return this.profitAvailable;
	}

}
