/*
 * Carries the inputs of one entrust request as a mutable bean: account, asset, combination and
 * instance ids, price type, price, amount and balance, holder and seat, operator details, client
 * terminal data, serial and batch numbers, and fields for closing, arbitrage, legs and original
 * deals. It has no behaviour beyond get/set pairs. Every field starts null and each setter stores
 * its argument without checks, so any rule tying fields together is up to callers. Unboxing any
 * null numeric field into a primitive throws a NullPointerException.
 */
package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

public class BasepubsystemUft_sparam_cftcentrust {
	
	/**
	 * The fund, asset, combination and instance ids are separate Integers; nothing here checks
	 * that they belong together.
	 */
	private Integer fundId; //资金账号
	private Integer assetId; //资产号
	private Integer combiId; //组合号
	private Integer instanceId; //实例号
	private String entrustLaunchType; //委托发起方式
	/**
	 * Price type and price are stored apart; the class never reads the type to decide whether
	 * entrustPrice applies.
	 */
	private String entrustPriceType; //委托价格类型
	/**
	 * Price, amount and balance are three independent Doubles and the balance is never computed.
	 * For example, a price of 10.5 and an amount of 100 leave entrustBalance null, not 1050, until
	 * a caller sets it.
	 */
	private Double entrustPrice; //委托价格
	private Double entrustAmount; //委托数量
	private String stockholderId; //股东代码
	private String tradeSeat; //交易席位号
	private Integer operatorNo; //交易员
	private String operatorPassword; //交易员密码
	private Integer batchSerialNo; //批量编号
	private Integer externalOrdid; //外部指令号
	private String thirdRemark; //第三方备注
	private Integer investAdviseOperator; //投顾员工
	/**
	 * IP address, MAC and disk serial are free-form Strings; no format check is applied.
	 */
	private String ipAddress; //IP地址
	private String mac; //Mac地址
	private String volserialNo; //硬盘序列号
	/**
	 * A boxed Double with no range check, so values above 1 or below 0 are stored as given.
	 */
	private Double limitEntrustRatio; //指令限制比例
	private String entrustOrigin; //委托渠道
	private Double entrustBalance; //委托金额
	private String innerRemark; //内部备注
	/**
	 * Entrust, report, daily instruction, cancel and batch numbers are separate Integers; none is
	 * generated here, so the caller must set each one.
	 */
	private Integer entrustSerialNo; //委托流水号
	private Integer reportSerialNo; //申报流水号
	/**
	 * Close direction, business class, special flag, arbitrage type and leg flag are codes held as
	 * Strings; their allowed values are not defined in this class.
	 */
	private String closeDirection; //平仓委托方向
	private Integer dailyInstructionNo; //每日指令流水号
	private String businClass; //业务级别
	private String confirmCodeno; //交收确认号
	private Integer appendEntrustType; //变更委托类别
	private String specialFlag; //特殊标识
	private String arbitrageType; //套利方式
	/**
	 * Stored as a Double like entrustAmount, so it can hold a fractional quantity; nothing checks
	 * that it does not exceed entrustAmount.
	 */
	private Double minVolume; //最小成交数量
	private String legFlag; //腿标志
	private String terminalInfo; //终端信息
	private String adviserStation; //顾问工位
	/**
	 * Original deal number and date form a pair but are set independently; setting one leaves the
	 * other unchanged.
	 */
	private String originDealNo; //原成交编号
	private Integer originOpenDate; //原成交日期
	/**
	 * Kept as one Integer; the class does not derive it from stockholderId or any other field.
	 */
	private Integer insStockId; //(市场,证券,股东)ID
	private Integer cancelSerialNo; //（撤单）委托流水号
	private Integer unionRiskcallNo; //统一风控通知单号
	private Integer batchNo; //委托批次号
	
	
	public Integer getFundId() {
		return fundId;
	}
	public void setFundId(Integer fundId) {
		this.fundId = fundId;
	}
	public Integer getAssetId() {
		return assetId;
	}
	public void setAssetId(Integer assetId) {
		this.assetId = assetId;
	}
	public Integer getCombiId() {
		return combiId;
	}
	public void setCombiId(Integer combiId) {
		this.combiId = combiId;
	}
	public Integer getInstanceId() {
		return instanceId;
	}
	public void setInstanceId(Integer instanceId) {
		this.instanceId = instanceId;
	}
	public String getEntrustLaunchType() {
		return entrustLaunchType;
	}
	public void setEntrustLaunchType(String entrustLaunchType) {
		this.entrustLaunchType = entrustLaunchType;
	}
	public String getEntrustPriceType() {
		return entrustPriceType;
	}
	public void setEntrustPriceType(String entrustPriceType) {
		this.entrustPriceType = entrustPriceType;
	}
	/**
	 * Returns the boxed value, which may be null; code doing arithmetic on it must check for null
	 * first to avoid a NullPointerException.
	 */
	public Double getEntrustPrice() {
		return entrustPrice;
	}
	public void setEntrustPrice(Double entrustPrice) {
		this.entrustPrice = entrustPrice;
	}
	public Double getEntrustAmount() {
		return entrustAmount;
	}
	public void setEntrustAmount(Double entrustAmount) {
		this.entrustAmount = entrustAmount;
	}
	public String getStockholderId() {
		return stockholderId;
	}
	public void setStockholderId(String stockholderId) {
		this.stockholderId = stockholderId;
	}
	public String getTradeSeat() {
		return tradeSeat;
	}
	public void setTradeSeat(String tradeSeat) {
		this.tradeSeat = tradeSeat;
	}
	public Integer getOperatorNo() {
		return operatorNo;
	}
	public void setOperatorNo(Integer operatorNo) {
		this.operatorNo = operatorNo;
	}
	public String getOperatorPassword() {
		return operatorPassword;
	}
	public void setOperatorPassword(String operatorPassword) {
		this.operatorPassword = operatorPassword;
	}
	public Integer getBatchSerialNo() {
		return batchSerialNo;
	}
	public void setBatchSerialNo(Integer batchSerialNo) {
		this.batchSerialNo = batchSerialNo;
	}
	public Integer getExternalOrdid() {
		return externalOrdid;
	}
	public void setExternalOrdid(Integer externalOrdid) {
		this.externalOrdid = externalOrdid;
	}
	public String getThirdRemark() {
		return thirdRemark;
	}
	public void setThirdRemark(String thirdRemark) {
		this.thirdRemark = thirdRemark;
	}
	public Integer getInvestAdviseOperator() {
		return investAdviseOperator;
	}
	public void setInvestAdviseOperator(Integer investAdviseOperator) {
		this.investAdviseOperator = investAdviseOperator;
	}
	public String getIpAddress() {
		return ipAddress;
	}
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}
	public String getMac() {
		return mac;
	}
	public void setMac(String mac) {
		this.mac = mac;
	}
	public String getVolserialNo() {
		return volserialNo;
	}
	public void setVolserialNo(String volserialNo) {
		this.volserialNo = volserialNo;
	}
	public Double getLimitEntrustRatio() {
		return limitEntrustRatio;
	}
	public void setLimitEntrustRatio(Double limitEntrustRatio) {
		this.limitEntrustRatio = limitEntrustRatio;
	}
	public String getEntrustOrigin() {
		return entrustOrigin;
	}
	public void setEntrustOrigin(String entrustOrigin) {
		this.entrustOrigin = entrustOrigin;
	}
	public Double getEntrustBalance() {
		return entrustBalance;
	}
	public void setEntrustBalance(Double entrustBalance) {
		this.entrustBalance = entrustBalance;
	}
	public String getInnerRemark() {
		return innerRemark;
	}
	public void setInnerRemark(String innerRemark) {
		this.innerRemark = innerRemark;
	}
	public Integer getEntrustSerialNo() {
		return entrustSerialNo;
	}
	public void setEntrustSerialNo(Integer entrustSerialNo) {
		this.entrustSerialNo = entrustSerialNo;
	}
	public Integer getReportSerialNo() {
		return reportSerialNo;
	}
	public void setReportSerialNo(Integer reportSerialNo) {
		this.reportSerialNo = reportSerialNo;
	}
	public String getCloseDirection() {
		return closeDirection;
	}
	public void setCloseDirection(String closeDirection) {
		this.closeDirection = closeDirection;
	}
	public Integer getDailyInstructionNo() {
		return dailyInstructionNo;
	}
	public void setDailyInstructionNo(Integer dailyInstructionNo) {
		this.dailyInstructionNo = dailyInstructionNo;
	}
	public String getBusinClass() {
		return businClass;
	}
	public void setBusinClass(String businClass) {
		this.businClass = businClass;
	}
	public String getConfirmCodeno() {
		return confirmCodeno;
	}
	public void setConfirmCodeno(String confirmCodeno) {
		this.confirmCodeno = confirmCodeno;
	}
	public Integer getAppendEntrustType() {
		return appendEntrustType;
	}
	public void setAppendEntrustType(Integer appendEntrustType) {
		this.appendEntrustType = appendEntrustType;
	}
	public String getSpecialFlag() {
		return specialFlag;
	}
	public void setSpecialFlag(String specialFlag) {
		this.specialFlag = specialFlag;
	}
	public String getArbitrageType() {
		return arbitrageType;
	}
	public void setArbitrageType(String arbitrageType) {
		this.arbitrageType = arbitrageType;
	}
	public Double getMinVolume() {
		return minVolume;
	}
	public void setMinVolume(Double minVolume) {
		this.minVolume = minVolume;
	}
	public String getLegFlag() {
		return legFlag;
	}
	public void setLegFlag(String legFlag) {
		this.legFlag = legFlag;
	}
	public String getTerminalInfo() {
		return terminalInfo;
	}
	public void setTerminalInfo(String terminalInfo) {
		this.terminalInfo = terminalInfo;
	}
	public String getAdviserStation() {
		return adviserStation;
	}
	public void setAdviserStation(String adviserStation) {
		this.adviserStation = adviserStation;
	}
	public String getOriginDealNo() {
		return originDealNo;
	}
	public void setOriginDealNo(String originDealNo) {
		this.originDealNo = originDealNo;
	}
	public Integer getOriginOpenDate() {
		return originOpenDate;
	}
	public void setOriginOpenDate(Integer originOpenDate) {
		this.originOpenDate = originOpenDate;
	}
	public Integer getInsStockId() {
		return insStockId;
	}
	public void setInsStockId(Integer insStockId) {
		this.insStockId = insStockId;
	}
	public Integer getCancelSerialNo() {
		return cancelSerialNo;
	}
	public void setCancelSerialNo(Integer cancelSerialNo) {
		this.cancelSerialNo = cancelSerialNo;
	}
	public Integer getUnionRiskcallNo() {
		return unionRiskcallNo;
	}
	public void setUnionRiskcallNo(Integer unionRiskcallNo) {
		this.unionRiskcallNo = unionRiskcallNo;
	}
	/**
	 * batchNo is separate from batchSerialNo, and this class never keeps the two in step.
	 */
	public Integer getBatchNo() {
		return batchNo;
	}
	public void setBatchNo(Integer batchNo) {
		this.batchNo = batchNo;
	}
	

	
	
	

}
