/*
 * Carries one input record: the position keys fundId, combiId, reportCode, marketNo,
 * stockholderId, bindSeat and investType, an occurAmount, an enable and disable date pair,
 * fundCustId, combiCode, serialNo and remark. It has no cost or profit fields. Each field is boxed
 * and null until set, and the accessors pass values through without checks or conversion.
 */
package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

/**
 * 输入参数
 */
public class AssetmanageQy_sstockfrozen_in {

	public AssetmanageQy_sstockfrozen_in() {}

	private String businOpFlag;
	public String getBusinOpFlag(){ 
		return businOpFlag;
	}
	public void setBusinOpFlag(String businOpFlag){
		this.businOpFlag=businOpFlag;
	}
	private Integer fundId;
	public Integer getFundId(){ 
		return fundId;
	}
	public void setFundId(Integer fundId){
		this.fundId=fundId;
	}
	private Integer combiId;
	public Integer getCombiId(){ 
		return combiId;
	}
	public void setCombiId(Integer combiId){
		this.combiId=combiId;
	}
	private String reportCode;
	public String getReportCode(){ 
		return reportCode;
	}
	public void setReportCode(String reportCode){
		this.reportCode=reportCode;
	}
	private Integer marketNo;
	public Integer getMarketNo(){ 
		return marketNo;
	}
	public void setMarketNo(Integer marketNo){
		this.marketNo=marketNo;
	}
	private String stockholderId;
	public String getStockholderId(){ 
		return stockholderId;
	}
	public void setStockholderId(String stockholderId){
		this.stockholderId=stockholderId;
	}
	private String bindSeat;
	public String getBindSeat(){ 
		return bindSeat;
	}
	public void setBindSeat(String bindSeat){
		this.bindSeat=bindSeat;
	}
	private String investType;
	public String getInvestType(){ 
		return investType;
	}
	public void setInvestType(String investType){
		this.investType=investType;
	}
	/**
	 * operateEnableDate and operateDisableDate are independent Integers; nothing here keeps enable
	 * before disable or rejects zero.
	 */
	private Integer operateEnableDate;
	public Integer getOperateEnableDate(){ 
		return operateEnableDate;
	}
	public void setOperateEnableDate(Integer operateEnableDate){
		this.operateEnableDate=operateEnableDate;
	}
	private Integer operateDisableDate;
	public Integer getOperateDisableDate(){ 
		return operateDisableDate;
	}
	public void setOperateDisableDate(Integer operateDisableDate){
		this.operateDisableDate=operateDisableDate;
	}
	/**
	 * The only quantity field. As a Double it may be null, and unboxing it to double while unset
	 * throws NullPointerException.
	 */
	private Double occurAmount;
	public Double getOccurAmount(){ 
		return occurAmount;
	}
	public void setOccurAmount(Double occurAmount){
		this.occurAmount=occurAmount;
	}
	private String remark;
	public String getRemark(){ 
		return remark;
	}
	public void setRemark(String remark){
		this.remark=remark;
	}
	/**
	 * fundCustId and combiCode are stored alongside fundId and combiId with no lookup between
	 * them, so each has to be set on its own.
	 */
	private Integer fundCustId;
	public Integer getFundCustId(){ 
		return fundCustId;
	}
	public void setFundCustId(Integer fundCustId){
		this.fundCustId=fundCustId;
	}
	private String combiCode;
	public String getCombiCode(){ 
		return combiCode;
	}
	public void setCombiCode(String combiCode){
		this.combiCode=combiCode;
	}

	public Integer getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(Integer serialNo) {
		this.serialNo = serialNo;
	}

	/**
	 * Declared after its accessors; member order in a Java class body does not affect behaviour.
	 */
	private Integer serialNo;
}
