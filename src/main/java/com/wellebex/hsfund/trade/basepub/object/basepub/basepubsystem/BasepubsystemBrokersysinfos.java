package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

/**
 * 表basepubsystem.brokersysinfos的值对象。
 *
 */
public class BasepubsystemBrokersysinfos {

	/**
	* 获取 columnName:counter_id columnComment:通信标识。
	* @return counter_id
	*/
	private Integer counterId;

	/**
	* 设置 columnName:counter_id columnComment:通信标识。
	* @param counterId
	*/
	public void setCounterId(Integer counterId) {
		// counter_id is boxed and may be null until set; check before unboxing.
		this.counterId = counterId;
	}

	/**
	* 获取 columnName:counter_id columnComment:通信标识。
	* @return counter_id
	*/
	public Integer getCounterId() {
		return this.counterId;
	}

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
	* 获取 columnName:counter_type columnComment:类型。
	* @return counter_type
	*/
	private String counterType;

	/**
	* 设置 columnName:counter_type columnComment:类型。
	* @param counterType
	*/
	public void setCounterType(String counterType) {
		this.counterType = counterType;
	}

	/**
	* 获取 columnName:counter_type columnComment:类型。
	* @return counter_type
	*/
	public String getCounterType() {
		return this.counterType;
	}

	/**
	* 获取 columnName:entrust_direction_list columnComment:委托买卖方向列表。
	* @return entrust_direction_list
	*/
	private String entrustDirectionList;

	/**
	* 设置 columnName:entrust_direction_list columnComment:委托买卖方向列表。
	* @param entrustDirectionList
	*/
	public void setEntrustDirectionList(String entrustDirectionList) {
		// The direction list is one unparsed String; no splitting or checking happens here.
		this.entrustDirectionList = entrustDirectionList;
	}

	/**
	* 获取 columnName:entrust_direction_list columnComment:委托买卖方向列表。
	* @return entrust_direction_list
	*/
	public String getEntrustDirectionList() {
		return this.entrustDirectionList;
	}

	/**
	* 获取 columnName:report_unit columnComment:申报单位。
	* @return report_unit
	*/
	private String reportUnit;

	/**
	* 设置 columnName:report_unit columnComment:申报单位。
	* @param reportUnit
	*/
	public void setReportUnit(String reportUnit) {
		// report_unit is text, not a number; nothing here converts or checks it.
		this.reportUnit = reportUnit;
	}

	/**
	* 获取 columnName:report_unit columnComment:申报单位。
	* @return report_unit
	*/
	public String getReportUnit() {
		return this.reportUnit;
	}

	/**
	* 获取 columnName:net_value_flag columnComment:是否支持净值形式：0不，1是。
	* @return net_value_flag
	*/
	private String netValueFlag;

	/**
	* 设置 columnName:net_value_flag columnComment:是否支持净值形式：0不，1是。
	* @param netValueFlag
	*/
	public void setNetValueFlag(String netValueFlag) {
		// The flag is a String, so "1" and 1 are different; compare with equals on the text.
		this.netValueFlag = netValueFlag;
	}

	/**
	* 获取 columnName:net_value_flag columnComment:是否支持净值形式：0不，1是。
	* @return net_value_flag
	*/
	public String getNetValueFlag() {
		return this.netValueFlag;
	}

	/**
	* 获取 columnName:cancel_qry_type columnComment:查询撤单时是否发送市场编号，1发送，0-不发送(0-不发送、1-用报单市场编号查 2-用撤单指令市场编号查，3-即报单市场编号也查撤单指令市场编号均发送,4-券商老版本，双边市场字段发送99  ).
	* @return cancel_qry_type
	*/
	private String cancelQryType;

