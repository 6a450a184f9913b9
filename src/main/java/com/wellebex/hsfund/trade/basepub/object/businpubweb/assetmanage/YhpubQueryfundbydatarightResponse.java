/*
 * Holds one fund row returned by the data-right fund query. It covers identifiers, codes and
 * names, establish and expire dates, status, the managing operator, permitted markets, share
 * count, initial investment and a stop-value type. It has no base class and no logic. Each getter
 * returns the field exactly as last set, or null if it was never set.
 */
package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

public class YhpubQueryfundbydatarightResponse {

	/**所属运营商号*/
	private Integer companyId;
	/**基金编号*/
	private Integer fundId;  
	/**基金客户编号*/   
	private Integer fundCustId;  
	/**部门代码*/      
	private Integer deptId;  
	/**基金代码*/     
	private String fundCode; 
	/**基金名称*/  
	private String fundName;  
	/**基金简拼*/        
	private String fundSpell;  
	/**官方基金名*/        
	private String fundCaption;
	/**成立日期*/        
	private Integer establishDate;
	/**终止日期*/        
	private Integer expireDate;
	/**基金状态*/        
	private String fundStatus; 
	/**基金经理操作员*/        
	private Integer fundMgrOperator;
	/**允许市场*/        
	private String permitMarkets; 
	/**备注*/  
	private String remark;
	/**基金份额*/    
	private Double fundShare; 
	/**止损值类型*/    
	private String longStopValueType;
	/**初始投资*/    
	private Double initialInvestment; 
	
	public Integer getCompanyId() {
		return companyId;
	}
	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}
	public Integer getFundId() {
		return fundId;
	}
	public void setFundId(Integer fundId) {
		this.fundId = fundId;
	}
	public Integer getFundCustId() {
		return fundCustId;
	}
	public void setFundCustId(Integer fundCustId) {
		this.fundCustId = fundCustId;
	}
	public Integer getDeptId() {
		return deptId;
	}
	public void setDeptId(Integer deptId) {
		this.deptId = deptId;
	}
	public String getFundCode() {
		return fundCode;
	}
	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}
	public String getFundName() {
		return fundName;
	}
	public void setFundName(String fundName) {
		this.fundName = fundName;
	}
	public String getFundSpell() {
		return fundSpell;
	}
	public void setFundSpell(String fundSpell) {
		this.fundSpell = fundSpell;
	}
	public String getFundCaption() {
		return fundCaption;
	}
	public void setFundCaption(String fundCaption) {
		this.fundCaption = fundCaption;
	}
	/**
	 * Both dates are Integer rather than a date type. Nothing here validates them or enforces any
	 * order between the establish date and the expire date.
	 */
	public Integer getEstablishDate() {
		return establishDate;
	}
	public void setEstablishDate(Integer establishDate) {
		this.establishDate = establishDate;
	}
	public Integer getExpireDate() {
		return expireDate;
	}
	public void setExpireDate(Integer expireDate) {
		this.expireDate = expireDate;
	}
	public String getFundStatus() {
		return fundStatus;
	}
	public void setFundStatus(String fundStatus) {
		this.fundStatus = fundStatus;
	}
	/**
	 * The fund manager is referenced by an operator number, the same Integer type the request
	 * classes use for operatorNo.
	 */
	public Integer getFundMgrOperator() {
		return fundMgrOperator;
	}
	public void setFundMgrOperator(Integer fundMgrOperator) {
		this.fundMgrOperator = fundMgrOperator;
	}
	/**
	 * Permitted markets are held as one String, not as a list of market numbers. Callers parse or
	 * compare it themselves, because no format is enforced here.
	 */
	public String getPermitMarkets() {
		return permitMarkets;
	}
	public void setPermitMarkets(String permitMarkets) {
		this.permitMarkets = permitMarkets;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * Share and initial investment are boxed Double. An unset value is null, and auto-unboxing it
	 * to double throws a NullPointerException.
	 */
	public Double getFundShare() {
		return fundShare;
	}
	public void setFundShare(Double fundShare) {
		this.fundShare = fundShare;
	}
	public String getLongStopValueType() {
		return longStopValueType;
	}
	public void setLongStopValueType(String longStopValueType) {
		this.longStopValueType = longStopValueType;
	}
	public Double getInitialInvestment() {
		return initialInvestment;
	}
	public void setInitialInvestment(Double initialInvestment) {
		this.initialInvestment = initialInvestment;
	}
	
}
