/*
 * Carries one input record with source position keys, an adjustType and businOpFlag, amount, cost
 * and profit figures, and cost and interest type settings. It has no target fields, unlike the
 * batch and manual transfer inputs in this package. All fields are boxed and start null; each
 * setter stores its argument as given and each getter returns it, with no validation.
 */
package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

/**
 * 输入参数
 */
public class AssetmanageQy_sstockadjust_in {

	/**
	 * Explicit no-argument constructor that sets nothing, so every getter on a new instance
	 * returns null.
	 */
	public AssetmanageQy_sstockadjust_in() {}

	private String adjustType;
	public String getAdjustType(){
		return adjustType;
	}
	public void setAdjustType(String adjustType){
		this.adjustType=adjustType;
	}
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
	private String positionType;
	public String getPositionType(){ 
		return positionType;
	}
	public void setPositionType(String positionType){
		this.positionType=positionType;
	}
	private Double occurAmount;
	public Double getOccurAmount(){ 
		return occurAmount;
	}
	public void setOccurAmount(Double occurAmount){
		this.occurAmount=occurAmount;
	}
	/**
	 * occurCost and occurProfit are stored as given and are never derived from occurAmount, so a
	 * caller has to set each one it needs.
	 */
	private Double occurCost;
	public Double getOccurCost(){ 
		return occurCost;
	}
	public void setOccurCost(Double occurCost){
		this.occurCost=occurCost;
	}
	private Double occurProfit;
	public Double getOccurProfit(){ 
		return occurProfit;
	}
	public void setOccurProfit(Double occurProfit){
		this.occurProfit=occurProfit;
	}
	/**
	 * fundCustId and combiCode sit beside fundId and combiId as separate fields; setting one pair
	 * neither fills nor checks the other.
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
	/**
	 * The single costType and the costTypeList String are held independently; the class does not
	 * keep them consistent or parse the list.
	 */
	private String costType;
	public String getCostType(){ 
		return costType;
	}
	public void setCostType(String costType){
		this.costType=costType;
	}
	private String remark;
	public String getRemark(){ 
		return remark;
	}
	public void setRemark(String remark){
		this.remark=remark;
	}

	public Integer getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(Integer serialNo) {
		this.serialNo = serialNo;
	}

	private Integer serialNo;
	/**
	 * This enable date and operateDisableDate at the end are separate Integers with no check that
	 * one comes before the other.
	 */
	private Integer operateEnableDate;
	public Integer getOperateEnableDate(){
		return operateEnableDate;
	}
	public void setOperateEnableDate(Integer operateEnableDate){
		this.operateEnableDate=operateEnableDate;
	}
	private String costTypeList;
	public String getCostTypeList(){
		return costTypeList;
	}
	public void setCostTypeList(String costTypeList){
		this.costTypeList=costTypeList;
	}
	private String profitTypeList;
	public String getProfitTypeList(){
		return profitTypeList;
	}
	public void setProfitTypeList(String profitTypeList){
		this.profitTypeList=profitTypeList;
	}

	public String getInterestCostType() {
		return interestCostType;
	}

	public void setInterestCostType(String interestCostType) {
		this.interestCostType = interestCostType;
	}

	/**
	 * Like operateDisableDate below, this field follows its accessors; Java accepts any member
	 * order, so moving declarations does not change behaviour.
	 */
	private String interestCostType;
	public Integer getOperateDisableDate() {
		return operateDisableDate;
	}

	public void setOperateDisableDate(Integer operateDisableDate) {
		this.operateDisableDate = operateDisableDate;
	}
	private Integer operateDisableDate;
}