	/**
	* 设置 columnName:cancel_qry_type columnComment:查询撤单时是否发送市场编号，1发送，0-不发送(0-不发送、1-用报单市场编号查 2-用撤单指令市场编号查，3-即报单市场编号也查撤单指令市场编号均发送,4-券商老版本，双边市场字段发送99  ).
	* @param cancelQryType
	*/
	public void setCancelQryType(String cancelQryType) {
		// Codes 0 through 4 are single-character Strings; the setter does not restrict the value
		// to that set, so callers must handle unknown codes themselves.
		this.cancelQryType = cancelQryType;
	}

	/**
	* 获取 columnName:cancel_qry_type columnComment:查询撤单时是否发送市场编号，1发送，0-不发送(0-不发送、1-用报单市场编号查 2-用撤单指令市场编号查，3-即报单市场编号也查撤单指令市场编号均发送,4-券商老版本，双边市场字段发送99  ).
	* @return cancel_qry_type
	*/
	public String getCancelQryType() {
		return this.cancelQryType;
	}

	/**
	* 获取 columnName:futures_interface_type columnComment:接口类型 0 普通T2接口。
	* @return futures_interface_type
	*/
	private String futuresInterfaceType;

	/**
	* 设置 columnName:futures_interface_type columnComment:接口类型 0 普通T2接口。
	* @param futuresInterfaceType
	*/
	public void setFuturesInterfaceType(String futuresInterfaceType) {
		// Only "0" is described; other codes are stored without a check.
		this.futuresInterfaceType = futuresInterfaceType;
	}

	/**
	* 获取 columnName:futures_interface_type columnComment:接口类型 0 普通T2接口。
	* @return futures_interface_type
	*/
	public String getFuturesInterfaceType() {
		return this.futuresInterfaceType;
	}

	/**
	* 获取 columnName:profit_available columnComment:盈利库存是否可用。
	* @return profit_available
	*/
	private String profitAvailable;

	/**
	* 设置 columnName:profit_available columnComment:盈利库存是否可用。
	* @param profitAvailable
	*/
	public void setProfitAvailable(String profitAvailable) {
		// Same column as in the broker class but with no values listed; the setter accepts any
		// String.
		this.profitAvailable = profitAvailable;
	}

	/**
	* 获取 columnName:profit_available columnComment:盈利库存是否可用。
	* @return profit_available
	*/
	public String getProfitAvailable() {
		return this.profitAvailable;
	}

	/**
	* 获取 columnName:investor_id columnComment:用户编号（期货）。
	* @return investor_id
	*/
	private String investorId;

	/**
	* 设置 columnName:investor_id columnComment:用户编号（期货）。
	* @param investorId
	*/
	public void setInvestorId(String investorId) {
		// investor_id is a String while broker_id is an Integer; keep the types apart when
		// matching.
		this.investorId = investorId;
	}

	/**
	* 获取 columnName:investor_id columnComment:用户编号（期货）。
	* @return investor_id
	*/
	public String getInvestorId() {
		return this.investorId;
	}

	/**
	* 获取 columnName:mortgage_deal_sh columnComment:委托类别（质押，质押买）。
	* @return mortgage_deal_sh
	*/
	private String mortgageDealSh;

	/**
	* 设置 columnName:mortgage_deal_sh columnComment:委托类别（质押，质押买）。
	* @param mortgageDealSh
	*/
	public void setMortgageDealSh(String mortgageDealSh) {
		// Stored as given; nothing here restricts it to the two categories named.
		this.mortgageDealSh = mortgageDealSh;
	}

	/**
	* 获取 columnName:mortgage_deal_sh columnComment:委托类别（质押，质押买）。
	* @return mortgage_deal_sh
	*/
	public String getMortgageDealSh() {
		return this.mortgageDealSh;
	}

	/**
	* 获取 columnName:deal_qry_type columnComment:是否用修改的市场查成交单、0-不修改、1-修改。
	* @return deal_qry_type
	*/
	private String dealQryType;

	/**
	* 设置 columnName:deal_qry_type columnComment:是否用修改的市场查成交单、0-不修改、1-修改。
	* @param dealQryType
	*/
	public void setDealQryType(String dealQryType) {
		// "0" and "1" as Strings; null is stored unchanged and matches neither.
		this.dealQryType = dealQryType;
	}

