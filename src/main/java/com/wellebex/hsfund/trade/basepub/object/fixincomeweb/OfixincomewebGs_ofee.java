/*
 * Carries fee settings as a plain mutable bean of thirty-seven private fields. Single-valued keys
 * such as platform, market, fee type, stock type and direction sit beside String fields named
 * ...List. This class never splits or joins those strings, so any separator format belongs to the
 * code that fills and reads them. Every accessor is a direct field read or write with no checks or
 * defaults, so an unset field reads back as null.
 */
package com.wellebex.hsfund.trade.basepub.object.fixincomeweb;

/**
 * 费用设置
 */
public class OfixincomewebGs_ofee {
	

	//交易平台编号
	private  Integer tradePlatformId ;
	//市场代码
	private  Integer marketNo ;
	//费用类别
	private  Integer feeType ;
	//证券类型 
	private  Integer stockType ;
	//委托方向
	private  Integer entrustDirection ;
	//证券代码  
	private  String reportCode ;
	//是否包含本金
	private  String feeNetfull ;
	//费用计算方式
	private  Integer feeCalcType ;
	//费用比率
	private  Double feeRatio ;
	//费用上限
	private  Double feeMax ;
	//费用下限
	private  Double feeMin ;
	//公司代码
	private  Integer companyId ;
	//基金代码
	private  Integer fundId ;
	//资产代码
	private  Integer assetId ;
	//平台列表
	private String tradePlatformList;
	//证券类别列表
	private String stockTypeList;
	//委托方向列表
	private String entrustDirectionList;
	//基金编号列表
	private String fundIdList;
	//资产编号列表
	private String assetIdList;
	//市场列表
	private String marketNoList;
	//费用编号
	private Integer feeId;
	//证券数目类型
	private String stockCountType;
	//证券内码
	private Integer interCode;
	//费用范围最小值
	private Double feeRangeMin;
	//费用范围最大值
	private Double feeRangeMax;
	//费用类别列表
	private String feeTypeList;
	//证券内码列表
	private String interCodeList;
	//费用
	private Double fee;
	//费用项目列表
	private String paramList;
	//费用列表
	private String itemList;
	//交收方式
	private String settleType;
	//回购期限类型
	private String hgDaysType;
	//基金客户列表
	private String fundCustIdList;
	//资产代码列表
	private String assetCodeList;
	//交收费用收费方
	private String settleFeeCollector;
	//债券交收费用类型
	private String bondSettleFreeType;	
	//结算方式类型
	private String clearType;	
	
