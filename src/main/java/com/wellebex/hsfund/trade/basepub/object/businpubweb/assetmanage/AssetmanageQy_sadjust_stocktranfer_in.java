/*
 * Carries one request record: source position keys from fundId through reportCode, an opposite
 * side in targetFundId, targetCombiId, targetInvestType, inStockholderId and inSeatId, and the
 * costPrice, occurAmount and occurProfit figures. Every field is a boxed type with no initializer,
 * so it stays null until its setter runs. Setters store arguments unchanged and getters return
 * them, with no checks or derived values, so all validation falls to the code that fills or reads
 * the object.
 */
package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

/**
 * 手工录入的库存转换
 */
public class AssetmanageQy_sadjust_stocktranfer_in {

    public Integer getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * Declared after its accessors; Java resolves fields anywhere in the class body, so this order
     * has no effect. As an Integer, two serialNo values compared with == are compared by reference
     * and can be unequal for the same number outside -128 to 127, such as 1000, so compare with
     * equals.
     */
    private Integer         serialNo;
    /**
     * Sets nothing, so a new instance returns null from every getter until its setters run.
     */
    public AssetmanageQy_sadjust_stocktranfer_in() {}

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
	private Integer marketNo;
	public Integer getMarketNo(){ 
		return marketNo;
	}
	public void setMarketNo(Integer marketNo){
		this.marketNo=marketNo;
	}
	private String reportCode;
	public String getReportCode(){ 
		return reportCode;
	}
	public void setReportCode(String reportCode){
		this.reportCode=reportCode;
	}
	/**
	 * The target fields are independent of the source ones: setting targetFundId leaves fundId
	 * untouched, and nothing here checks that the two sides differ.
	 */
	private Integer targetFundId;
	public Integer getTargetFundId(){ 
		return targetFundId;
	}
	public void setTargetFundId(Integer targetFundId){
		this.targetFundId=targetFundId;
	}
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
	private String inStockholderId;
	public String getInStockholderId(){ 
		return inStockholderId;
	}
	public void setInStockholderId(String inStockholderId){
		this.inStockholderId=inStockholderId;
	}
	private String inSeatId;
	public String getInSeatId(){ 
		return inSeatId;
	}
	public void setInSeatId(String inSeatId){
		this.inSeatId=inSeatId;
	}
	private Double costPrice;
	public Double getCostPrice(){ 
		return costPrice;
	}
	public void setCostPrice(Double costPrice){
		this.costPrice=costPrice;
	}
	private Double occurAmount;
	public Double getOccurAmount(){ 
		return occurAmount;
	}
	public void setOccurAmount(Double occurAmount){
		this.occurAmount=occurAmount;
	}
	private Double occurProfit;
	public Double getOccurProfit(){ 
		return occurProfit;
	}
	public void setOccurProfit(Double occurProfit){
		this.occurProfit=occurProfit;
	}
	private String remark;
	public String getRemark(){ 
		return remark;
	}
	public void setRemark(String remark){
		this.remark=remark;
	}
}