	/**
	* 获取 columnName:deal_qry_type columnComment:是否用修改的市场查成交单、0-不修改、1-修改。
	* @return deal_qry_type
	*/
	public String getDealQryType() {
		return this.dealQryType;
	}

	/**
	* 获取 columnName:pwd_verify_type columnComment:密码校验类型(0-定长、1-交易所验证、2-显示账号密码、3-对接串为动态令牌，0000替换字符需删除)。
	* @return pwd_verify_type
	*/
	private String pwdVerifyType;

	/**
	* 设置 columnName:pwd_verify_type columnComment:密码校验类型(0-定长、1-交易所验证、2-显示账号密码、3-对接串为动态令牌，0000替换字符需删除)。
	* @param pwdVerifyType
	*/
	public void setPwdVerifyType(String pwdVerifyType) {
		// Only the type code is stored; the setter accepts any String, including codes outside 0
		// to 3.
		this.pwdVerifyType = pwdVerifyType;
	}

	/**
	* 获取 columnName:pwd_verify_type columnComment:密码校验类型(0-定长、1-交易所验证、2-显示账号密码、3-对接串为动态令牌，0000替换字符需删除)。
	* @return pwd_verify_type
	*/
	public String getPwdVerifyType() {
		return this.pwdVerifyType;
	}

	/**
	* 获取 columnName:broker_name columnComment:营业部名称。
	* @return broker_name
	*/
	private String brokerName;

	/**
	* 设置 columnName:broker_name columnComment:营业部名称。
	* @param brokerName
	*/
	public void setBrokerName(String brokerName) {
		// Name is stored independently of broker_id; nothing keeps it in step with
		// BasepubsystemBrokers.brokerName.
		this.brokerName = brokerName;
	}

	/**
	* 获取 columnName:broker_name columnComment:营业部名称。
	* @return broker_name
	*/
	public String getBrokerName() {
		return this.brokerName;
	}

	/**
	* 获取 columnName:clear_data_type columnComment:清仓方式(0-根据clear_counter_type各通道自行处理、1-所有通道统一按全对冲买入与全平仓卖出在同一请求中处理)。
	* @return clear_data_type
	*/
	private String clearDataType;

	/**
	* 设置 columnName:clear_data_type columnComment:清仓方式(0-根据clear_counter_type各通道自行处理、1-所有通道统一按全对冲买入与全平仓卖出在同一请求中处理)。
	* @param clearDataType
	*/
	public void setClearDataType(String clearDataType) {
		// Only with "0" does clear_counter_type decide the channel; with "1" all channels use one
		// combined request, per the column comment. Nothing here checks the value.
		this.clearDataType = clearDataType;
	}

	/**
	* 获取 columnName:clear_data_type columnComment:清仓方式(0-根据clear_counter_type各通道自行处理、1-所有通道统一按全对冲买入与全平仓卖出在同一请求中处理)。
	* @return clear_data_type
	*/
	public String getClearDataType() {
		return this.clearDataType;
	}

	/**
	* 获取 columnName:broker_liq_property columnComment:清算方方式。
	* @return broker_liq_property
	*/
	private String brokerLiqProperty;

	/**
	* 设置 columnName:broker_liq_property columnComment:清算方方式。
	* @param brokerLiqProperty
	*/
	public void setBrokerLiqProperty(String brokerLiqProperty) {
		// Free String with no allowed values enforced here.
		this.brokerLiqProperty = brokerLiqProperty;
	}

	/**
	* 获取 columnName:broker_liq_property columnComment:清算方方式。
	* @return broker_liq_property
	*/
	public String getBrokerLiqProperty() {
		return this.brokerLiqProperty;
	}

	/**
	* 获取 columnName:sh_reserve_scale columnComment:沪投资者保护比例。
	* @return sh_reserve_scale
	*/
	private Integer shReserveScale;