	public  Integer getTradePlatformId() {
		return this.tradePlatformId;
	}
	public void setTradePlatformId(Integer value) {
		this.tradePlatformId = value;
	}
	
	
	public  Integer getMarketNo() {
		return this.marketNo;
	}
	public void setMarketNo(Integer value) {
		this.marketNo = value;
	}
	
	
	public  Integer getFeeType() {
		return this.feeType;
	}
	public void setFeeType(Integer value) {
		this.feeType = value;
	}
	
	
	public  Integer getStockType() {
		return this.stockType;
	}
	public void setStockType(Integer value) {
		this.stockType = value;
	}
	
	
	public  Integer getEntrustDirection() {
		return this.entrustDirection;
	}
	public void setEntrustDirection(Integer value) {
		this.entrustDirection = value;
	}
	
	
	public  String getReportCode() {
		return this.reportCode;
	}
	public void setReportCode(String value) {
		this.reportCode = value;
	}
	
	
	/**
	 * Stored as free text rather than a Boolean, so the setter accepts any value, and the meaning
	 * of each flag value is decided by its readers.
	 */
	public  String getFeeNetfull() {
		return this.feeNetfull;
	}
	public void setFeeNetfull(String value) {
		this.feeNetfull = value;
	}
	
	
	public  Integer getFeeCalcType() {
		return this.feeCalcType;
	}
	public void setFeeCalcType(Integer value) {
		this.feeCalcType = value;
	}
	
	
	/**
	 * feeRatio, feeMax and feeMin are binary doubles, so decimal values are approximate: 0.1 + 0.2
	 * gives 0.30000000000000004, not 0.3. Compare computed fees against these limits with a
	 * tolerance rather than ==.
	 */
	public  Double getFeeRatio() {
		return this.feeRatio;
	}
	public void setFeeRatio(Double value) {
		this.feeRatio = value;
	}
	
	
	public  Double getFeeMax() {
		return this.feeMax;
	}
	/**
	 * No check ties feeMax to feeMin, so a caller may set feeMin above feeMax; any clamping that
	 * applies these limits happens outside this class.
	 */
	public void setFeeMax(Double value) {
		this.feeMax = value;
	}
	
	
	public  Double getFeeMin() {
		return this.feeMin;
	}
	public void setFeeMin(Double value) {
		this.feeMin = value;
	}
	

	
	public Integer getCompanyId() {
		return companyId;
	}
	/**
	 * From here on the setters name their parameter after the field, so the this. qualifier is
	 * what makes the assignment reach the field; without it the parameter would be assigned to
	 * itself and the field would stay null.
	 */
	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}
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
	/**
	 * tradePlatformList and the other ...List strings are independent of their single-valued
	 * counterparts: setting tradePlatformList leaves tradePlatformId untouched, and readers decide
	 * which one applies.
	 */
	public String getTradePlatformList() {
		return tradePlatformList;
	}
	public void setTradePlatformList(String tradePlatformList) {
		this.tradePlatformList = tradePlatformList;
	}
	public String getStockTypeList() {
		return stockTypeList;
	}
	public void setStockTypeList(String stockTypeList) {
		this.stockTypeList = stockTypeList;
	}
	public String getEntrustDirectionList() {
		return entrustDirectionList;
	}
	public void setEntrustDirectionList(String entrustDirectionList) {
		this.entrustDirectionList = entrustDirectionList;
	}
	public String getFundIdList() {
		return fundIdList;
	}
	public void setFundIdList(String fundIdList) {
		this.fundIdList = fundIdList;
	}
	public String getAssetIdList() {
		return assetIdList;
	}
	public void setAssetIdList(String assetIdList) {
		this.assetIdList = assetIdList;
	}
	public String getMarketNoList() {
		return marketNoList;
	}
	public void setMarketNoList(String marketNoList) {
		this.marketNoList = marketNoList;
	}
	/**
	 * feeId is a boxed Integer, and == between two ids from getFeeId is reliable only from -128 to
	 * 127, where Integer.valueOf caches boxes; use equals instead.
	 */
	public Integer getFeeId() {
		return feeId;
	}
	public void setFeeId(Integer feeId) {
		this.feeId = feeId;
	}
	public String getStockCountType() {
		return stockCountType;
	}
	public void setStockCountType(String stockCountType) {
		this.stockCountType = stockCountType;
	}
	public Integer getInterCode() {
		return interCode;
	}
	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}
	/**
	 * The range bounds are stored separately from feeMin and feeMax and from each other; nothing
	 * here requires feeRangeMin to be at most feeRangeMax.
	 */
	public Double getFeeRangeMin() {
		return feeRangeMin;
	}
	public void setFeeRangeMin(Double feeRangeMin) {
		this.feeRangeMin = feeRangeMin;
	}
	public Double getFeeRangeMax() {
		return feeRangeMax;
	}
	public void setFeeRangeMax(Double feeRangeMax) {
		this.feeRangeMax = feeRangeMax;
	}
	public String getFeeTypeList() {
		return feeTypeList;
	}
	public void setFeeTypeList(String feeTypeList) {
		this.feeTypeList = feeTypeList;
	}
	public String getInterCodeList() {
		return interCodeList;
	}
	public void setInterCodeList(String interCodeList) {
		this.interCodeList = interCodeList;
	}
	/**
	 * fee is kept alongside feeRatio and this class never derives one from the other, so each must
	 * be set explicitly when needed.
	 */
	public Double getFee() {
		return fee;
	}
	public void setFee(Double fee) {
		this.fee = fee;
	}
	public String getParamList() {
		return paramList;
	}
	public void setParamList(String paramList) {
		this.paramList = paramList;
	}
	public String getItemList() {
		return itemList;
	}
	public void setItemList(String itemList) {
		this.itemList = itemList;
	}
	public String getSettleType() {
		return settleType;
	}
	public void setSettleType(String settleType) {
		this.settleType = settleType;
	}
	public String getHgDaysType() {
		return hgDaysType;
	}
	public void setHgDaysType(String hgDaysType) {
		this.hgDaysType = hgDaysType;
	}
	public String getFundCustIdList() {
		return fundCustIdList;
	}
	public void setFundCustIdList(String fundCustIdList) {
		this.fundCustIdList = fundCustIdList;
	}
	public String getAssetCodeList() {
		return assetCodeList;
	}
	public void setAssetCodeList(String assetCodeList) {
		this.assetCodeList = assetCodeList;
	}
	public String getSettleFeeCollector() {
		return settleFeeCollector;
	}
	public void setSettleFeeCollector(String settleFeeCollector) {
		this.settleFeeCollector = settleFeeCollector;
	}
	public String getBondSettleFreeType() {
		return bondSettleFreeType;
	}
	public void setBondSettleFreeType(String bondSettleFreeType) {
		this.bondSettleFreeType = bondSettleFreeType;
	}
	/**
	 * clearType is the last field; a new field needs its own private declaration plus a getter and
	 * setter pair in this style before bean-style access can see it.
	 */
	public String getClearType() {
		return clearType;
	}
	public void setClearType(String clearType) {
		this.clearType = clearType;
	}
	
}
