/*
 * Carries one input record as flat, mutable fields: source position keys, targetCombiId and
 * targetInvestType for the other side, amount, cost and profit figures, enable and disable dates,
 * and string lists of cost and profit types. Fields are boxed and uninitialized, so each reads
 * null until set. The accessors neither copy nor check anything.
 */
package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

/**
 * 输入参数
 */
public class AssetmanageQy_sstockadjust_batch_in {
	//库存批量移仓

	private Integer businessDate;
	/**
	 * An Integer with no format check; whatever encoding the caller uses is stored as is, and
	 * unboxing it to int while unset throws NullPointerException.
	 */
	public Integer getBusinessDate(){
		return businessDate;
	}
	public void setBusinessDate(Integer businessDate){
		this.businessDate=businessDate;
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
	 * Only targetCombiId and targetInvestType describe the other side; unlike the manually entered
	 * transfer input, this class has no target fund field.
	 */
	private Integer targetCombiId;
	public Integer getTargetCombiId(){ 
		return targetCombiId;
	}
	public void setTargetCombiId(Integer targetCombiId){
		this.targetCombiId=targetCombiId;
	}
	private String targetInvestType;
	public String getTargetInvestType(){ 
		return targetInvestType;
	}
	public void setTargetInvestType(String targetInvestType){
		this.targetInvestType=targetInvestType;
	}
	private String businOpFlag;
	public String getBusinOpFlag(){
		return businOpFlag;
	}
	public void setBusinOpFlag(String businOpFlag){
		this.businOpFlag=businOpFlag;
	}
	/**
	 * Double holds binary floating point, so sums drift: 0.1 + 0.2 gives 0.30000000000000004, and
	 * code that totals or compares these amounts has to round for that reason.
	 */
	private Double occurAmount;
	public Double getOccurAmount(){ 
		return occurAmount;
	}
	public void setOccurAmount(Double occurAmount){
		this.occurAmount=occurAmount;
	}
	private Double costPrice;
	public Double getCostPrice(){ 
		return costPrice;
	}
	public void setCostPrice(Double costPrice){
		this.costPrice=costPrice;
	}
	/**
	 * occurCost is kept apart from costPrice and occurAmount, and the class never computes it as
	 * their product. A price of 10.0 and an amount of 100.0 are stored unchanged beside an
	 * occurCost of 900.0.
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
	 * The enable and disable dates are separate Integers with no ordering check, so a disable date
	 * earlier than the enable date is accepted here.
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
	private String adjustType;
	public String getAdjustType(){
		return adjustType;
	}
	public void setAdjustType(String adjustType){
		this.adjustType=adjustType;
	}
	private String remark;
	public String getRemark(){ 
		return remark;
	}
	public void setRemark(String remark){
		this.remark=remark;
	}
	private String positionType;
	public String getPositionType(){
		return positionType;
	}
	public void setPositionType(String positionType){
		this.positionType=positionType;
	}
	/**
	 * The type lists are single Strings. Nothing in this class splits or validates them, so the
	 * code that reads them decides the separator and item format.
	 */
	private String costTypeList;
	public String getCostTypeList() {
		return costTypeList;
	}
	public void setCostTypeList(String costTypeList) {
		this.costTypeList = costTypeList;
	}
	private String profitTypeList;
	public String getProfitTypeList() {
		return profitTypeList;
	}
	public void setProfitTypeList(String profitTypeList) {
		this.profitTypeList = profitTypeList;
	}
	private String influenceStdAvailable;
	public String getInfluenceStdAvailable() {
		return influenceStdAvailable;
	}
	public void setInfluenceStdAvailable(String influenceStdAvailable) {
		this.influenceStdAvailable = influenceStdAvailable;
	}

	public Integer getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(Integer serialNo) {
		this.serialNo = serialNo;
	}

	private Integer serialNo;
}