	/**
	* 设置 columnName:sh_reserve_scale columnComment:沪投资者保护比例。
	* @param shReserveScale
	*/
	public void setShReserveScale(Integer shReserveScale) {
		// Stored as a whole Integer, so a fractional ratio cannot be held; no unit is fixed here.
		this.shReserveScale = shReserveScale;
	}

	/**
	* 获取 columnName:sh_reserve_scale columnComment:沪投资者保护比例。
	* @return sh_reserve_scale
	*/
	public Integer getShReserveScale() {
		return this.shReserveScale;
	}

	/**
	* 获取 columnName:sz_reserve_scale columnComment:深投资者保护比例。
	* @return sz_reserve_scale
	*/
	private Integer szReserveScale;

	/**
	* 设置 columnName:sz_reserve_scale columnComment:深投资者保护比例。
	* @param szReserveScale
	*/
	public void setSzReserveScale(Integer szReserveScale) {
		// Same Integer form as sh_reserve_scale; the two are set and read independently.
		this.szReserveScale = szReserveScale;
	}

	/**
	* 获取 columnName:sz_reserve_scale columnComment:深投资者保护比例。
	* @return sz_reserve_scale
	*/
	public Integer getSzReserveScale() {
		return this.szReserveScale;
	}

	/**
	* 获取 columnName:receive_count columnComment:接收数量。
	* @return receive_count
	*/
	private Integer receiveCount;

	/**
	* 设置 columnName:receive_count columnComment:接收数量。
	* @param receiveCount
	*/
	public void setReceiveCount(Integer receiveCount) {
		// receive_count is boxed and may be null; it is not incremented here.
		this.receiveCount = receiveCount;
	}

	/**
	* 获取 columnName:receive_count columnComment:接收数量。
	* @return receive_count
	*/
	public Integer getReceiveCount() {
		return this.receiveCount;
	}

	/**
	* 获取 columnName:clear_counter_type columnComment:清仓通道(0-通过普通买、卖入口操作、1-通过异步入口操作)。
	* @return clear_counter_type
	*/
	private Integer clearCounterType;

	/**
	* 设置 columnName:clear_counter_type columnComment:清仓通道(0-通过普通买、卖入口操作、1-通过异步入口操作)。
	* @param clearCounterType
	*/
	public void setClearCounterType(Integer clearCounterType) {
		// Integer here, while clear_data_type is a String; when clear_data_type is "0" clearing
		// falls to this per-channel setting, per the column comments.
		this.clearCounterType = clearCounterType;
	}

	/**
	* 获取 columnName:clear_counter_type columnComment:清仓通道(0-通过普通买、卖入口操作、1-通过异步入口操作)。
	* @return clear_counter_type
	*/
	public Integer getClearCounterType() {
		return this.clearCounterType;
	}

	/**
	* 获取 columnName:append_delay columnComment:Append_delay。
	* @return append_delay
	*/
	private Integer appendDelay;

	/**
	* 设置 columnName:append_delay columnComment:Append_delay。
	* @param appendDelay
	*/
	public void setAppendDelay(Integer appendDelay) {
		// append_delay carries no unit in this class; any Integer, including negative or null, is
		// stored.
		this.appendDelay = appendDelay;
	}

	/**
	* 获取 columnName:append_delay columnComment:Append_delay。
	* @return append_delay
	*/
	public Integer getAppendDelay() {
		return this.appendDelay;
	}

	/**
	* 获取 columnName:channel_name columnComment:channel_name。
	* @return channel_name
	*/
	private String channelName;

	/**
	* 设置 columnName:channel_name columnComment:channel_name。
	* @param channelName
	*/
	public void setChannelName(String channelName) {
		// Any String or null is stored; no channel lookup happens here.
		this.channelName = channelName;
	}

	/**
	* 获取 columnName:channel_name columnComment:channel_name。
	* @return channel_name
	*/
	public String getChannelName() {
		return this.channelName;
	}

}
